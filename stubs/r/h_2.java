// Stand-in for Camera2 interop's RequestCompleteListener: c = its completer.
package r;

public class h_2 {
    public Object c;
}
