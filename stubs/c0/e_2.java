// Stand-in for CameraX's feature-group resolution result (sealed base).
package c0;

public abstract class e_2 {
}
