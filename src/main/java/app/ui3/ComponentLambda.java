/*
 * Captures the full argument list of one ComposeRuntime.component call and replays it when invoked
 * with a composer and an int. The int argument is unboxed but not used. The stored changed value
 * goes out with its lowest bit set, while changed2 and flags pass through unchanged.
 */
package app.ui3;

import app.border.Border;
import app.func.Function0;
import app.func.Function2;
import app.graphics.Shape;
import app.indication.Indication;
import app.interaction.InteractionSource;
import app.lambda.FunctionImpl;
import app.radio.ComposeRuntime;
import app.ui.Modifier;
import app.ui4.Composer;
import app.unit.Unit;

public final class ComponentLambda extends FunctionImpl implements Function2 {
    public final Function0 content;
    public final Modifier shape;
    public final Shape style;
    /**
     * Passed to component as raw long values, untouched here.
     */
    public final long color;
    public final long background;
    public final float elevation;
    public final InteractionSource interaction;
    public final Indication indication;
    public final boolean enabled;
    public final String label;
    public final Border border;
    public final Function2 icon;
    /**
     * changed and changed2 are separate flag words; only changed is altered on replay, for example
     * 0 becomes 1.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposeRuntime.component(this.content, this.shape, this.style, this.color, this.background, this.elevation, this.interaction, this.indication, this.enabled, this.label, this.border, this.icon, composer, this.changed | 1, this.changed2, this.flags);
        return Unit.INSTANCE;
    }

    public ComponentLambda(Function0 content, Modifier shape, Shape style, long color, long background, float elevation, InteractionSource interaction, Indication indication, boolean enabled, String label, Border border, Function2 icon, int changed, int changed2, int flags) {
        // Arity 2, matching invoke's two parameters.
        super(2);
        this.content = content;
        this.shape = shape;
        this.style = style;
        this.color = color;
        this.background = background;
        this.elevation = elevation;
        this.interaction = interaction;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.border = border;
        this.icon = icon;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }
}
