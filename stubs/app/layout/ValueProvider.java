// Stand-in for a value provider lambda (invented name): get() returns the current value.
package app.layout;

public interface ValueProvider {
    Object get();
}
