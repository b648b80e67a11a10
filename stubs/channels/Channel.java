// Stand-in for kotlinx.coroutines.channels.Channel (invented name): both ends of a channel.
package channels;

public interface Channel extends SendChannel, ReceiveChannel {
}
