// Stand-in for Compose UI's draw + observer modifier node interfaces: k = draw(ContentDrawScope), z0 = onObservedReadsChanged.
package v3;

public interface a2_2 {
    void k(d4.j_2 contentDrawScope);

    void z0();
}
