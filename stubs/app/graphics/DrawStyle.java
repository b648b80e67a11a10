// Stand-in for Compose UI's drawscope DrawStyle (invented name): base of fill and stroke.
package app.graphics;

public abstract class DrawStyle {
}
