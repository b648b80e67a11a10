// Stand-in for a Compose foundation scroll node owner: u0() = its coroutine scope.
package h1;

public class o1_2 {
    public Object scope;

    public Object u0() {
        return scope;
    }
}
