// Stand-in for Compose text's OffsetMapping: b = originalToTransformed.
package l4;

public interface p_2 {
    int b(int offset);
}
