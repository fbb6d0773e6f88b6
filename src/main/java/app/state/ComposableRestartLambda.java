/*
 * Carries three captured values and a mask so that a composable can be called again later as a
 * plain two-argument function. invoke turns its arguments into a Composer and an int and always
 * delegates to render. render branches on variant, casts the captured values to that branch's
 * types and calls one composable: a slot binder, a panel, a flow layout, providers, an invoker, a
 * renderer, a host for an AndroidComposeView child, a route or a label. Most branches forward the
 * captured mask with bit 0 set; variants 3 and 6 first test the incoming mask and may skip the
 * group.
 */
package app.state;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p0_2;
import app.playback.Binding;
import app.playback.MultiTypeHolder;
import app.radio.ComposeRuntime;
import app.readonly.Source;
import app.route.ComposableRoute;
import app.route.ParameterizedRoute;
import app.route.RouteScope;
import app.ui3.ContentLambda;
import app.ui3.Providers;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.ui4.MutableState;
import app.ui4.ProvidedValue;
import app.ui4.ValueState;
import app.node.Slot;
import app.invoke.ComposableInvoker;
import app.render.Renderer;
import app.modifier.Modifier;
import app.input.Target;
import app.content.Item;
import app.graphics.TextDefaults;
import app.function.Callback;
import app.function.Function1;
import app.function.Function2;
import app.lambda.FunctionImpl;
import java.util.Map;
import app.layout.Layout;
import app.flow.FlowKt;
import app.common.ComposeUtils;
import app.check.Checks;
import app.base.Unit;

/**
 * Packs three captured values and a changed mask into one two-argument function; variant picks
 * which composable render calls, and first, second and third must match the types that variant
 * casts them to.
 */
public final class ComposableRestartLambda extends FunctionImpl implements Function2 {

    /**
     * Values 0 to 9 pick their own branch; every other value, negative ones included, takes the
     * default branch and treats first as a String label.
     */
    public final int variant;

    /**
     * These values have no fixed types; each variant's branch in render gives them their meaning.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The mask captured with the values; this one, not the mask invoke receives, is what the
     * called composable gets. Variants 3 and 6 read the incoming mask only for their skip test.
     */
    public final int changed;

