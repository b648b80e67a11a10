// Stand-in for kotlinx.collections.immutable's ordered-set Links (invented name): previous and next element.
package app.runtime.linked;

public final class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
