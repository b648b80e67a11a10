// Stand-in for a registry (invented name): remove(token) unregisters.
package app.registry;

public interface Registration {
    void remove(Token token);
}
