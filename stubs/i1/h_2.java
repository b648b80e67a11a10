// Stand-in for Compose foundation's Interaction.
package i1;

public interface h_2 {
}
