/*
 * Emits one row of a lazy list, acting as a four-argument lambda that takes the item scope, an
 * index, the composer and a changed-bit mask, and looks up the page title at that index. It first
 * folds the parameters' change state into the mask and skips the whole body when nothing changed
 * and the composer allows skipping. Otherwise it remembers an interaction source and two click
 * actions, emits a full-width clickable row node, and fills it with a leading spacer, a weighted
 * title text and a trailing tinted clickable icon. Every group it opens is closed again, innermost
 * first, before it returns Unit.
 */
package app.media;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.align.Alignments;
import app.ui4.ComposerEmpty;
import app.factory.NodeCompositionFactory;
import app.filters.BlendModeColorFilters;
import app.filters.ColorFilterHolder;
import app.filters.PorterDuffModes;
import app.graphics.Shape;
import app.interaction.MutableInteractionSource;
import app.lambda.ComposableInvoker;
import app.layout.LayoutDefaults;
import app.layout.LayoutWeight;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.lazy.LazyItemScope;
import app.measure.LayoutMeasurePolicy;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import app.node.InspectorBlock;
import app.radio.ComposeRuntime;
import app.sources.InteractionSources;
import app.spacing.ComposeUtils;
import app.state.PageState;
import app.ui2.FontStyleMapper;
import app.text.TextKt;
import app.textstyle.TextStyle;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;
import app.ui4.Applier;
import app.ui4.ComposeRef;
import app.ui4.Composer;
import app.ui4.ComposerConstants;
import app.ui4.ComposerImpl;
import app.ui4.MutableState;
import app.unit.Density;
import app.text.LayoutDirection;
import app.widgets.Widgets;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the item index passed to invoke, so that index must be in range or the lookup
     * throws IndexOutOfBoundsException.
     */
    public final List<String> pages;
    public final PageState state;
    /**
     * Captured together with the row title into the row's remembered click action.
     */
    public final Function1<String, Unit> onPageClick;
    public final ThemeConfig theme;
    /**
     * Captured together with the row title into the trailing icon's remembered click action.
     */
    public final MutableState actions;
    public final Shape shape;
    /**
     * Only its color is read, as the tint of the trailing icon.
     */
    public final ThemeColors palette;

    public PageItemContent(List<String> list, PageState pageState, Function1<String, Unit> onPageClick, int flags,
                          ThemeConfig themeConfig, MutableState mutableState, Shape shape, 
                          ThemeColors palette) {
        // Arity four matches the four Object parameters of invoke from Function4.
        super(4);
        this.pages = list;
        this.state = pageState;
        this.onPageClick = onPageClick;
        this.theme = themeConfig;
        this.actions = mutableState;
        this.shape = shape;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object title, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope)title;
        int intValue = ((Number)index).intValue();
        Composer currentComposer = (Composer)composer;
        int intValue2 = ((Number)changed).intValue();
        Widgets.requireParameter(lazyItemScope, "$this$items");
        // Bits 14 hold the scope parameter's state; when they are zero the composer is asked and 4
        // (changed) or 2 (same) is recorded, and the 112 slot does the same for the index with 32
        // or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (((ComposerImpl)currentComposer).changed(lazyItemScope)) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= (((ComposerImpl)currentComposer).changedInt(intValue)) ? 32 : 16;
        }
        // 731 keeps bit 0 and two bits of each three-bit slot, so the result is 146 only when bit
        // 0 is clear and the slots read 2, 16 and 128, the "same" values.
        if (((intValue2 & 731) == 146) && (((ComposerImpl)currentComposer).canSkip())) {
            ((ComposerImpl)currentComposer).skipToGroupEnd();
        } else {
            String str = pages.get(intValue);
            // Built from the scope bits alone, so its 112 slot is always empty and the composer is
            // always asked whether the title changed (32) or not (16).
            int textChanged = intValue2 & 14;
            if ((textChanged & 112) == 0) {
                textChanged |= !((ComposerImpl)currentComposer).changed(str) ? 16 : 32;
            }
            if ((textChanged & 721) == 144 && ((ComposerImpl)currentComposer).canSkip()) {
                ((ComposerImpl)currentComposer).skipToGroupEnd();
            } else {
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposerImpl builder = (ComposerImpl)currentComposer;

                // Remembered interaction source for the row click.
                builder.startReplaceableGroup(-492369756);
                // On first composition the composer returns the empty sentinel, so a new source is
                // created; on later passes the remembered value is reused.
                Object remembered = builder.rememberedValue();
                ComposerEmpty empty = ComposerConstants.empty;
                Object source = remembered == empty ? InteractionSources.rememberNew(builder) : remembered;
                builder.end(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource)source;
                PageState pageState = this.state;

                // Click action, recreated when the callback or the title changes.
                builder.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed checks run on every pass instead of
                // stopping after the first true one.
                boolean clickChanged = builder.changed(this.onPageClick) | builder.changed(str);
                Object clickAction = builder.rememberedValue();
                // The action is rebuilt when the callback or title changed, or when nothing is
                // remembered yet, and stored with updateValue so unchanged passes reuse it.
                if (clickChanged || clickAction == empty) {
                    Function1<String, Unit> callback = this.onPageClick;
                    clickAction = new StringCallbackAction(callback, str, 2);
                    builder.updateValue(clickAction);
                }
                builder.end(false);
                // The clickable uses the remembered interaction source and the page state, then
                // fills the full width.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(ComposeRuntime.clickableWithSource(modifier, interactionSource, pageState, false, (Function0)clickAction, 28));
                float spacing = 8;
                Modifier fillWidth = ComposeUtils.symmetricPadding(rowModifier, spacing, 16);

                // Row layout node.
                builder.startReplaceableGroup(693286680);
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                // Children are laid out from the start edge and centered vertically.
                LayoutMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, verticalAlignment, currentComposer);
                builder.startReplaceableGroup(-1323940314);
                // The three values read here are written to the row node below as its density,
                // layout direction and view configuration.
                Density density = (Density)builder.consume(androidx.compose.ui.platform.a1_2.e);
                LayoutDirection layoutDirection = 
                    (LayoutDirection)builder.consume(androidx.compose.ui.platform.a1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = 
                    (androidx.compose.ui.platform.e2_2)builder.consume(androidx.compose.ui.platform.a1_2.o);
                Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                NodeCompositionFactory b = ComposeNodeSetters.constructor;
                Function3 rowContent = FontStyleMapper.materialize(fillWidth);
                // A node can only be emitted with an Applier; otherwise invalidApplier is called,
                // and if it returns, throw null raises NullPointerException.
                if (!(builder.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                builder.startReusableNode();
                // On first insertion a node is created from the factory; on recomposition the
                // existing node is reused instead.
                if (builder.inserting) {
                    builder.createNode(b);
                } else {
                    builder.useNode();
                }
                builder.x = false;
                ComposeRuntime.set(currentComposer, measurePolicy, 
                    ComposeNodeSetters.setMeasurePolicy);
                ComposeRuntime.set(currentComposer, density, 
                    ComposeNodeSetters.setDensity);
                ComposeRuntime.set(currentComposer, layoutDirection, 
                    ComposeNodeSetters.setLayoutDirection);
                ComposeRuntime.set(currentComposer, viewConfiguration, 
                    ComposeNodeSetters.setViewConfiguration);
                builder.enableReusing();
                ComposeRef p = new ComposeRef(currentComposer);
                Integer num = 0;
                ((ComposableInvoker)rowContent).call(p, currentComposer, num);
                builder.startReplaceableGroup(2058660585);
                builder.startReplaceableGroup(-678309503);

                // Leading spacer.
                TextKt.spacer(SizeModifiers.size(ComposeUtils.padding(modifier, spacing, 0.0F, 2), 20), currentComposer, 6);

                // Title text filling the remaining width.
                TextStyle z3 = Widgets.withColor(theme.style, ((Theme)builder.consume(ThemeProvider.localTheme)).palette.text);
                // The style is the theme style recolored with the text color of the theme read
                // from the composition.
                Modifier q2 = ComposeUtils.padding(modifier, spacing, 0.0F, 2);
                Widgets.requireParameter(q2, "<this>");
                // The weight is 1.0, so this branch is not taken; a weight of zero or less would
                // throw IllegalArgumentException.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString().toString();
                    throw new IllegalArgumentException(message);
                }
                InspectorBlock inspectorInfo = androidx.compose.ui.platform.m1_2.a;
                InspectorBlock weightInspectorInfo = androidx.compose.ui.platform.m1_2.a;
                // The fill weight takes the width left after the spacer and icon; shifting the
                // title bits right by three moves them into the first slot, so 32 becomes 4
                // (changed) and 16 becomes 2 (same).
                TextKt.text(str, q2.then(new LayoutWeight(1.0F, true, weightInspectorInfo)), z3, null, 0, false, 0, currentComposer, textChanged >> 3 & 14, 120);

                // Trailing tinted action icon.
                builder.startReplaceableGroup(511388516);
                // Same remember pattern as the row click: the icon action is rebuilt when the
                // actions state or the title changes.
                boolean Y = builder.changed(this.actions) | builder.changed(str);
                Object iconAction = builder.rememberedValue();
                if (Y || iconAction == empty) {
                    MutableState u_3 = this.actions;
                    iconAction = new StringStateAction(str, u_3, 1);
                    builder.updateValue(iconAction);
                }
                builder.end(false);
                // The icon is clickable with the remembered action, clipped, padded and sized to
                // 22.
                Modifier l2 = SizeModifiers.size(ComposeUtils.padding(TextKt.clip(ComposeRuntime.clickable(modifier, false, (Function0)iconAction, 7)), spacing, 0.0F, 2), 22);
                Shape v = this.shape;
                long tint = palette.color;
                ColorFilter b2;
                // On SDK 29 and up a blend-mode filter is built from the tint; below that the tint
                // is converted to an ARGB int and paired with the PorterDuff mode mapped from the
                // same code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    b2 = BlendModeColorFilters.INSTANCE.create(tint, 5);
                } else {
                    int argb = ComposeUtils.toArgb(tint);
                    PorterDuff.Mode mode = PorterDuffModes.toPorterDuffMode(5);
                    b2 = new PorterDuffColorFilter(argb, mode);
                }
                // The icon is a spacer painted with the shape and the tint filter.
                TextKt.spacer(FontStyleMapper.paint(l2, v, null, null, 0.0F,
                new ColorFilterHolder(b2), 30), currentComposer, 0);
                // Closes the two content groups, then the node itself with end(true), then the two
                // groups opened before the node, in reverse order of opening.
                builder.end(false);
                builder.end(false);
                builder.end(true);
                builder.end(false);
                builder.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
