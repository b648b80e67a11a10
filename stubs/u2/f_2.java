// Stand-in for Compose runtime's snapshot (passed to apply observers).
package u2;

public class f_2 {
}
