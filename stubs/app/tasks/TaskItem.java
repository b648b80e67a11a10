// Stand-in for a list entry made by a suspend body (invented name): kind and value.
package app.tasks;

public final class TaskItem {
    public final int kind;
    public final Object value;

    public TaskItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
