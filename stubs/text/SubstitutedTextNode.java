// Stand-in for Compose foundation's text modifier node with a text substitution (null when none).
package text;

public class SubstitutedTextNode extends w2.o_2 {
    public Object textSubstitution;
}
