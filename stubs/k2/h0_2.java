// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect body).
package k2;

public class h0_2 {
}
