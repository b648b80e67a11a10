// Stand-in for a Compose ui layout node handed to a position callback.
package p3;

public class t_2 {
}
