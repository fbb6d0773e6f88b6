/*
 * Acts as a one-argument callback that stores its argument into a single MutableState, with mode
 * deciding how the argument is cast and converted first. Most modes store the value unchanged:
 * mode 1 packs a Point into a TimedValue, modes 5 and 7 go through setResult(), and modes 8 to 16
 * go through setFlag(). Modes outside 0 to 17 reset the state's offset to 0 instead. Every call
 * returns Unit.INSTANCE.
 */
package app.state;

import android.content.res.Configuration;

import checks.Checks;
import coordinates.Point;
import editing.EditResult;
import functions.Function1;
import geometry.TimedValue;
import helpers.UiHelpers;
import lambdas.FunctionImpl;
import lang.Unit;
import app.route.Route;
import playback.PlaybackState;
import positions.CollectionArrays;
import runtime.LocalKey;
import app.ui4.MutableState;

// Lambda that writes its argument into a state; mode selects the body.
public final class StateSetterLambda extends FunctionImpl implements Function1 {
    public final int mode;
    /**
     * Target of every write; mode fixes which type of value ends up in it.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Both branches reject a null result before storing it, so mode does not change the outcome.
     */
    public final void setResult(EditResult result) {
        switch (mode) {
            case 5: {
                Checks.checkNotNullParameter(result, "it");
                state.setValue(result);
                return;
            }
            default: {
                Checks.checkNotNullParameter(result, "it");
                state.setValue(result);
                return;
            }
        }
    }

    /**
     * Every branch stores the flag unchanged; invoke() unboxes the Boolean first, so a null
     * argument throws there.
     */
    public final void setFlag(boolean value) {
        switch (mode) {
            case 8: {
                state.setValue(value);
                return;
            }
            case 9: {
                state.setValue(value);
                return;
            }
            case 10: {
                state.setValue(value);
                return;
            }
            case 11: {
                state.setValue(value);
                return;
            }
            case 12: {
                state.setValue(value);
                return;
            }
            case 13: {
                state.setValue(value);
                return;
            }
            case 14: {
                state.setValue(value);
                return;
            }
            case 15: {
                state.setValue(value);
                return;
            }
            default: {
                state.setValue(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                PlaybackState value = (PlaybackState) arg;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Point point = (Point) arg;

                Checks.checkNotNullParameter(point, "it");
                MutableState target = state;
                // The point is converted to a packed long before being wrapped in a TimedValue.
                long packed = CollectionArrays.toPackedOffset(point);
                target.setValue(new TimedValue(packed));
                return Unit.INSTANCE;
            }
            case 2: {
                Configuration config = (Configuration) arg;

                Checks.checkNotNullParameter(config, "it");
                MutableState state = this.state;
                LocalKey key = androidx.compose.ui.platform.h0_2.a;
                state.setValue(config);
                return Unit.INSTANCE;
            }
            case 3: {
                Route value = (Route) arg;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                // Any Number is accepted and narrowed with intValue(), e.g. 3.7 becomes 3.
                int value = ((Number) arg).intValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                setResult((EditResult) arg);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) arg;

                // A null string throws here instead of being stored.
                Checks.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                setResult((EditResult) arg);
                return Unit.INSTANCE;
            }
            case 8: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 9: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 11: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 12: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 13: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 14: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 15: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 16: {
                setFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 17: {
                // Any Number is converted with longValue(), e.g. Integer 5 becomes 5L.
                long value = ((Number) arg).longValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a TimedValue or the cast throws; the state's offset is then
                // reset to 0.
                long offset = ((TimedValue) arg).packed;
                UiHelpers.resetOffset(state, 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
