// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): o(element) is trySend.
package t9;

public interface q_2 {
    Object o(Object element);
}
