// Stand-in for merged Compose text Saver save-lambdas (obfuscated name): each kind saves the value as itself.
package app.geotag.tasks;

public final class j_2 implements g9.e_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, value): the value is kept as its own saved form. */
    @Override
    public Object f(Object saverScope, Object value) {
        return value;
    }
}
