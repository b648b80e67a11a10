// Stand-in for material3's text-field type (filled or outlined), passed to the container.
package g2;

public enum t4_2 {
    Filled,
    Outlined
}
