// Stand-in for merged Compose text Saver save-lambdas (obfuscated name): each kind saves the value as itself.
package app.geotag.tasks;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, value): the value is kept as its own saved form. */
    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
