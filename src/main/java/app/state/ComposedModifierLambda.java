/*
 * Builds a modifier while composing. invoke casts its three arguments to a receiver modifier, a
 * composer and an int, then opens a replace group on the composer. Inside that group it reads
 * Settings from the DefaultLocals composition local and takes a remembered Target source, creating
 * one if none exists. It then hands these, with the enabled, tag, info and provider values
 * captured by the constructor, to ComposeRuntime.bindModifier.
 */
package app.state;

import app.helper.ComposeRowColumnHelper;
import app.radio.ComposeRuntime;
import app.ui4.Composer;
import app.ui4.ComposerEmpty;
import app.ui4.ComposerImpl;
import app.semantics.Info;
import app.input.Target;
import app.modifier.AlignmentHorizontal;
import app.modifier.Modifier;
import app.check.Checks;
import app.function.Callback;
import app.function.Function0;
import app.lambda.FunctionImpl;

public final class ComposedModifierLambda extends FunctionImpl
        implements Callback {

    public final boolean enabled;
    public final String tag;
    public final Info info;

    public final Function0 provider;

    @Override
    public final Object invoke(Object mod_, Object k1_, Object v_) {
        Modifier $receiver = (Modifier) mod_;
        Composer composer = (Composer) k1_;
        ((Number) v_).intValue();
        Checks.checkNotNull($receiver, "$this$composed");

        ComposerImpl h_ = ((ComposerImpl) composer);
        // The outer group opened here must be closed by the endReplaceGroup just before return.
        // The inner group from the next start to its end nests inside it, so the two ends must
        // stay in this order.
        h_.startReplaceGroup(-756081143);

        AlignmentHorizontal companion_ = AlignmentHorizontal.INSTANCE;
        // The same composition local that DefaultLocals declares, cast to Settings.
        Settings settings_ = (Settings) h_.consume(app.state.DefaultLocals.localValue);
        h_.startReplaceGroup(-492369756);
        // ComposerEmpty.EMPTY marks that no value has been remembered at this position yet.
        Object remembered_ = h_.rememberedValue();
        // Creates the source only when nothing was remembered yet
        Object source_ = remembered_ == ComposerEmpty.EMPTY
                ? ComposeRowColumnHelper.create(h_)
                : remembered_;
        h_.endReplaceGroup(false);
        Modifier result_ = ComposeRuntime.bindModifier(
                companion_, (Target) source_, settings_, this.enabled,
                this.tag, this.info, this.provider);
        h_.endReplaceGroup(false);
        return result_;
    }

    public ComposedModifierLambda(boolean value, String tag,
                                  Info info,
                                  Function0 provider) {
        // The 3 passed to FunctionImpl matches the three parameters of invoke.
        super(3);

        this.enabled = value;
        this.tag = tag;
        this.info = info;
        this.provider = provider;
    }
}
