// Stand-in for Compose runtime's Recomposer.RecomposerInfoImpl (invented name): remove() takes it out of the running set.
package app.runtime;

import app.runtime.chain.ChainEnd;
import app.runtime.linked.Link;
import app.runtime.linked.LinkedSet;

public final class RunnerInfo {
    public final RecomposeRunner runner;

    public RunnerInfo(RecomposeRunner runner) {
        this.runner = runner;
    }

    /** Removes info from RecomposeRunner.running, re-linking its neighbours. */
    public static void remove(RunnerInfo info) {
        while (true) {
            LinkedSet current = (LinkedSet) RecomposeRunner.running.getValue();
            Link link = current.links.get(info);
            if (link == null) {
                return;
            }
            LinkedSet.Links links = current.links.remove(info);
            Object first = current.first;
            Object last = current.last;
            if (link.previous != ChainEnd.marker) {
                Link p = links.get(link.previous);
                links = links.put(link.previous, new Link(p.previous, link.next));
            } else {
                first = link.next;
            }
            if (link.next != ChainEnd.marker) {
                Link n = links.get(link.next);
                links = links.put(link.next, new Link(link.previous, n.next));
            } else {
                last = link.previous;
            }
            LinkedSet updated = new LinkedSet(first, last, links);
            if (RecomposeRunner.running.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
