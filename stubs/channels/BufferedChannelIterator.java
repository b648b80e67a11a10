// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (invented name): iterates the channel it was made for.
package channels;

public final class BufferedChannelIterator {
    public final BufferedChannel channel;

    public BufferedChannelIterator(BufferedChannel channel) {
        this.channel = channel;
    }
}
