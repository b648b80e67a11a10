// Stand-in for the suspend block that feeds an effect list (invented name): a real SuspendLambda over the ItemList.
package app.effects;

import app.continuations.Continuation;

public final class AddBody extends app.suspend.SuspendLambda implements app.functions.Function2 {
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
        return ((AddBody) create(scope, Continuation.wrap((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("this effect body runs in the real Compose library");
    }
}
