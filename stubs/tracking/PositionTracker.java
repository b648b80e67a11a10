// Stand-in for a Compose UI node tracking a position: position holds the packed point, source.content the content at it.
package tracking;

import androidx.compose.runtime.State;

public class PositionTracker {
    public State<?> position;
    public Source source;

    public PositionTracker(State<?> position, Source source) {
        this.position = position;
        this.source = source;
    }

    public static class Source {
        public Object content;
    }
}
