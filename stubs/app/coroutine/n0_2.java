// Stand-in for Compose foundation's SelectionHandles file class (obfuscated name): c is SelectionHandleInfoKey.
package app.coroutine;

public final class n0_2 {
    public static final d4.u_2 c = new d4.u_2("SelectionHandleInfo");

    private n0_2() {
    }
}
