// Stand-in for a CameraX view internal value holder (type only).
package e0;

public class x0 {
}
