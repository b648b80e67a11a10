/*
 * Sending side of a channel; ProducerCoroutine forwards both calls to its BufferedChannel.
 */
package channels;

import kotlin.coroutines.Continuation;

public interface SendChannel {
    Object a(Object element, Continuation continuation);

    Object o(Object element);
}
