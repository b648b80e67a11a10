// Stand-in for a callback-backed channel's shared state (invented name): its lock, closing error and status.
package app.runtime;

import java.util.concurrent.atomic.AtomicReference;

public class ChannelState {
    public final Object lock = new Object();
    public Throwable error;
    public final AtomicReference<ChannelStatus> stateRef = new AtomicReference<>(ChannelStatus.Open);
}
