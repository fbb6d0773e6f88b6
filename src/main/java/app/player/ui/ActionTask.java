/*
 * A zero-argument action whose behaviour depends on kind. h() returns the result of createState
 * for kinds 0 and 7. For every other kind it runs perform and returns d7.q_2.a. perform passes the
 * text to a different target for each listed kind. Kind 4 does not act directly: it passes a new
 * ActionTask of kind 3 to d6.f0_2.J. Any unlisted kind passes a new task of kind 8 the same way.
 * So some actions take two steps, and each step runs as its own task.
 */
package app.player.ui;

import app.entity.ArtistRef;
import app.entity.FormatRecord;
import app.entity.LyricRecord;

import app.ui4.e1_2;

public final class ActionTask extends q7.i_2 implements p7.a_2 {
    public final int kind;
    public final String text;

    public ActionTask(String text, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Both branches build the same value. The text is paired with d6.z_2.I(length, length), so
     * "abc" gets (3, 3). That pair, the text and 4 go into a q1.t_2, which is passed through
     * a7.d_2.S0.
     */
    public final e1_2 createState() {
        switch (this.kind) {
            case 0:
                int length = this.text.length();
                return a7.d_2.S0(new q1.t_2(this.text, d6.z_2.I(length, length), 4));
            default:
                int length2 = this.text.length();
                return a7.d_2.S0(new q1.t_2(this.text, d6.z_2.I(length2, length2), 4));
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 1:
                y0.c_2.T0(new v6.u_2(this.text, null));
                return;
            case 2:
                y0.c_2.T0(new v6.w_2(this.text, null));
                return;
            case 3:
                y0.c_2.T0(new v6.x(this.text, null));
                return;
            case 4:
                // When the kind 3 task runs, it calls y0.c_2.T0 with a v6.x built from the same
                // text.
                d6.f0_2.J(new ActionTask(this.text, 3));
                return;
            case 5:
                p6.a_2 target = p6.c_2.a;
                LyricRecord lyricRecord = new LyricRecord(this.text);
                target.b.k(lyricRecord);
                return;
            case 6:
                p6.c_2.a.p(new ArtistRef(0L, this.text, null, 5));
                return;
            case 8:
                // The cast to d7.h_2 throws ClassCastException if S0 returns another type. A null
                // result ends the action with no effect.
                d7.h_2 result = (d7.h_2) y0.c_2.S0(z7.i0_2.d, new z6.b0_2(this.text, null));
                if (result != null) {
                    Object value = result.p;
                    // a failed result yields no record
                    FormatRecord formatRecord = (FormatRecord) (!(value instanceof d7.g_2) ? value : null);
                    if (formatRecord != null) {
                        // Only a FormatRecord that is not null reaches p6.c_2.a.b.y. Every other
                        // outcome returns silently.
                        p6.c_2.a.b.y(formatRecord);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Kinds 0, 7, 9 and above land here. h() routes only 9 and above here; kinds 0 and
                // 7 arrive only when perform is called directly. Each queues a kind 8 task for the
                // same text.
                d6.f0_2.J(new ActionTask(this.text, 8));
                return;
        }
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                perform();
                return d7.q_2.a;
            case 2:
                perform();
                return d7.q_2.a;
            case 3:
                perform();
                return d7.q_2.a;
            case 4:
                perform();
                return d7.q_2.a;
            case 5:
                perform();
                return d7.q_2.a;
            case 6:
                perform();
                return d7.q_2.a;
            case 7:
                return createState();
            case 8:
                perform();
                return d7.q_2.a;
            default:
                perform();
                return d7.q_2.a;
        }
    }
}
