// Stand-in for an entry kept by an effect list (invented name): a marker type.
package app.effects;

public interface Item {
}
