// Stand-in for a pair of animation specs (invented name).
package app.effects;

public final class SpecPair {
    public final Object first;
    public final Object second;

    public SpecPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
