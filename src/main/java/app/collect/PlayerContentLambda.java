/*
 * Holds five composable bodies in one three-argument function object, and kind picks which one
 * runs: a transition child that records its target size and runs caller content, the root screen
 * that builds the sheet state and provides app-wide locals, a text field decoration that fades a
 * hint over an empty field, a header row with a Show All link, and the player queue bottom sheet.
 * The constructors store up to four captured values and one int; invoke casts p0 to the receiver
 * the chosen branch expects, p1 to the Composer and p2 to the changed flags. A branch skips to its
 * group end when its flags and the composer allow it. Otherwise it emits layout nodes by hand,
 * opening groups and nodes and closing them in reverse order. The queue branch keeps a window
 * list, a scroll connection, an interaction source and a click callback in composer slots, and
 * lays out a lazy list above a tappable bar.
 */
package app.collect;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.quavatra.vimusic.R;

import it.quavatra.vimusic.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.state.DefaultLocals;
import app.state.Indication;
import app.state.OverscrollLocals;

import app.core.DispatchLambda;
import app.core.SheetScrollConnection;

import app.media.ListActionLambda;
import app.media.QueueActionLambda;

import app.ui3.ComposeSetter;

import app.ui4.Applier;
import app.ui4.ComposeLambda;
import app.ui4.ComposeRef;
import app.ui4.Composer;
import app.ui4.ComposerEmpty;
import app.ui4.ComposerImpl;
import app.ui4.CompositionLocal;
import app.ui4.MutableState;
import app.ui4.ProvidedValue;
import app.ui4.State;

import app.ui.swipe.SmallDimensions;
import app.ui.swipe.SwipeDimensions;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;

import app.radio.ComposeRuntime;
import app.radio.DisposableEffectFactory;

import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import app.readonly.InspectorLambda;

import app.recovery.IntOffsetFactory;
import app.recovery.ReorderingStates;

import app.route.RouteKeyType;


import app.media2.MediaListLambda;

import app.motion.SheetState;

import app.ui2.FontStyleMapper;

import app.effects.DisposeLambda;
import app.compose.ComposeUtils;
import app.ripple.RippleLocals;
import app.ripple.Ripples;
import app.appearance.StateValues;
import app.config.ScreenConfig;
import app.config.ScreenConfigLocals;
import app.locals.AppRippleTheme;
import app.locals.PaddedInsets;
import app.locals.PlayerLocals;
import app.checks.Checks;
import lazy.prefetch.CallbackReference;
import lazy.prefetch.LazyListDragState;
import app.navigation.Navigator;
import app.service.PlayerHolder;
import app.player.ListPlayer;
import app.player.Player;
import app.timeline.Timeline;
import app.timeline.TimelineWindow;
import app.node.NodeCompositionFactory;
import app.layout.LayoutMeasurePolicy;
import app.invoke.ComposableInvoker;
import app.helpers.ComposeRowColumnHelper;
import app.align.ColorScheme;
import app.modifier.AlignmentBias;
import app.modifier.AlignmentHorizontal;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.foundation.AlignModifier;
import app.foundation.Boxes;
import app.foundation.ColumnContent;
import app.foundation.ColumnContentImpl;
import app.foundation.ColumnLayoutFactory;
import app.foundation.ConstraintsScope;
import app.foundation.FixedPaddings;
import app.foundation.LayoutDefaults;
import app.foundation.Paddings;
import app.foundation.SheetContent;
import app.foundation.VerticalArrangement;
import app.foundation.WeightModifiers;
import app.metrics.ConstraintsUtil;
import app.metrics.Density;
import app.metrics.LayoutDirection;
import app.text.Color;
import app.typeface.FontWeight;
import app.widgets.TextKt;
import app.shapes.Shapes;
import app.corners.RoundedShapes;
import app.graphics.Painter;
import app.color.BlendFilters;
import app.color.BlendModes;
import app.color.ColorFilterWrapper;
import app.interaction.InteractionSource;
import app.anim.FlowKt;
import app.anim.LambdaBase;
import app.snapshot.StateList;
import app.lists.ItemScope;
import app.scroll.ScrollConnection;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function4;
import app.lambda.FunctionImpl;
import app.base.Unit;
import app.screens.ScreenLambda;

/**
 * Every constructor calls super(3), matching the three-argument invoke below. Implementing
 * Callback lets an instance be handed on as a Callback.
 */
