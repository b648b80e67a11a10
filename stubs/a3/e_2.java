// Stand-in for Compose UI's CacheDrawScope (obfuscated name): T = the cache params (d() = packed size), a(block) = onDrawBehind.
package a3;

public final class e_2 {
    /** BuildDrawCacheParams: d() is the packed size (width in the high 32 bits). */
    public interface Params {
        long d();
    }

    public Params T;
    /** The draw result set by the last a(block). */
    public Object U;

    /** onDrawBehind: the block becomes the draw result. */
    public Object a(Object block) {
        // Returns the block, not a DrawResult like Compose.
        U = block;
        return block;
    }
}
