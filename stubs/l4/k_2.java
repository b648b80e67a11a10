// Stand-in for Compose text's ImeOptions.
package l4;

public class k_2 {
}
