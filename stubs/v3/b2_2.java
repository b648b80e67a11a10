// Stand-in for Compose UI's DepthSortedSet: a TreeSet of layout nodes ordered by the given comparator.
package v3;

import java.util.Comparator;
import java.util.TreeSet;

public final class b2_2 {
    private final TreeSet<i0_2> set;

    @SuppressWarnings("unchecked")
    public b2_2(Comparator<?> comparator) {
        this.set = new TreeSet<>((Comparator<i0_2>) comparator);
    }

    /**
     * This stub accepts unattached nodes, while DepthSortedSet.add throws for them.
     */
    public boolean add(i0_2 node) {
        return set.add(node);
    }

    public boolean remove(i0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
