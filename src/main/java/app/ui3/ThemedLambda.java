/*
 * Stores the arguments of one ThemedContainer.render call and replays them when invoked with a
 * composer and an int. The int is unboxed but ignored, and flags is passed with its lowest bit
 * set, so 6 becomes 7.
 */
package app.ui3;

import app.func.Function0;
import app.func.Function2;
import app.lambda.FunctionImpl;
import app.ui4.Composer;
import app.unit.Unit;

public final class ThemedLambda extends FunctionImpl implements Function2 {
    public final boolean visible;
    public final Function0 leading;
    public final Function0 trailing;
    public final long width;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerParam = (Composer) p1;
        ((Number) p2).intValue();
        ThemedContainer.render(this.visible, this.leading, this.trailing, this.width, composerParam, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ThemedLambda(boolean visible, Function0 leading, Function0 trailing, long width, int flags) {
        // Arity 2 matches invoke.
        super(2);
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.width = width;
        this.flags = flags;
    }
}
