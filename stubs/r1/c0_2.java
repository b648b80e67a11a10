// Stand-in for Compose foundation's text handle type.
package r1;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
