// Stand-in for androidx.activity's back-callback lock holder (only passed through).
package app.ui2;

public final class d0_2 {
}
