package lazy.prefetch;

/** A reference to a bottom sheet's collapse (kinds 10, 12, 13 and 14 name the places that hold one). */
public final class CallbackReference extends q7.i_2 implements p7.a_2, w7.e_2 {
    public final app.motion.SheetState sheet;
    public final int kind;

    public CallbackReference(Object sheet, int kind) {
        super(0);
        this.sheet = (app.motion.SheetState) sheet;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        sheet.collapse();
        return d7.q_2.a;
    }
}
