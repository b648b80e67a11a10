// Stand-in for merged suspend blocks (invented name; kind 14 = the Recomposer frame loop, 16 = a flow collection): Function2 (scope, continuation).
package app.tasks;

public final class TaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public TaskBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws and drops completion; a real suspend lambda runs its body.
        throw new UnsupportedOperationException("this suspend block runs in the real Compose runtime");
    }
}
