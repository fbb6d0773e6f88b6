/*
 * Holds every argument of one button call so the call can be replayed later as a two-argument
 * function of a composer and an int. invoke unboxes the int and hands off to render. render picks
 * the target by kind: 0 calls Checks.button, and any other value calls Checks.styledButton, both
 * with the same stored arguments.
 */
package app.ui3;

import app.check.Checks;
import app.func.Callback;
import app.func.Function0;
import app.func.Function2;
import app.graphics.Shape;
import app.interaction.InteractionSource;
import app.lambda.FunctionImpl;
import app.layout.PaddingValues;
import app.ui.Modifier;
import app.ui4.Composer;
import app.unit.Unit;

public final class ButtonLambda extends FunctionImpl implements Function2 {
    public final Function0 content;
    public final Modifier shape;
    public final boolean enabled;
    public final InteractionSource interaction;
    public final ButtonColors colors;
    public final Shape style;
    public final ButtonElevation typography;
    public final PaddingValues modifier;
    public final Callback child;
    /**
     * Changed flags captured with the button arguments; render passes them on with the lowest bit
     * set, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same work; the real dispatch by kind happens in render.
        switch (this.kind) {
            case 0:
                int i1 = ((Number) p2).intValue();
                render((Composer) p1, i1);
                return Unit.INSTANCE;
            default:
                int i2 = ((Number) p2).intValue();
                render((Composer) p1, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed parameter is not forwarded; the stored changed and flags fields are what reach
     * the button call.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Checks.button(this.content, this.shape, this.enabled, this.interaction, this.colors, this.style, this.typography, this.modifier, this.child, composer, this.changed | 1, this.flags);
                break;
            default:
                Checks.styledButton(this.content, this.shape, this.enabled, this.interaction, this.colors, this.style, this.typography, this.modifier, this.child, composer, this.changed | 1, this.flags);
                break;
        }
    }

    public ButtonLambda(Function0 content, Modifier shape, boolean enabled, InteractionSource interaction, ButtonColors colors,
            Shape style, ButtonElevation typography, PaddingValues modifier, Callback child,
            int changed, int flags, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.interaction = interaction;
        this.colors = colors;
        this.style = style;
        this.typography = typography;
        this.modifier = modifier;
        this.child = child;
        this.changed = changed;
        this.flags = flags;
    }
}
