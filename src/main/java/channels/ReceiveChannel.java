package channels;

import java.util.concurrent.CancellationException;

/**
 * Receive side of a channel; ProducerCoroutine passes each of these calls straight to its
 * BufferedChannel.
 */
public interface ReceiveChannel {

    Object d(x8.c_2 continuation);

    void e(CancellationException cause);

    BufferedChannelIterator iterator();

    Object m();

}
