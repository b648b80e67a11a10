// Stand-in for Compose runtime's snapshot id set (the argument of the empty invalidation lambda).
package u2;

public class j_2 {
}
