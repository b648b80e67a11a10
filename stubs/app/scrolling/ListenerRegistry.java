// Stand-in for a listener registry (invented name): listeners is the live list.
package app.scrolling;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();
}
