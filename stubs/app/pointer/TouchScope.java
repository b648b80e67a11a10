// Stand-in for Compose UI's PointerInputScope (invented name): a marker type.
package app.pointer;

public interface TouchScope {
}
