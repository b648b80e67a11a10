// Stand-in for Compose UI's Shape (invented name): resolve = createOutline(density, layoutDirection, scope).
package app.graphics;

public interface ColorResolver {
    ColorKt resolve(float density, Object layoutDirection, Object scope);
}
