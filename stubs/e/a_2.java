// Stand-in for androidx.activity's ActivityResult: T = resultCode, U = data intent.
package e;

import android.content.Intent;

public final class a_2 {
    public final int T;
    public final Intent U;

    public a_2(int resultCode, Intent data) {
        this.T = resultCode;
        this.U = data;
    }
}
