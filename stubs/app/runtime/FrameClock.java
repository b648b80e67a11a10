// Stand-in for the Recomposer's parent frame clock type (invented name).
package app.runtime;

public interface FrameClock {
}
