// Stand-in for a Compose foundation suspend lambda that scrolls its owner by two amounts.
package h1;

public final class n1_2 extends z8.i implements g9.e_2 {
    public final o1_2 owner;
    public final float x;
    public final float y;

    public n1_2(o1_2 owner, float x, float y, x8.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public x8.c_2 o(Object value, x8.c_2 completion) {
        return new n1_2(owner, x, y, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((n1_2) o(scope, (x8.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        r0.e_2.f0(result);
        return kotlin.Unit.INSTANCE;
    }
}
