// Stand-in for CameraX futures' FutureChain: U = the completer it was given.
package h0;

public class d_2 {
    public Object U;
}
