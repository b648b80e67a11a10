/*
 * Receiving side of a channel; ProducerCoroutine implements it over its BufferedChannel.
 */
package channels;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ReceiveChannel {

    Object d(Continuation continuation);

    void e(CancellationException cause);

    BufferedChannelIterator iterator();

    Object m();

}
