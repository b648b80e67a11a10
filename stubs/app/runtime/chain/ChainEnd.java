// Stand-in for kotlinx.collections.immutable's EndOfChain marker (invented name).
package app.runtime.chain;

public final class ChainEnd {
    public static final ChainEnd marker = new ChainEnd();

    private ChainEnd() {
    }
}