public final class PlayerContentLambda extends FunctionImpl implements Callback {
    /**
     * Constructors fix kinds 0, 1 and 4; kinds 2 and 3 come through the constructor that takes
     * kind as an argument. Any value other than 0 to 3 reaches the default queue branch, which
     * casts the captured slots as the kind 4 constructor stores them.
     */
    public final int kind;
    /**
     * Kind 0 shifts it into the changed bits handed to content, kind 1 passes it to
     * rememberSheetState, kind 2 forwards it to the hint lambda, and the queue branch passes it to
     * MediaListLambda.
     */
    public final int flags;
    /**
     * The four slots mean different things per kind, and each branch casts them back to the types
     * its constructor took. Pairing a constructor with a kind it wasn't built for fails with
     * ClassCastException inside invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 0: captured1 is the transition scope whose targetSizeMap gets written, captured2 the
     * route key, captured3 the four-argument content, and captured4 the shared StateList handed to
     * the dispose lambda.
     */
    public PlayerContentLambda(TransitionScope routeScope, Object route, Function4 content, int flags, StateList globalState) {
        super(3);
        this.kind = 0;
        this.captured1 = routeScope;
        this.captured2 = route;
        this.captured3 = content;
        this.flags = flags;
        this.captured4 = globalState;
    }

    /**
     * Kind 1: keeps the ripple theme, the screen config, and the activity, which supplies the
     * player binder and is passed to ScreenLambda. It also keeps the MutableState whose value
     * becomes the theme local.
     */
    public PlayerContentLambda(int flags, AppRippleTheme d, ScreenConfig p, MainActivity activity, MutableState playTo) {
        super(3);
        this.kind = 1;
        this.flags = flags;
        this.captured1 = d;
        this.captured2 = p;
        this.captured3 = activity;
        this.captured4 = playTo;
    }

    /**
     * Argument order differs from the other constructors: imeOptions goes into flags and kind
     * comes last. For kind 2 the slots are column scope, text-field state, ThemeConfig and hint
     * string. For kind 3 they are ThemeColors, ThemeConfig, Navigator and the items State.
     */
    public PlayerContentLambda(Object innerTextField, Object readOnlyState, Object theme, Object hint, int imeOptions, int kind) {
        super(3);
        this.kind = kind;
        this.captured1 = innerTextField;
        this.captured2 = readOnlyState;
        this.captured3 = theme;
        this.captured4 = hint;
        this.flags = imeOptions;
    }

    /**
     * Kind 4: colors, sheet state, an int, an action callback and typography. The int and the
     * action are only read when building MediaListLambda.
     */
    public PlayerContentLambda(ThemeColors themeColors, SheetState sheetState, int i, Function0 function0, ThemeConfig themeConfig) {
        super(3);
        this.kind = 4;
        this.captured1 = themeColors;
        this.captured2 = sheetState;
        this.flags = i;
        this.captured3 = function0;
        this.captured4 = themeConfig;
    }

