/*
 * Composes a dialog card as a callable that takes a composer and change flags: an outer column on
 * a clipped, rounded surface holds a headline text and a row of two buttons. The first button
 * shows $title and runs $onClick; the second shows $subtitle and runs a remembered ActionHandler
 * that chains $onEdit and then $onDelete. $$changed decides whether the column content is skipped,
 * and $$changed1 is split into separate flags for each child. Each start of a group or node below
 * has a matching end on every path, so edits must keep them paired.
 */
package app.player.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import layout.ColumnLayoutFactory;
import layout.LayoutDefaults;
import layout.RowLayoutFactory;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import app.ui2.FontStyleMapper;
import app.ui3.ComposeSetter;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;

import app.ui4.Applier;
import app.ui4.Composer;
import app.ui4.ComposerEmpty;
import app.ui4.ComposerImpl;
import app.ui4.ComposeRefImpl;
import app.ui4.CompositionLocal;

import app.radio.ComposeRuntime;
import app.recovery.IntOffsetFactory;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import groups.ComposeRowColumnHelper;
import alignment.ColorScheme;
import modifier.AlignmentBias;
import modifier.AlignmentHorizontal;
import modifier.Modifier;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;
import measure.LayoutMeasurePolicy;
import nodes.NodeCompositionFactory;
import colors.TextDefaults;
import font.FontWeight;
import weights.WeightCompanion;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import lambdas.FunctionImpl;
import composable.ComposableInvoker;
import styles.Checks;
import core.Unit;
import material.TextKt;
import layoututil.ComposeUtils;
import shapes.Dp;
import shapes.DpFactory;

/**
 * Body of the card as a two-argument function of composer and change flags; it captures the
 * caller's arguments and the $$changed bit masks that decide which children may skip.
 */
public final class ConfirmDialogContent extends FunctionImpl implements Function2 {
    /**
     * Read only into i4, so it controls whether the column's content may be skipped.
     */
    public final int $$changed;
    /**
     * Runs directly from the first button.
     */
    public final Function0 $onClick;
    public final Function0 $onDelete;
    /**
     * Reaches the second button, together with $onDelete, only through the remembered
     * ActionHandler, and a change to either one rebuilds that handler.
     */
    public final Function0 $onEdit;
    /**
     * Shown as the headline text; $title and $subtitle label the first and second buttons.
     */
    public final String $thumbnail;
    public final String $title;
    /**
     * Split by masks and shifts into the headline's flags and each button's flags; it is never
     * passed whole.
     */
    public final int $$changed1;
    /**
     * Only its background is read, for the surface; $buttonColors styles the second button alone.
     */
    public final ThemeColors $colors;
    public final ThemeColors $buttonColors;
    public final Modifier $modifier;
    public final String $subtitle;
    /**
     * Its textStyle is the base of all three texts.
     */
    public final ThemeConfig $theme;

