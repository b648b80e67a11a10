// Stand-in for Compose foundation's SelectionHandleAnchor (obfuscated name).
package app.coroutine;

public enum l0_2 {
    Left,
    Middle,
    Right;
}
