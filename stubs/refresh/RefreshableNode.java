// Stand-in for a Compose UI node that can be asked to refresh itself.
package refresh;

public interface RefreshableNode {
    void refresh();
}
