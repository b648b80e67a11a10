package channels;

import r9.t_2;

/**
 * Joins t_2 with SendChannel, so a producer body can send through its own scope.
 */
public interface ProducerScope extends t_2, SendChannel {}
