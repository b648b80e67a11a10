// Stand-in for a coroutines channel's send side as the code uses it (invented name): send(element).
package app.runtime;

public interface SendPort {
    void send(Object element);
}
