/*
 * Adapts two Kotlin function objects to t2.j_2: a(value) forwards to keyMapper, and b(scope,
 * value) forwards both arguments to valueMapper, returning whatever each returns.
 */
package app.compose.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedSaverAdapter implements t2.j_2 {
    public final Function2 valueMapper;
    public final Function1 keyMapper;

    public PairedSaverAdapter(Function2 valueMapper, Function1 keyMapper) {
        this.valueMapper = valueMapper;
        this.keyMapper = keyMapper;
    }

    @Override
    public final Object a(Object value) {
        return keyMapper.invoke(value);
    }

    @Override
    public final Object b(t2.b_2 scope, Object value) {
        return valueMapper.invoke(scope, value);
    }
}
