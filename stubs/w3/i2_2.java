// Stand-in for a Compose UI platform value read from a CompositionLocal by the text input node.
package w3;

public interface i2_2 {
}
