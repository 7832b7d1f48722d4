package app.reminder;

/**
 * Single-argument lambda that ignores its receiver and returns the unit value. It is used as a
 * semantics block that sets nothing.
 */
public final class EmptySemantics extends u2.i_2 implements t2.c_2 {
    public static final EmptySemantics INSTANCE = new EmptySemantics(1);

    public EmptySemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object receiver) {
        return g2.j_2.a;
    }
}
