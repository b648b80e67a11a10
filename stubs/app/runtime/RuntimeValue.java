// Stand-in for a snapshot-readable value source (invented name).
package app.runtime;

public interface RuntimeValue {
}
