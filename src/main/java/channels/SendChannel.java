package channels;

/**
 * Send side of a channel: a takes a continuation and o does not.
 */
public interface SendChannel {
    Object a(Object element, x8.c_2 continuation);

    Object o(Object element);
}
