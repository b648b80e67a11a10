// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (invented name): first, last and the element -> Link map.
package app.runtime.linked;

import app.runtime.chain.ChainEnd;
import java.util.HashMap;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(ChainEnd.marker, ChainEnd.marker, new Links(new HashMap<>()));

    public final Object first;
    public final Object last;
    public final Links links;

    public LinkedSet(Object first, Object last, Links links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** A persistent map: put and remove return a new map. */
    public static final class Links {
        final HashMap<Object, Link> map;

        Links(HashMap<Object, Link> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Link get(Object key) {
            return map.get(key);
        }

        public Links put(Object key, Link value) {
            // Copies the whole map on each change, where the library's persistent map shares
            // structure with the old one.
            HashMap<Object, Link> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        public Links remove(Object key) {
            HashMap<Object, Link> copy = new HashMap<>(map);
            copy.remove(key);
            return new Links(copy);
        }
    }
}