    /**
     * o2 must be a non-null Number; a null or any other type fails before render runs.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every variant unboxes the arguments the same way (a Composer and an int mask), hands
        // them to render and returns Unit.INSTANCE.
        switch (variant) {
            case 0: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) o1; int p2 = ((Number) o2).intValue();
                render(p1, p2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Dispatches on variant; a captured value of the wrong type fails here with
     * ClassCastException, not at construction.
     */
    public final void render(Composer h_, int v_) {
        switch (variant) {
            case 0: {
                // Variant 0 expects a Target, a MutableState and a Map, in that order.
                Target node_ = (Target) this.first;
                MutableState stateHolder_ = (MutableState) this.second;
                Map modifiers_ = (Map) this.third;
                // Setting the lowest bit of the captured mask before calling on is the rule in
                // every variant except 3 and 6, e.g. changed 6 becomes 7 and 7 stays 7.
                int composed_ = (this.changed | 1);
                ComposeRuntime.bindSlot(node_, stateHolder_, modifiers_, h_, composed_);
                return;
            }
            case 1: {
                // Variant 1 expects a MultiTypeHolder, a Binding and a Slot.
                MultiTypeHolder holder_ = (MultiTypeHolder) this.first;
                Binding binding_ = (Binding) this.second;
                Slot slot_ = (Slot) this.third;
                int composed_ = (this.changed | 1);
                ComposeUtils.bindPanel(holder_, binding_, slot_, h_, composed_);
                return;
            }
            case 2: {
                // Variant 2 expects a Modifier, a Layout and a Function2 content.
                Modifier modifier_ = (Modifier) this.first;
                Layout measure_ = (Layout) this.second;
                Function2 content_ = (Function2) this.third;
                int composed_ = (this.changed | 1);
                FlowKt.collectSlot(modifier_, measure_, content_, h_, composed_);
                return;
            }
            case 3: {
                {
                    // Skipped when nothing changed and the composer allows skipping
                    if ((v_ & 0xb) != 2
                            || !((ComposerImpl) h_).isSkipping()) {
                        // Reads the style from the ValueState in first and provides fresh text
                        // defaults built from it around the content.
                        ProvidedValue provider = Providers.localValue.provides(
                                TextDefaults.of(((TextDefaults) ((ValueState) this.first).getValue()).style));
                        // The second and third values are cast only here, so a skipped composition
                        // never checks their types.
                        Item content = (Item) this.second;
                        Callback listener = (Callback) this.third;
                        // Passed on as captured, without setting the lowest bit as the other
                        // variants do.
                        int outer = this.changed;
                        // The fixed key ties this remembered lambda to its place in the
                        // composition; changing the key gives it a new identity.
                        Function2 lambda = ComposeUtils
                                .rememberLambda(h_, -819891299,
                                        new ContentLambda(content, listener, outer, 1));
                        // 56 is a fixed mask for this call and does not depend on changed or v_.
                        ComposeRuntime.provideAll(new ProvidedValue[]{provider}, lambda, h_, 56);
                        return;
                    }
                    ((ComposerImpl) h_).skipToGroupEnd();
                    return;
                }
            }
            case 4: {
                // Runs before any cast, so a null composer fails here rather than inside the
                // invoker.
                Checks.checkNotNull(h_, "nc");

                // Variant 4 casts only first; second and third go to the invoker without a cast.
                ComposableInvoker view_ = (ComposableInvoker) this.first;
                Object t1 = this.second;
                Object t2 = this.third;
                int composed_ = (this.changed | 1);
                view_.invoke(t1, t2, h_, composed_);
                return;
            }
            case 5: {
                // Variant 5 passes second through without a cast and third as a Function2.
                Renderer paint_ = (Renderer) this.first;
                Object theme_ = this.second;
                Function2 view_ = (Function2) this.third;
                int composed_ = (this.changed | 1);
                paint_.render(theme_, view_, h_, composed_);
                return;
            }
            case 6: {
                {
                    // Same skip rule as variant 3: only when v_ & 0xb equals 2 (e.g. v_ = 2, not
                    // v_ = 3) and the composer is skipping is the group skipped.
                    if ((v_ & 0xb) != 2
                            || !((ComposerImpl) h_).isSkipping()) {
                        // As in variant 3, these casts run only when the group is composed, not
                        // when it is skipped.
                        AndroidComposeView child_ = (AndroidComposeView) this.first;
                        p0_2 accessibilityManager_ = (p0_2) this.second;
                        Function2 run_ = (Function2) this.third;
                        // Moves the low bits of changed up three places and keeps only 0x380, e.g.
                        // changed 0x10 gives 0x80, then 0xC8 once 0x48 is added below.
                        int composed_ = (this.changed << 3) & 0x380;
                        a1_2.a(child_, accessibilityManager_, run_, h_, composed_ | 0x48 /* 0x08 | 0x40 */);
                        return;
                    }
                    ((ComposerImpl) h_).skipToGroupEnd();
                    return;
                }
            }
            case 7: {
                // Variant 7 uses the other a1_2.a overload, taking a Source and a c2_2, with the
                // usual mask.
                Source disposable_ = (Source) this.first;
                c2_2 effect_ = (c2_2) this.second;
                Function2 view_ = (Function2) this.third;
                int composed_ = (this.changed | 1);
                a1_2.a(disposable_, effect_, view_, h_, composed_);
                return;
            }
            case 8: {
                // Variants 8 and 9 both render a route into a RouteScope: 8 takes a
                // ComposableRoute with a Function2, and 9 takes a ParameterizedRoute with a
                // Callback.
                ComposableRoute route_ = (ComposableRoute) this.first;
                RouteScope scope_ = (RouteScope) this.second;
                Function2 hooks_ = (Function2) this.third;
                int composed_ = (this.changed | 1);
                route_.Render(scope_, hooks_, h_, composed_);
                return;
            }
            case 9: {
                ParameterizedRoute route_ = (ParameterizedRoute) this.first;
                RouteScope scope_ = (RouteScope) this.second;
                Callback render_ = (Callback) this.third;
                int composed_ = (this.changed | 1);
                route_.Render(scope_, render_, h_, composed_);
                return;
            }
            default: {
                // The default branch expects a String and two Function1 values for
                // ComposeUtils.renderLabel.
                String text_ = (String) this.first;
                Function1 style_ = (Function1) this.second;
                Function1 position_ = (Function1) this.third;
                int composed_ = (this.changed | 1);
                ComposeUtils.renderLabel(text_, style_, position_, h_, composed_);
                return;
            }
        }
    }

    /**
     * Arity 2 must match the Function2 shape used by invoke.
     */
    public ComposableRestartLambda(Object first, Object second, Object third,
                             int changed, int variant) {
        // The fields are final and set once here, so a lambda's variant and captured values never
        // change after construction.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
