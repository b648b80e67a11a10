// Stand-in for a view-posted runnable (invented name): a Runnable.
package app.handlers;

public interface DelayedRunnable extends Runnable {
}
