// Stand-in for CameraX's SettableFuture holder: p = its completer.
package m0;

public class l_2 {
    public Object p;
}
