// Stand-in for a list kept by an effect (invented name): items is the live list.
package app.effects;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Object> items = new ArrayList<>();
}
