/*
 * Single-method contract returning a float size from getSize.
 */
package app.ui.dialogs;

public interface SizeProvider {
    float getSize();
}
