package channels;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins CoroutineScope with SendChannel, so a producer body can send through its own scope.
 */
public interface ProducerScope extends CoroutineScope, SendChannel {}
