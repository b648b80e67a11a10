// Stand-in for Compose text's OffsetMapping (invented name): toTransformed = originalToTransformed.
package app.input;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
