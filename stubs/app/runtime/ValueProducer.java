// Stand-in for the receiver of a lifecycle-bound value producer (invented name).
package app.runtime;

public interface ValueProducer {
}