    /**
     * Arguments arrive by position under generic names, so swapping two String or Function0
     * arguments still compiles but swaps the labels or handlers.
     */
    public ConfirmDialogContent(Modifier modifier, ThemeColors colors, int i, ThemeConfig theme, String str, int i2, Function0 function0, String str2, ThemeColors buttonColors, Function0 function02, Function0 function03, String str3) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.$modifier = modifier;
        this.$colors = colors;
        this.$$changed = i;
        this.$theme = theme;
        this.$thumbnail = str;
        this.$$changed1 = i2;
        this.$onClick = function0;
        this.$title = str2;
        this.$buttonColors = buttonColors;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$subtitle = str3;
    }

    @Override // functions.Function2
    public final Object invoke(Object o1, Object o2) {
        // o2 is the flags as a boxed Number; both casts fail with ClassCastException on other
        // types.
        Composer composerParam = (Composer) o1;
        ComposerImpl skipComposer;
        // Mask 11 keeps bits 0, 1 and 3 of the flags; only the value 2 (for example 2 & 11 = 2,
        // while 3 & 11 = 3) lets a skipping composer jump past the whole body.
        if ((((Number) o2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composerParam).getSkipping()) {
            // Nothing is started on this path, so no end calls follow it.
            skipComposer.skipToGroupEnd();
        } else {
            // The chain wraps outward from the caller's $modifier: clip, then surface with
            // $colors.background and rounded(8), then padding of 24 and fA; $modifier reaches
            // nothing else.
            Modifier modifierSurface = ComposeRuntime.surface(ComposeUtils.clip(this.$modifier, 48), this.$colors.background, DpFactory.rounded(8));
            float fA = 16;
            Modifier modifierPadded = ComposeUtils.padding(modifierSurface, 24, fA);
            AlignmentBias alignmentBias = ColorScheme.CenterHorizontally;
            int i3 = this.$$changed;
            // Only bits 7 to 12 of $$changed (896 | 7168) feed the column's own flags.
            int i4 = (i3 & 7168) | (i3 & 896);
            ComposerImpl composer = (ComposerImpl) composerParam;
            // Like every group here, this one opens with a fixed key; its matching end sits after
            // the column's content.
            composer.startReplaceableGroup(-483455358);
            LayoutDefaults layoutDefaults = LayoutDefaults.defaults;
            LayoutMeasurePolicy layoutMeasurePolicyMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutDefaults.verticalArrangement, alignmentBias, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same three CompositionLocal variables are consumed again inside the row's group,
            // so the row reads its own density, layout direction and view configuration.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeNodeCompanion.Constructor);
            NodeCompositionFactory nodeCompositionFactory = ComposeNodeSetters.factory;
            // Called only after the node exists and its four setters have run, with the compose
            // ref that carries them.
            Callback materializerOf = FontStyleMapper.materializerOf(modifierPadded);
            // i4 has no bits below 7, so ((i4 << 3) & 112) is 0 and i5 is always 6; the values
            // derived from it at 133 and 137 follow from that.
            int i5 = (((i4 << 3) & 112) << 9) & 7168 | 6;
            // Nodes may only be emitted through an Applier; the check runs before startNode so no
            // node is left half started.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwApplierError();
                throw null;
            }
            // A first composition creates the layout node, later ones reuse the node already in
            // this slot; the setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCompositionFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeSetter composeSetter = ComposeNodeSetters.measurePolicySetter;
            ComposeRuntime.updateNode(composer, layoutMeasurePolicyMeasurePolicy, composeSetter);
            ComposeSetter composeSetter2 = ComposeNodeSetters.densitySetter;
            ComposeRuntime.updateNode(composer, density, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNodeSetters.layoutDirectionSetter;
            ComposeRuntime.updateNode(composer, layoutDirection, composeSetter3);
            ComposeSetter composeSetter4 = ComposeNodeSetters.viewConfigSetter;
            ComposeRefImpl composeRefImplCreateComposeRef = ComposeRowColumnHelper.createComposeRef(composer, viewConfiguration, composeSetter4, composer);
            // With i5 = 6, (6 >> 3) & 112 is 0, so the column's materializer always receives 0.
            Integer numValueOf = (i5 >> 3) & 112;
            ((ComposableInvoker) materializerOf).invoke(composeRefImplCreateComposeRef, composer, numValueOf);
            // These two groups, the node and the group opened at 103 are closed at 200 and 201;
            // every start needs its matching end on every path.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // With i5 = 6, (6 >> 9) & 14 is 0, and 0 & 11 is 0, not 2, so this test passes
            // whatever getSkipping returns.
            if ((((i5 >> 9) & 14) & 11) != 2 || !composer.getSkipping()) {
                // Skipping of the column content depends only on the 7168 bits of $$changed,
                // shifted down and tested with mask 81.
                if ((((i4 >> 6) & 112) & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Headline style: the theme style with Medium weight and text align 3;
                    // fontWeight is reused for both buttons.
                    TextStyle baseStyle = this.$theme.textStyle;
                    WeightCompanion weightCompanion = FontWeight.companion;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextStyle headlineStyle = Checks.withTextAlign(Checks.withFontWeight(baseStyle, fontWeight), 3);
                    AlignmentHorizontal alignmentHorizontal = AlignmentHorizontal.Start;
                    // fA is shared with the vertical padding at 95, so changing it moves both.
                    Modifier modifierClip = ComposeUtils.clip(alignmentHorizontal, fA);
                    // The low three bits of $$changed1 carry the thumbnail's change state into
                    // Text.
                    TextKt.Text(this.$thumbnail, modifierClip, headlineStyle, null, 0, false, 0, composer, (this.$$changed1 & 14) | 48, 120);
                    VerticalArrangement verticalArrangement = LayoutDefaults.rowArrangement;
                    // The row's modifier starts from AlignmentHorizontal.Start, not from
                    // $modifier, so the caller's modifier affects only the outer column.
                    Modifier modifierWeight = WeightModifiers.weight(alignmentHorizontal, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy layoutMeasurePolicyMeasurePolicy2 = RowLayoutFactory.measurePolicy(verticalArrangement, ColorScheme.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Callback materializerOf2 = FontStyleMapper.materializerOf(modifierWeight);
                    // Repeats the column's applier check and create-or-reuse step for the row's
                    // own node.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.throwApplierError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCompositionFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // One helper call applies the same four setters that the column applied one by
                    // one, here with the row's policy and locals.
                    ComposeRefImpl composeRefImplCreateComposeRefWith = ComposeRowColumnHelper.createComposeRefWith(composer, layoutMeasurePolicyMeasurePolicy2, composeSetter, composer, density2, composeSetter2, composer, layoutDirection2, composeSetter3, composer, viewConfiguration2, composeSetter4, composer);
                    // The row's materializer always receives 0 as its flags.
                    Integer numValueOf2 = 0;
                    ((ComposableInvoker) materializerOf2).invoke(composeRefImplCreateComposeRefWith, composer, numValueOf2);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    ComposerEmpty composerEmpty = TextDefaults.emptyComposerValue;
                    long j = TextDefaults.primaryColor;
                    // The first button keeps the theme text color with Medium weight; the second
                    // adds $buttonColors.buttonTextColor.
                    TextStyle buttonStyle = Checks.withFontWeight(this.$theme.textStyle, fontWeight);
                    // Both buttons use this same corner size.
                    float f3 = 36;
                    Dp buttonShape = DpFactory.rounded(f3);
                    Function0 onClick = this.$onClick;
                    String title = this.$title;
                    // Example for the first button's flags: $$changed1 = (1 << 19) | (1 << 13)
                    // gives 2, plus 48, plus 1024, so 1074.
                    int i6 = this.$$changed1;
                    // The shifts move the caller's flags into the callee's positions: bits 19 to
                    // 21 become bits 1 to 3, and bits 13 to 15 become bits 10 to 12.
                    IntOffsetFactory.text(onClick, j, null, title, null, buttonStyle, null, 0L, null, buttonShape, null, false, null, composer, ((i6 >> 18) & 14) | 48 | ((i6 >> 3) & 7168), 0, 7636);
                    // The second button's flags are ($$changed1 >> 6) & 7168, so bit 16 (65536),
                    // for example, becomes 1024; only bits 16 to 18 of $$changed1 reach it.
                    long j2 = this.$buttonColors.buttonColor;
                    TextStyle secondButtonStyle = Checks.withColor(Checks.withFontWeight(this.$theme.textStyle, fontWeight), this.$buttonColors.buttonTextColor);
                    Dp secondButtonShape = DpFactory.rounded(f3);
                    // The handler is rebuilt only on first composition or when onEdit or onDelete
                    // changed, so the second button otherwise keeps the same instance.
                    composer.startReplaceableGroup(511388516);
                    // A non-short-circuit | makes both changed() calls run on every pass, keeping
                    // the composer's slot reads in the same order.
                    boolean zChanged = composer.changed(this.$onEdit) | composer.changed(this.$onDelete);
                    Object objRememberedValue = composer.rememberedValue();
                    // A fresh slot holds ComposerEmpty.Empty, so the first composition always
                    // builds a handler even when nothing changed.
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        // Built with $onEdit as onDismiss and $onDelete as onConfirm, so a tap on
                        // the second button runs $onEdit and then $onDelete.
                        objRememberedValue = new ActionHandler(this.$onEdit, this.$onDelete, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Closes the group opened around the changed checks and the remembered slot.
                    composer.endReplaceableGroup(false);
                    // Only the bits moved from 13 to 15 of $$changed1 are forwarded; the handler
                    // comes from the remembered slot, not from a flag.
                    IntOffsetFactory.text((Function0) objRememberedValue, j2, null, this.$subtitle, null, secondButtonStyle, null, 0L, null, secondButtonShape, null, false, null, composer, (this.$$changed1 >> 6) & 7168, 0, 7636);
                    // The row closes with the same helper call and trailing endReplaceableGroup as
                    // the column, so both blocks must keep the same sequence of starts.
                    ComposeRowColumnHelper.endComposeNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
            } else {
                // Skips only the column's content; the column node and its groups are still closed
                // below.
                composer.skipToGroupEnd();
            }
            ComposeRowColumnHelper.endComposeNode(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // The result is always Unit, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
