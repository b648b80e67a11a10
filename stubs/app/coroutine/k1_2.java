// Stand-in for a Compose text-selection value handed to a content lambda (obfuscated name).
package app.coroutine;

public interface k1_2 {
}
