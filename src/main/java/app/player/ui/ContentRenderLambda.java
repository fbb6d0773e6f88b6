/*
 * Replays one of nine entry points selected by kind. N casts its arguments to a z.i_2 and a
 * Number, then calls invoke. invoke does not use the passed int. Instead it gives the target the
 * stored changed mask with its lowest bit set. Kinds 0 to 7 map to fixed targets, and any other
 * value falls to y0.c_2.q.
 */
package app.player.ui;

public final class ContentRenderLambda extends q7.i_2 implements p7.e_2 {
    public final int kind;
    public final int $$changed;

    /**
     * The parameters come in the order (changed, kind), the reverse of the field declarations. If
     * a call site swaps them, a different target is selected.
     */
    public ContentRenderLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 1:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 2:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 3:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 4:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 5:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 6:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            case 7:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            default:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
        }
    }

    /**
     * flags is ignored. Each target receives $$changed | 1, so a stored changed of 6 reaches it as
     * 7.
     */
    public final void invoke(z.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                d6.z_2.h(composer, this.$$changed | 1);
                return;
            case 1:
                z7.a0_2.p(composer, this.$$changed | 1);
                return;
            case 2:
                d6.f0_2.n(composer, this.$$changed | 1);
                return;
            case 3:
                y0.c_2.a(composer, this.$$changed | 1);
                return;
            case 4:
                f6.b_2.b(composer, this.$$changed | 1);
                return;
            case 5:
                d6.z_2.b(composer, this.$$changed | 1);
                return;
            case 6:
                z7.a0_2.f(composer, this.$$changed | 1);
                return;
            case 7:
                d6.f0_2.g(composer, this.$$changed | 1);
                return;
            default:
                y0.c_2.q(composer, this.$$changed | 1);
                return;
        }
    }
}
