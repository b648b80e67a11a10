// Stand-in for the suspend block that feeds an effect list (invented name): a real SuspendLambda over the ItemList.
package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemList items;

    public AddBody(ItemList items, Continuation completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AddBody(items, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddBody) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("this effect body runs in the real Compose library");
    }
}