    /**
     * p0 is the receiver of the chosen branch, p1 the Composer and p2 a boxed Number of changed
     * flags. Every path ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int flagsValue = this.flags;
        // Boxed zero, passed as the changed argument each time a materialized modifier is invoked.
        Integer valueOf = 0;
        // Merged changed flags. Kinds 0 to 2 fill in the receiver's bit here before the skip test;
        // kind 3 and the queue branch test p2 directly.
        int i;
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) p0;
                Composer composer1 = (Composer) p1;
                int changed1 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // When the bits under mask 14 are all zero, the caller left the receiver's change
                // state open, so the composer is asked and 4 or 2 is ORed in. Example: changed1 =
                // 0 with an unchanged scope gives i = 2.
                if ((changed1 & 14) == 0) {
                    i = changed1 | (((ComposerImpl) composer1).changed(visibilityScope) ? 4 : 2);
                } else {
                    i = changed1;
                }
                // The body is skipped only when i & 91 equals 18 and the composer reports it is
                // skipping. With i = 2 from the example above, 2 & 91 is 2, not 18, so the body
                // runs.
                if ((i & 91) != 18 || !((ComposerImpl) composer1).getSkipping()) {
                    StateList visibleStates = (StateList) this.captured4;
                    Object targetState = this.captured2;
                    TransitionScope transitionScope = (TransitionScope) this.captured1;

                    // Registers a disposable effect keyed on the visibility scope, with the shared
                    // state list, this route and the transition scope. The next unnumbered line
                    // then stores the scope's target size under the route key, and only after that
                    // does content run. Content receives the receiver bits (i & 14) plus flags
                    // bits 16 to 18 moved down to bits 7 to 9: flags = 65536 gives 65536 >> 9 =
                    // 128, and 128 & 896 = 128.
                    IntOffsetFactory.disposableEffect(visibilityScope, new DisposeLambda(visibleStates, targetState, transitionScope, 1), composer1);
                    ((TransitionScope) this.captured1).targetSizeMap.put(this.captured2, visibilityScope.targetSize);
                    ((Function4) this.captured3).invoke(visibilityScope, this.captured2, composer1, (i & 14) | ((flagsValue >> 9) & 896));
                    break;
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                    break;
                }
            case 1:
                // Same change check and skip rule as kind 0, with the constraints scope as the
                // receiver.
                ConstraintsScope constraintsScope = (ConstraintsScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed2 & 14) == 0) {
                    i = changed2 | (((ComposerImpl) composer2).changed(constraintsScope) ? 4 : 2);
                } else {
                    i = changed2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Turns the system bar insets into padding values; their bottom edge sizes the
                    // collapsed sheet, and the whole set may become the provided insets.
                    Paddings systemPadding = ComposeRuntime.asPaddingValues(ComposeUtils.systemBarsInsets(composer2), composer2);
                    SmallDimensions dimensions = SmallDimensions.Placeholder;
                    // Collapsed sheet bound is the bottom inset plus this size. With a 24 bottom
                    // inset and a size of 64, for example, it would be 88.
                    float collapsedHeight = SmallDimensions.LargeSize;
                    float collapsedBound = ((FixedPaddings) systemPadding).bottom() + collapsedHeight;
                    Density density = constraintsScope.density;

                    // Upper bound is the maximum height in dp when the constraints bound the
                    // height, and Float.POSITIVE_INFINITY otherwise. The collapsed bound and flags
                    // go along with it.
                    SheetState sheetState = Checks.rememberSheetState(0, ConstraintsUtil.hasBoundedHeight(constraintsScope.constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraintsScope.constraints)) : Float.POSITIVE_INFINITY, collapsedBound, flagsValue, composer2, 0);
                    // While the sheet reports expanded, the raw system padding is provided;
                    // collapsed, it is wrapped in PaddedInsets. Reading expanded here makes this
                    // choice follow the sheet state.
                    Paddings playerPadding = ((Boolean) sheetState.expanded.getValue()).booleanValue() ? systemPadding : new PaddedInsets(systemPadding);
                    ProvidedValue themeValue = ThemeProvider.localTheme.provides(StateValues.read((MutableState) this.captured4));
                    ProvidedValue overscrollValue = OverscrollLocals.local.provides(null);
                    ProvidedValue indicationValue = DefaultLocals.localValue.provides(Ripples.rememberRipple(false, 0L, composer2, 6, 6));
                    ProvidedValue rippleThemeValue = RippleLocals.local.provides((AppRippleTheme) this.captured1);
                    ProvidedValue configValue = ScreenConfigLocals.local.provides((ScreenConfig) this.captured2);
                    ProvidedValue binderValue = PlayerLocals.localBinder.provides(MainActivity.getBinder((MainActivity) this.captured3));
                    ProvidedValue insetsValue = PlayerLocals.localInsets.provides(playerPadding);
                    // Provides seven locals in one call: theme from the captured state, a null
                    // overscroll value, a remembered ripple as the indication, the ripple theme,
                    // the screen config, the activity's player binder and the chosen insets.
                    // ScreenLambda with the activity, sheet state and constraints scope then
                    // composes inside them.
                    ComposeRuntime.provideLocals(new ProvidedValue[]{themeValue, overscrollValue, indicationValue, rippleThemeValue, configValue, binderValue, insetsValue}, ComposeUtils.composableLambda(composer2, 770981264, new ScreenLambda((MainActivity) this.captured3, sheetState, constraintsScope, 2)), composer2, 56);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Function2 function2 = (Function2) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(function2, "innerTextField");
                if ((changed3 & 14) == 0) {
                    i = changed3 | (((ComposerImpl) composer3).changed(function2) ? 4 : 2);
                } else {
                    i = changed3;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // The hint box centers its children.
                    BoxAlignment boxAlignment = ColorScheme.CENTER;
                    // The box takes weight 1 with fill true inside the column scope held in
                    // captured1.
                    Modifier modifier1 = ((ColumnContentImpl) ((ColumnContent) this.captured1)).weight(AlignmentHorizontal.INSTANCE, 1.0f, true);
                    MutableState mutableState1 = (MutableState) this.captured2;
                    ThemeConfig themeConfig1 = (ThemeConfig) this.captured3;
                    String string1 = (String) this.captured4;
                    int imeFlags = flagsValue;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer3;
                    // The groups opened from here and the node started below are closed by the
                    // five end calls after innerTextField, innermost first.
                    composerImpl1.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy measurePolicy4 = Boxes.boxMeasurePolicy(boxAlignment, false, composerImpl1);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be set on the node emitted below.
                    Density density1 = (Density) composerImpl1.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl1.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl1.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeNodeCompanion.Companion);

                    NodeCompositionFactory constructor1 = ComposeNodeSetters.constructor;
                    Callback modifier2 = FontStyleMapper.materializerOf(modifier1);
                    // Emitting a node needs the expected applier type. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl1.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    // On first composition (inserting) a node is built from the constructor; on
                    // recomposition the node already at this position is used instead.
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(constructor1);
                    } else {
                        composerImpl1.useNode();
                    }
                    composerImpl1.reusing = false;

                    // Measure policy, density and layout direction are set through setNodeValue.
                    // The helper then sets the view configuration and returns the updater that the
                    // materialized modifier is invoked with.
                    ComposeRuntime.setNodeValue(composerImpl1, measurePolicy4, ComposeNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composerImpl1, density1, ComposeNodeSetters.setDensity);
                    ComposeRuntime.setNodeValue(composerImpl1, layoutDirection1, ComposeNodeSetters.setLayoutDirection);
                    ComposeRef updater1 = ComposeRowColumnHelper.updateViewConfiguration(composerImpl1, viewConfiguration1, ComposeNodeSetters.setViewConfiguration, composerImpl1);
                    ((ComposableInvoker) modifier2).invoke(updater1, composerImpl1, valueOf);
                    composerImpl1.startReplaceableGroup(2058660585);
                    composerImpl1.startReplaceableGroup(-2137368960);
                    // The hint shows only while the annotated text is empty, fading in and out
                    // with tween(100) transitions. Text "a" has length 1, so the hint fades out.
                    // The hint lambda gets the theme config, hint string and ime flags.
                    ComposeUtils.animatedVisibility(Checks.textFieldValue(mutableState1).annotatedString.text.length() == 0, null, Transitions.fadeIn(FlowKt.tween(100, 0, null, 6), 2), Transitions.fadeOut(FlowKt.tween(100, 0, null, 6), 2), null, ComposeUtils.composableLambda(composerImpl1, 520561002, new ComposeLambda(themeConfig1, string1, imeFlags, 1)), composerImpl1, 200064, 18);
                    // The real text field composes after the hint and receives only the receiver
                    // bits (i & 14) as its changed flags.
                    function2.invoke(composerImpl1, (i & 14));
                    composerImpl1.end(false);
                    composerImpl1.end(false);
                    // end(true) closes the reusable node. The two ends before it close the inner
                    // groups and the two after it close the groups opened before the node.
                    composerImpl1.end(true);
                    composerImpl1.end(false);
                    composerImpl1.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                ItemScope itemScope = (ItemScope) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // No receiver change check is made here; the caller's flags must give 16 under
                // mask 81, and the composer must be skipping. changed4 = 16 can skip, while
                // changed4 = 0 always runs the body.
                if ((changed4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    VerticalAlignment rowAlignment = ColorScheme.CENTER_VERTICALLY;
                    LayoutDefaults layoutDefaults3 = LayoutDefaults.INSTANCE;
                    VerticalArrangement rowArrangement = LayoutDefaults.start;
                    AlignmentHorizontal modifierCompanion = AlignmentHorizontal.INSTANCE;

                    // Header row: rectangle background in ThemeColors.background, zIndex 1, full
                    // width.
                    Modifier modifier3 = WeightModifiers.fillMaxWidth(ComposeUtils.zIndex(ComposeRuntime.backgroundShaped(modifierCompanion, ((ThemeColors) this.captured1).background, Shapes.RECTANGLE), 1.0f));
                    float padding3 = 8;
                    // Adds 8 of horizontal padding, then a further 32 through paddingEach.
                    Modifier modifier4 = ComposeUtils.paddingEach(ComposeUtils.paddingSymmetric(modifier3, padding3, 0.0f, 2), 0.0f, 32, 0.0f, 0.0f, 13);

                    ThemeConfig themeConfig2 = (ThemeConfig) this.captured2;
                    Navigator navigator = (Navigator) this.captured3;
                    State itemsState3 = (State) this.captured4;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    // The row centers its children vertically and arranges them from the start.
                    LayoutMeasurePolicy measurePolicy = ComposeRowColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, rowArrangement, rowAlignment, composerImpl2, -1323940314);
                    Density density2 = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeNodeCompanion.Companion);

                    NodeCompositionFactory constructor2 = ComposeNodeSetters.constructor;
                    Callback modifier5 = FontStyleMapper.materializerOf(modifier4);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;

                    ComposeRuntime.setNodeValue(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(composerImpl2, density2, ComposeNodeSetters.setDensity);
                    ComposeRuntime.setNodeValue(composerImpl2, layoutDirection2, ComposeNodeSetters.setLayoutDirection);
                    ComposeRef updater2 = ComposeRowColumnHelper.updateViewConfiguration(composerImpl2, viewConfiguration2, ComposeNodeSetters.setViewConfiguration, composerImpl2);
                    ((ComposableInvoker) modifier5).invoke(updater2, composerImpl2, valueOf);
                    composerImpl2.startReplaceableGroup(2058660585);
                    composerImpl2.startReplaceableGroup(-678309503);
                    Color titleStyle = themeConfig2.title;
                    FontWeight semiBold = FontWeight.semiBold;
                    // "Songs" uses the title style made semi-bold, with 8 of horizontal padding.
                    Color songsStyle = Checks.withWeight(titleStyle, semiBold);
                    TextKt.text("Songs", ComposeUtils.paddingSymmetric(modifierCompanion, padding3, 0.0f, 2), songsStyle, null, 0, false, 0, composerImpl2, 54, 120);
                    // "Show All" is body text made semi-bold and recolored with the current
                    // theme's secondary text color.
                    Color showAllStyle = Checks.withColor(Checks.withWeight(themeConfig2.body, semiBold), ((Theme) composerImpl2.consume(ThemeProvider.localTheme)).colors.textSecondary);

                    Modifier modifier6 = ComposeUtils.paddingBoth(modifierCompanion, padding3, padding3);
                    // The click handler is remembered keyed on the navigator and items state. The
                    // non-short-circuit | makes both changed() calls run every time, and the
                    // ListActionLambda is rebuilt only when either one changed or the slot is
                    // empty.
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean z = composerImpl2.changed(navigator) | composerImpl2.changed(itemsState3);
                    Object obj15 = composerImpl2.nextSlot();

                    if (z || obj15 == ComposerEmpty.EMPTY) {
                        obj15 = new ListActionLambda(navigator, itemsState3, 0);
                        composerImpl2.updateValue(obj15);
                    }
                    composerImpl2.end(false);
                    // "Show All" gets 8 of padding on both axes and becomes clickable with the
                    // remembered handler.
                    TextKt.text("Show All", ComposeRuntime.clickable(modifier6, false, (Function0) obj15, 7), showAllStyle, null, 0, false, 0, composerImpl2, 6, 120);
                    // Closes the row's inner groups and node; the end that follows closes the
                    // remaining outer group.
                    ComposeRowColumnHelper.endLayoutGroups(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            default:
                SheetContent sheetContent = (SheetContent) p0;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                Checks.checkNotNullParameter(sheetContent, "$this$BottomSheet");
                // Same skip rule as kind 3: mask 81 must give 16 and the composer must be
                // skipping.
                if ((changed5 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    CompositionLocal binderLocal = PlayerLocals.localBinder;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    // The player holder comes from the same localBinder that kind 1 provides. When
                    // it is null, nothing is emitted, but the group isn't skipped either.
                    PlayerHolder playerHolder = (PlayerHolder) composerImpl3.consume(binderLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl3.consume(CompositionLocalsKt.LocalLayoutDirection);
                    if (playerHolder != null) {
                        playerHolder.player();
                        SwipeDimensions swipeDimensions = SwipeDimensions.Placeholder;
                        float iconSize = SwipeDimensions.IconSize;
                        composerImpl3.startReplaceableGroup(-700837253);
                        // Icon size rounded to whole pixels with the current density, then passed
                        // into MediaListLambda.
                        int iconSizePx = ((Density) composerImpl3.consume(CompositionLocalsKt.LocalDensity)).roundToPx(iconSize);
                        composerImpl3.end(false);
                        // State holding the current media item index; its value sets the list's
                        // initial first visible item.
                        State mediaItemIndex = ComposeUtils.mediaItemIndexState(playerHolder.player(), composer5);
                        Player player = playerHolder.player();
                        composerImpl3.startReplaceableGroup(1096949787);
                        composerImpl3.startReplaceableGroup(1157296644);
                        // The window list is remembered per player and rebuilt only when the
                        // player instance changes or the slot is still empty.
                        boolean playerChanged = composerImpl3.changed(player);
                        Object windowsSlot = composerImpl3.nextSlot();
                        if (playerChanged || windowsSlot == ComposerEmpty.EMPTY) {
                            Timeline timeline = ((ListPlayer) player).getCurrentTimeline();
                            Checks.checkNotNullExpressionValue(timeline, "player.currentTimeline");
                            // Each index from 0 to windowCount - 1 gets getWindow with a fresh
                            // TimelineWindow. Three windows give a three-entry list. An empty
                            // timeline gives an empty list, so the label below reads "0 songs".
                            int windowCount = timeline.getWindowCount();
                            ArrayList list = new ArrayList<>(windowCount);
                            for (int index = 0; index < windowCount; index++) {
                                list.add(timeline.getWindow(index, new TimelineWindow()));
                            }
                            // Wrapped in mutable state so that writes to it recompose readers such
                            // as the list and the count label.
                            windowsSlot = ComposeRuntime.mutableStateOf(list);
                            composerImpl3.updateValue(windowsSlot);
                        }
                        composerImpl3.end(false);
                        MutableState windowsState = (MutableState) windowsSlot;
                        // Effect keyed on the player, given both the player and the window state.
                        IntOffsetFactory.disposableEffect(player, new DisposableEffectFactory((q2.y0_2) player, (app.ui4.e1_2) windowsState, 6), composerImpl3);
                        composerImpl3.end(false);
                        State playbackState = ComposeUtils.playbackState(playerHolder.player(), composer5);
                        // The reordering state wraps a list state that starts at the current media
                        // item index with offset 0. It reads the current window list, and a
                        // DispatchLambda is bound to the player holder.
                        LazyListDragState dragState = ReorderingStates.rememberReorderingState(ComposeRuntime.rememberListState(((Number) mediaItemIndex.getValue()).intValue(), 0, composer5, 2), unwrapList((State) windowsState), new DispatchLambda(17, playerHolder), 0, composer5);
                        // System bar insets: the bottom sizes the bar, and start, top and end pad
                        // the list.
                        Paddings systemPadding4 = ComposeRuntime.asPaddingValues(ComposeUtils.systemBarsInsets(composer5), composer5);
                        FixedPaddings fixedPaddings = (FixedPaddings) systemPadding4;
                        float bottomInset = fixedPaddings.bottom();
                        ThemeColors colors4 = (ThemeColors) this.captured1;
                        SheetState sheetState4 = (SheetState) this.captured2;
                        int flags4 = this.flags;
                        Function0 action = (Function0) this.captured3;
                        ThemeConfig typography4 = (ThemeConfig) this.captured4;
                        composerImpl3.startReplaceableGroup(-483455358);
                        Modifier baseModifier = AlignmentHorizontal.INSTANCE;
                        LayoutDefaults layoutDefaults4 = LayoutDefaults.INSTANCE;
                        // The column stacks from the top, with children aligned to the start.
                        LayoutMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.top, ColorScheme.START, composer5);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density columnDensity = (Density) composerImpl3.consume(densityLocal);
                        CompositionLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection columnDirection = (LayoutDirection) composerImpl3.consume(directionLocal);
                        CompositionLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration columnConfiguration = (ViewConfiguration) composerImpl3.consume(configurationLocal);
                        Objects.requireNonNull(ComposeNodeCompanion.Companion);
                        NodeCompositionFactory nodeConstructor = ComposeNodeSetters.constructor;
                        Callback columnContent = FontStyleMapper.materializerOf(baseModifier);
                        State itemsState = (State) windowsState;
                        if (!(composerImpl3.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeConstructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        composerImpl3.reusing = false;

                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeRuntime.setNodeValue(composer5, columnPolicy, setMeasurePolicy);
                        ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                        ComposeRuntime.setNodeValue(composer5, columnDensity, setDensity);
                        ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                        ComposeRuntime.setNodeValue(composer5, columnDirection, setLayoutDirection);
                        ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                        ComposeRuntime.setNodeValue(composer5, columnConfiguration, setViewConfiguration);
                        composerImpl3.enableReusing();
                        ComposeRef columnUpdater = new ComposeRef(composer5);
                        ((ComposableInvoker) columnContent).invoke(columnUpdater, composer5, valueOf);
                        composerImpl3.startReplaceableGroup(2058660585);
                        composerImpl3.startReplaceableGroup(-1163856341);
                        ColumnContentImpl columnScope = ColumnContentImpl.INSTANCE;
                        float topInset = fixedPaddings.top();
                        // List padding takes start and end from the system insets, resolved with
                        // the layout direction read at the top of this branch, plus the top inset.
                        // No bottom inset goes here because the bar below adds it to its own
                        // height and padding.
                        Paddings contentPadding = ComposeUtils.paddingValues(ComposeUtils.startPadding(systemPadding4, layoutDirection3), topInset, ComposeUtils.endPadding(systemPadding4, layoutDirection3), 0.0f, 8);
                        AlignmentBias horizontalAlignment = ColorScheme.CENTER_HORIZONTALLY;
                        // Full-size list area over ThemeColors.background; the lazy column call
                        // adds secondaryBackground and weight 1 within the column.
                        Modifier listModifier = WeightModifiers.fillMaxSize(ComposeRuntime.backgroundShaped(baseModifier, colors4.background, Shapes.RECTANGLE));
                        composerImpl3.startReplaceableGroup(-492369756);
                        Object connectionSlot = composerImpl3.nextSlot();
                        RouteKeyType empty = ComposerEmpty.EMPTY;
                        // The connection is created only when the slot is empty and is keyed on
                        // nothing, so later changes to the sheet state or list position don't
                        // rebuild it.
                        if (connectionSlot == empty) {
                            // The list starts out scrolled to its very top
                            boolean atTop = dragState.listState.firstVisibleItemIndex() == 0 && dragState.listState.firstVisibleItemScrollOffset() == 0;
                            Objects.requireNonNull(sheetState4);
                            SheetScrollConnection connection = new SheetScrollConnection(atTop, sheetState4, 1);
                            composerImpl3.updateValue(connection);
                            connectionSlot = connection;
                        }
                        composerImpl3.end(false);
                        // The lazy column takes weight 1 without fill in the column and routes
                        // nested scrolling through the remembered connection. MediaListLambda
                        // builds the content from the windows, drag state, icon size, current
                        // index, player holder, playback state, action, flags and colors.
                        IntOffsetFactory.lazyColumn(dragState, ComposeRowColumnHelper.weight(columnScope, ComposeRuntime.background(ComposeUtils.nestedScroll(listModifier, (ScrollConnection) connectionSlot, null), colors4.secondaryBackground), 1.0f, false, 2, null), contentPadding, false, null, horizontalAlignment, null, false, new MediaListLambda(itemsState, dragState, iconSizePx, mediaItemIndex, playerHolder, playbackState, action, flags4, colors4), composer5, 196608, 216);
                        // Ripple used as the bar's click indication.
                        Indication ripple = Ripples.rememberRipple(true, 0L, composer5, 6, 6);
                        composerImpl3.startReplaceableGroup(-492369756);
                        Object sourceSlot = composerImpl3.nextSlot();
                        // Reuses the interaction source already in the slot and calls the helper
                        // only when the slot is empty.
                        Object sourceValue = sourceSlot == empty ? ComposeRowColumnHelper.createInteractionSource(composerImpl3) : sourceSlot;
                        composerImpl3.end(false);
                        InteractionSource interactionSource = (InteractionSource) sourceValue;
                        composerImpl3.startReplaceableGroup(1157296644);
                        // The bar click callback is remembered keyed on the sheet state and
                        // rebuilt only when that changes or the slot is empty.
                        boolean sheetChanged = composerImpl3.changed(sheetState4);
                        Object clickSlot = composerImpl3.nextSlot();
                        if (sheetChanged || clickSlot == empty) {
                            clickSlot = new CallbackReference(sheetState4, 10);
                            composerImpl3.updateValue(clickSlot);
                        }
                        composerImpl3.end(false);
                        // Bar height is 64 plus the bottom inset, so a 24 inset gives 88. It is
                        // full width over tertiaryBackground, and a tap runs the remembered
                        // callback with ripple feedback.
                        Modifier barModifier = WeightModifiers.fillMaxWidth(ComposeRuntime.background(WeightModifiers.height(ComposeRuntime.clickableWithIndication(baseModifier, interactionSource, ripple, false, (Function0) (LambdaBase) clickSlot, 28), 64 + bottomInset), colors4.tertiaryBackground));
                        float padding = 8;
                        // 8 of horizontal padding plus bottom padding equal to the bottom inset
                        // keep the bar's content out of the inset, while its background still
                        // covers the taller height.
                        Modifier barPadded = ComposeUtils.paddingEach(ComposeUtils.paddingSymmetric(barModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomInset, 7);
                        composerImpl3.startReplaceableGroup(733328855);
                        // The box places the count label, chevron and shuffle icon by their own
                        // alignments: center-start, center and center-end.
                        LayoutMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ColorScheme.TOP_START, false, composer5);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composerImpl3.consume(densityLocal);
                        LayoutDirection boxDirection = (LayoutDirection) composerImpl3.consume(directionLocal);
                        ViewConfiguration boxConfiguration = (ViewConfiguration) composerImpl3.consume(configurationLocal);
                        Callback boxContent = FontStyleMapper.materializerOf(barPadded);
                        if (!(composerImpl3.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeConstructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        composerImpl3.reusing = false;

                        ComposeRuntime.setNodeValue(composer5, boxPolicy, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer5, boxDensity, setDensity);
                        ComposeRuntime.setNodeValue(composer5, boxDirection, setLayoutDirection);
                        ComposeRuntime.setNodeValue(composer5, boxConfiguration, setViewConfiguration);
                        composerImpl3.enableReusing();
                        ComposeRef boxUpdater = new ComposeRef(composer5);
                        ((ComposableInvoker) boxContent).invoke(boxUpdater, composer5, valueOf);
                        composerImpl3.startReplaceableGroup(2058660585);
                        composerImpl3.startReplaceableGroup(-2137368960);
                        // Count text comes from the current window list size; 12 windows give "12
                        // songs".
                        String songCount = ((List) itemsState.getValue()).size() + " songs";
                        Color captionStyle = typography4.caption;
                        Color labelStyle = Checks.withWeight(captionStyle, FontWeight.medium);
                        // Label: 4 of start padding and secondaryBackground clipped to rounded
                        // corners of 16. It is then aligned center-start with 8 of padding applied
                        // after the background.
                        Modifier labelModifier = ComposeRuntime.backgroundShaped(ComposeUtils.paddingEach(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14), colors4.secondaryBackground, RoundedShapes.rounded(16));
                        BoxAlignment labelAlignment = ColorScheme.CENTER_START;
                        Checks.checkNotNullParameter(labelModifier, "<this>");
                        InspectorLambda labelInspector1 = InspectableValueKt.NoInspectorInfo;
                        InspectorLambda labelInspector2 = InspectableValueKt.NoInspectorInfo;
                        TextKt.text(songCount, ComposeUtils.padding(labelModifier.then(new AlignModifier(labelAlignment, false, labelInspector2)), padding), labelStyle, null, 0, false, 0, composer5, 0, 120);
                        Painter chevronPainter = IntOffsetFactory.painterResource(R.drawable.chevron_down, composer5);
                        long chevronTint = colors4.iconTint;
                        // On API 29 and up the tint filter comes from BlendFilters. Older versions
                        // convert the tint to ARGB and build a PorterDuffColorFilter from the mode
                        // mapped from the same blend value 5. The shuffle icon repeats this
                        // choice.
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorFilter chevronFilter;
                        if (sdkInt >= 29) {
                            chevronFilter = BlendFilters.INSTANCE.create(chevronTint, 5);
                        } else {
                            int argb = ComposeUtils.toArgb(chevronTint);
                            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                            chevronFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        ColorFilterWrapper chevronColorFilter = new ColorFilterWrapper(chevronFilter);
                        BoxAlignment chevronAlignment = ColorScheme.CENTER;
                        InspectorLambda chevronInspector1 = InspectableValueKt.NoInspectorInfo;
                        InspectorLambda chevronInspector2 = InspectableValueKt.NoInspectorInfo;
                        AlignModifier chevronModifier = new AlignModifier(chevronAlignment, false, chevronInspector2);
                        baseModifier.then(chevronModifier);
                        // The chevron draws at size 18 through its centering modifier, tinted with
                        // the icon tint.
                        TextKt.image(chevronPainter, null, WeightModifiers.size(chevronModifier, 18), null, null, 0.0f, chevronColorFilter, composer5, 56, 56);
                        Painter shufflePainter = IntOffsetFactory.painterResource(R.drawable.shuffle, composer5);
                        long shuffleTint = colors4.iconTint;
                        ColorFilter shuffleFilter;
                        if (sdkInt >= 29) {
                            shuffleFilter = BlendFilters.INSTANCE.create(shuffleTint, 5);
                        } else {
                            int argb = ComposeUtils.toArgb(shuffleTint);
                            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                            shuffleFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        ColorFilterWrapper shuffleColorFilter = new ColorFilterWrapper(shuffleFilter);
                        // Shuffle gets 2 of padding on one edge and a click handler, a
                        // QueueActionLambda bound to the drag state and player holder. It is then
                        // aligned center-end with 8 of padding and drawn at size 20.
                        Modifier shuffleModifier = ComposeRuntime.clickable(ComposeUtils.paddingEach(baseModifier, 0.0f, 0.0f, 2, 0.0f, 11), false, new QueueActionLambda(dragState, playerHolder, 4), 7);
                        BoxAlignment shuffleAlignment = ColorScheme.CENTER_END;
                        Checks.checkNotNullParameter(shuffleModifier, "<this>");
                        InspectorLambda shuffleInspector1 = InspectableValueKt.NoInspectorInfo;
                        InspectorLambda shuffleInspector2 = InspectableValueKt.NoInspectorInfo;
                        TextKt.image(shufflePainter, null, WeightModifiers.size(ComposeUtils.padding(shuffleModifier.then(new AlignModifier(shuffleAlignment, false, shuffleInspector2)), padding), 20), null, null, 0.0f, shuffleColorFilter, composer5, 56, 56);
                        // These helper calls and the two ends after them close the box and column
                        // groups and nodes in reverse of the order they were opened.
                        ComposeRowColumnHelper.endLayoutGroups(composerImpl3, false, false, true, false);
                        ComposeRowColumnHelper.endLayoutGroups(composerImpl3, false, false, false, true);
                        composerImpl3.end(false);
                        composerImpl3.end(false);
                    }
                    // Reached both after emitting the sheet and when no player holder is
                    // available; neither path calls skipToGroupEnd.
                    break;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                break;
        }
        // Every branch returns Unit.INSTANCE, which is the value the caller receives from invoke.
        return Unit.INSTANCE;
    }

    /**
     * Reads the state's value and casts it to List; a value that isn't a List throws
     * ClassCastException here.
     */
    public static final List unwrapList(State state) {
        return (List) state.getValue();
    }
}
