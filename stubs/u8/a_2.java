// Stand-in for a CameraX async function (input -> future): i = apply.
package u8;

public interface a_2 {
    Object i(Object input);
}
