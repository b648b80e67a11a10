// Stand-in for kotlinx.coroutines.flow.StartedEagerly (obfuscated name): a SharingStarted handing on to the real Eagerly.
package u9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements SharingStarted {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
