// Stand-in for a registry token (invented name): a marker type.
package app.registry;

public interface Token {
}
