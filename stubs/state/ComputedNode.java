// Stand-in for a node whose value is computed on demand (invented name): compute() runs its calculation.
package state;

public class ComputedNode {
    public final kotlin.jvm.functions.Function0<Object> calculation;

    public ComputedNode(kotlin.jvm.functions.Function0<Object> calculation) {
        this.calculation = calculation;
    }

    public Object compute() {
        return calculation.invoke();
    }
}
