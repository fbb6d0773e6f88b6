/*
 * Renders one of two text inputs. Kind 0 builds a search field through
 * IntOffsetFactory.searchField, and any other kind builds an input through z7.a0_2.H. Both paths
 * first fold a bit from composer.e(text) into changed, then either call W() or build their
 * callbacks. Each callback is kept in the composer slot read by B() and is replaced with q0 only
 * when an e check returns true or the slot holds z.h_2.q. L only casts its arguments and forwards
 * them to content.
 */
package app.media;

import app.recovery.IntOffsetFactory;
import app.route.RouteScope;
import app.state.BranchContinuation;

public final class SearchFieldContent extends q7.i_2 implements p7.f_2 {
    public final int kind;
    public final RouteScope viewModel;

    public SearchFieldContent(RouteScope viewModel, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object L(Object text, Object composer, Object changed) {
        switch (kind) {
            case 0:
                content((String) text, (z.i_2) composer, ((Number) changed).intValue());
                return d7.q_2.a;
            default:
                content((String) text, (z.i_2) composer, ((Number) changed).intValue());
                return d7.q_2.a;
        }
    }

    public void content(String text, z.i_2 composer, int changed) {
        switch (kind) {
            case 0: 
                f6.b_2.P(text, "query");
                // When bits 0xe are all clear, bit 4 or bit 2 is set from composer.e(text):
                // changed 0 becomes 4 if e returns true, else 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((z.z_2)composer).e(text) ? 4 : 2;
                }
                // Example: changed 18 gives 18 & 0x5b = 18, so W() runs only if y() also returns
                // true, while changed 4 gives 0 and always takes the else branch.
                if ((changed & 0x5b) == 18 && ((z.z_2)composer).y()) {
                    ((z.z_2)composer).W();
                } else {
                    RouteScope viewModel = this.viewModel;
                    z.z_2 impl = (z.z_2)composer;
                    impl.d0(511388516);
                    // The non-short-circuit | makes e run for both viewModel and text every time;
                    // the cached BranchContinuation is rebuilt when either call returns true.
                    boolean changedVM = impl.e(viewModel) | impl.e(text);
                    Object nextValue = impl.B();
                    if (changedVM || nextValue == z.h_2.q) {
                        nextValue = new BranchContinuation(viewModel, text, 24);
                        impl.q0(nextValue);
                    }
                    impl.p(false);
                    // Only bits 0xe of changed are forwarded, so 6 stays 6 and 18 becomes 2.
                    IntOffsetFactory.searchField(text, (p7.a_2) nextValue, impl, changed & 0xe);
                }
                break;
            default: 
                f6.b_2.P(text, "initialTextInput");
                if ((changed & 0xe) == 0) {
                    changed |= ((z.z_2)composer).e(text) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && ((z.z_2)composer).y()) {
                    ((z.z_2)composer).W();
                } else {
                    RouteScope viewModel1 = this.viewModel;
                    z.z_2 impl = (z.z_2)composer;
                    // Two separate groups with the same id, each keyed only on viewModel, hold
                    // NavigationCallback 0 and NavigationCallback 1, so a change of text alone
                    // does not rebuild either callback.
                    impl.d0(1157296644);
                    boolean changedVM1 = impl.e(viewModel1);
                    Object nextValue1 = impl.B();
                    Object value1 = nextValue1;
                    if (changedVM1 || value1 == z.h_2.q) {
                        value1 = new NavigationCallback(viewModel1, 0);
                        impl.q0(value1);
                    }
                    impl.p(false);
                    p7.c_2 onValueChange = (p7.c_2) value1;
                    RouteScope viewModel2 = this.viewModel;
                    impl.d0(1157296644);
                    boolean changedVM2 = impl.e(viewModel2);
                    Object nextValue2 = impl.B();
                    Object value2 = nextValue2;
                    if (changedVM2 || value2 == z.h_2.q) {
                        value2 = new NavigationCallback(viewModel2, 1);
                        impl.q0(value2);
                    }
                    impl.p(false);
                    // Both cached callbacks are cast to p7.c_2 and passed with text and changed &
                    // 0xe.
                    z7.a0_2.H(text, onValueChange, (p7.c_2) value2, impl, changed & 0xe);
                }
                break;
        }
    }
}
