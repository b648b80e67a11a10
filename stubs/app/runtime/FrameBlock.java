// Stand-in for the Recomposer's per-frame recomposition block type (invented name).
package app.runtime;

public interface FrameBlock {
}
