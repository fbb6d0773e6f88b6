/*
 * A single three-argument function object holds one captured value and an integer selector, and
 * invoke switches on the selector to cast its arguments and pick a behaviour. The selector and the
 * captured value's type must therefore be chosen together when the object is built. Selectors 0
 * and 3 are layout measure blocks, and 1, 2, 4, 5, 7 and 9 build modifiers inside a
 * composed-modifier scope. Selectors 6 and 10 to 15 are composable content lambdas, 8 updates a
 * node's modifier, and every other selector saves lyrics. Most composable branches wrap their work
 * in paired start and end replaceable groups and cache objects in composer slots, rebuilding them
 * only when their keys change. Branch 4 returns a layout modifier backed by a new instance with
 * selector 3, which reads the text size that branch 4 computed.
 */
package app.collect;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.quavatra.vimusic.R;

import java.util.Objects;

import app.alignment.Alignments;
import app.checks.Checks;
import app.collections.EmptyMap;
import app.composable.ComposableInvoker;
import app.data.dao.DatabaseDao;
import app.data.dao.DatabaseProxy;
import app.effect.ShapeHolder;
import app.effect.SizeEffect;
import app.effect.SizeHolder;
import app.effect.SizeState;
import app.effect.ThemeData;
import app.effect.ThemeEffect;
import app.effect.ThemeLocal;
import app.effect.ThemeMode;
import app.effect.ThemeSnapshot;
import app.errors.NoWhenBranchMatchedException;
import app.flow.MagnifierPlatform;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeight;
import app.font.FontPlatformHelpers;
import app.function.Callback;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.geometry.Constraints;
import app.geometry.Density;
import app.geometry.IntSize;
import app.geometry.IntSizeCompanion;
import app.geometry.LayoutDirection;
import app.kt.FlowKt;
import app.lambda.FunctionImpl;
import app.layout.BoxWithConstraintsScope;
import app.layout.ButtonScope;
import app.layout.ColumnLayoutFactory;
import app.layout.LayoutDefaults;
import app.layout.WeightModifiers;
import app.lazy.LazyItemScope;
import app.magnifier.MagnifierCallback;
import app.magnifier.MagnifierDefaults;
import app.magnifier.MagnifierSource;
import app.marker.EmptyMarker;
import app.measure.LayoutMeasurePolicy;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.media.MediaTypography;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.motion.MotionState;
import app.node.NodeCompositionFactory;
import app.node.RelativeModifier;
import app.node.RelativeProvider;
import app.nodes.NodeHelpers;
import app.playback.ControllerState;
import app.player.PlayerHolder;
import app.radio.ComposeRuntime;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import app.recovery.Dispatcher;
import app.recovery.IntOffsetFactory;
import app.shape.Rect;
import app.shape.Size;
import app.source.ObservableProvider;
import app.source.ObservableState;
import app.source.StateHolder;
import app.source.StateProvider;
import app.source.StateProviderImpl;
import app.source.StateSource;
import app.state.BranchContinuation;
import app.state.CenterLambda;
import app.state.LyricsUpdate;
import app.state.ModifierLambda;
import app.style.SpanStyleData;
import app.style.TextStyleData;
import app.support.AlignmentSupport;
import app.text.TextKt;
import app.ui.swipe.AppTheme;
import app.ui.swipe.StyleHolder;
import app.ui.swipe.SwipeDimensions;
import app.ui.swipe.ThemeProvider;
import app.ui2.FontStyleMapper;
import app.ui2.ResolvedTypeface;
import app.ui2.TextStyleResolver;
import app.ui3.TextComposables;
import app.ui4.Applier;
import app.ui4.ComposeRef;
import app.ui4.Composer;
import app.ui4.ComposerEmpty;
import app.ui4.ComposerImpl;
import app.ui4.CompositionLocal;
import app.ui4.MutableState;
import app.ui4.State;
import app.unit.Unit;
import app.utils.ComposeUtils;

/**
 * Passes 3 to the FunctionImpl base and implements Callback, so one instance can serve as a
 * three-argument measure block, composable lambda or lyrics callback.
 */
public final class ComposeLambda extends FunctionImpl implements Callback {
    /**
     * Selects the behaviour: invoke and each helper method switch on it. Any value not listed in
     * invoke's cases, such as 16, falls through to the lyrics-saving default branch.
     */
    public final int $arity;
    /**
     * Captured value whose runtime type depends on $arity: a String for 6, a Modifier for 8, a
     * MutableState for 14 and a ControllerState for the default branch. A mismatched pairing fails
     * with ClassCastException at the cast in that branch.
     */
    public final Object $view;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Helpers are reached only through the selectors routed to them here. Each helper's
        // default branch serves the one remaining selector of its group: 3 for measure, 9 for
        // createModifier, 12 for animatedVisibilityContent and 15 for lazyItemContent.
        switch (this.$arity) {
            case 0:
                // The boxed Constraints is unwrapped to its packed long value before it reaches
                // measure.
                return measure((MeasureScope) arg0, (Measurable) arg1, ((Constraints) arg2).value);
            case 1:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 2:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 3:
                return measure((MeasureScope) arg0, (Measurable) arg1, ((Constraints) arg2).value);
            case 4:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 5:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            // Text button content that shows the captured String with default styling.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The text is emitted unless the change flags show no input changed and the
                // composer is currently skipping. In that case skipToGroupEnd keeps the group's
                // previous output.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.Text((String) this.$view, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            // The first argument wraps the composer of the node being built, and the second is the
            // composer used to materialize the captured modifier; the integer argument is read but
            // ignored.
            case 8: {
                Composer nodeComposer = ((ComposeRef) arg0).composer;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Checks.checkNotNullParameter(nodeComposer, "$this$null");
                // Materializing turns composed modifier elements into concrete ones, so the node
                // receives a modifier it can apply directly.
                Modifier materialized = ModifierFactory.materialize(composer, (Modifier) this.$view);
                ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                // The replaceable group lets the composer match this node update across
                // recompositions, and the start and end calls must stay paired.
                composerImpl.startReplaceableGroup(509942095);
                Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                ComposeRuntime.updateNode(nodeComposer, materialized, ComposeNodeSetters.SET_MODIFIER);
                composerImpl.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            case 9:
                return createModifier((Modifier) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 10:
                animatedVisibilityContent((AnimatedVisibilityScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 11:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 12:
                animatedVisibilityContent((AnimatedVisibilityScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 13:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // Box-with-constraints content that publishes the box's maximum width and height into
            // the captured MutableState.
            case 14: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller passed no change information for the scope, the composer is
                // asked whether the scope changed. The answer is recorded as 4 if it changed and 2
                // if not, so the skip test below has a value to check.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Skipping happens only when the flags show nothing changed and the composer is
                // skipping. Otherwise the maximum width and height are packed into a Size and
                // stored; for example, max constraints of 1080 by 1920 store a Size packing 1080
                // and 1920.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    ((MutableState) this.$view).setValue(new Size(ComposeUtils.packSize(Constraints.maxWidth(boxWithConstraintsScope.constraints), Constraints.maxHeight(boxWithConstraintsScope.constraints))));
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // Any other selector saves lyrics for one media item; the first argument chooses the
            // synced or the plain path.
            default: {
                boolean isSynced = (Boolean) arg0;
                String mediaId = (String) arg1;
                String lyrics = (String) arg2;
                Checks.checkNotNullParameter(mediaId, "mediaId");
                Checks.checkNotNullParameter(lyrics, "lyrics");
                DatabaseDao dao;
                // Both paths use the shared DatabaseProxy instance. They differ only in the update
                // method called and in the LyricsUpdate tag, 5 for synced and 6 for plain.
                if (isSynced) {
                    dao = DatabaseProxy.instance;
                    // The captured controller receives a LyricsUpdate only when the update call
                    // returns 0 and the media id equals the controller's current media id. Lyrics
                    // saved for any other item are never posted to it.
                    if (dao.updateSyncedLyrics(mediaId, lyrics) == 0 && Checks.areEqual(mediaId, ((ControllerState) this.$view).mediaId)) {
                        dao.post((ControllerState) this.$view, new LyricsUpdate(lyrics, 5));
                    }
                } else {
                    dao = DatabaseProxy.instance;
                    if (dao.updateLyrics(mediaId, lyrics) == 0 && Checks.areEqual(mediaId, ((ControllerState) this.$view).mediaId)) {
                        dao.post((ControllerState) this.$view, new LyricsUpdate(lyrics, 6));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the modifier for selectors 1, 2, 4, 5, 7 and 9. Each branch opens one outer
     * replaceable group first and closes it just before returning, and nested groups are closed in
     * reverse order.
     */
    public final Modifier createModifier(Modifier this_composed, Composer composer, int i) {
        switch (this.$arity) {
            // Returns a StateHolder cached per state source. When the captured provider is a
            // StateProviderImpl, the holder is also wired to it through a side effect.
            case 1: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-992853993);
                StateSource source = ComposeUtils.rememberStateSource(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                // A new holder is made on first composition, while the slot still holds
                // ComposerEmpty.Empty, or when the source differs from the recorded one. Otherwise
                // the cached instance is reused.
                if (changed || remembered == ComposerEmpty.Empty) {
                    remembered = new StateHolder(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                StateHolder stateHolder = (StateHolder) remembered;
                StateProvider stateProvider = (StateProvider) this.$view;
                // For any other provider type no side effect is registered, and the cached holder
                // is returned as is.
                if (stateProvider instanceof StateProviderImpl) {
                    IntOffsetFactory.sideEffect(stateProvider, new BranchContinuation(stateProvider, stateHolder, 11), composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                return stateHolder;
            }
            // Returns an ObservableState cached per state source. The captured provider is
            // assigned on every composition, so a new provider reaches the cached object without
            // recreating it.
            case 2: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-852052847);
                StateSource source = ComposeUtils.rememberStateSource(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    remembered = new ObservableState(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                ObservableState observableState = (ObservableState) remembered;
                ObservableProvider observableProvider = (ObservableProvider) this.$view;
                Objects.requireNonNull(observableState);
                Checks.checkNotNullParameter(observableProvider, "<set-?>");
                observableState.provider = observableProvider;
                composerImpl.endReplaceableGroup(false);
                return observableState;
            }
            // Returns a layout modifier that makes its content at least as large as default text
            // set in the captured style. To get that size it first resolves the style's defaults
            // and its typeface.
            case 4: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, font family resolver and layout direction come from composition locals,
                // and a change in any of them feeds the change checks below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                TextStyleData textStyleData = (TextStyleData) this.$view;
                composerImpl.startReplaceableGroup(511388516);
                boolean styleChanged = composerImpl.changed(textStyleData) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                if (styleChanged || rememberedStyle == ComposerEmpty.Empty) {
                    // Style defaults are resolved again only when the style or the layout
                    // direction changed.
                    rememberedStyle = FlowKt.resolveDefaults(textStyleData, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                composerImpl.endReplaceableGroup(false);
                TextStyleData resolvedStyle = (TextStyleData) rememberedStyle;
                // The typeface lookup is keyed on the resolver and the resolved style, so a style
                // change from the previous step also redoes the lookup.
                composerImpl.startReplaceableGroup(511388516);
                boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                Object rememberedTypeface = composerImpl.rememberedValue();
                if (fontChanged || rememberedTypeface == ComposerEmpty.Empty) {
                    SpanStyleData spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Span attributes that are missing fall back to defaults: weight Normal, style
                    // value 0 and synthesis value 1.
                    if (weight == null) {
                        FontPlatformHelpers fontPlatformHelpers = FontWeight.Companion;
                        weight = FontWeight.Normal;
                    }
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a State, and its current value is used below as the
                    // typeface.
                    rememberedTypeface = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, weight, style, synthesis);
                    composerImpl.updateRememberedValue(rememberedTypeface);
                }
                composerImpl.endReplaceableGroup(false);
                State typefaceState = (State) rememberedTypeface;
                TextStyleData initialStyle = (TextStyleData) this.$view;
                // The ResolvedTypeface is created once with no keys. It is later kept current by
                // changing its fields rather than replacing it, so the layout block that captured
                // it reads fresh values.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedResolved = composerImpl.rememberedValue();
                if (rememberedResolved == ComposerEmpty.Empty) {
                    rememberedResolved = new ResolvedTypeface(layoutDirection, density, resolver, initialStyle, typefaceState.getValue());
                    composerImpl.updateRememberedValue(rememberedResolved);
                }
                composerImpl.endReplaceableGroup(false);
                ResolvedTypeface resolvedTypeface = (ResolvedTypeface) rememberedResolved;
                Object value = typefaceState.getValue();
                Objects.requireNonNull(resolvedTypeface);
                Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
                Checks.checkNotNullParameter(density, "density");
                Checks.checkNotNullParameter(resolver, "fontFamilyResolver");
                Checks.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                // Each of the five inputs must be non-null before the comparison, so a null fails
                // here instead of being stored.
                Checks.checkNotNullParameter(value, "typeface");
                // Recompute the measured size only when one of its inputs changed
                if (layoutDirection != resolvedTypeface.layoutDirection || !Checks.areEqual(density, resolvedTypeface.density) || !Checks.areEqual(resolver, resolvedTypeface.fontFamilyResolver) || !Checks.areEqual(resolvedStyle, resolvedTypeface.resolvedStyle) || !Checks.areEqual(value, resolvedTypeface.typeface)) {
                    resolvedTypeface.layoutDirection = layoutDirection;
                    resolvedTypeface.density = density;
                    resolvedTypeface.fontFamilyResolver = resolver;
                    resolvedTypeface.resolvedStyle = resolvedStyle;
                    resolvedTypeface.typeface = value;
                    // The size is recomputed only inside this branch, so when all five inputs
                    // match the stored ones the previous size is kept.
                    resolvedTypeface.size = TextStyleResolver.resolveSize(resolvedStyle, density, resolver, TextStyleResolver.DEFAULT_TEXT, 1);
                }
                // Selector 3 routes measuring to the default branch of measure, which reads
                // resolvedTypeface.size each time it measures.
                Modifier layoutModifier = FlowKt.layout(EmptyModifier.INSTANCE, new ComposeLambda(resolvedTypeface, 3));
                composerImpl.endReplaceableGroup(false);
                return layoutModifier;
            }
            // Returns a magnifier modifier. A remembered size state starts at IntSize(0), a centre
            // lambda combines it with the captured MagnifierSource, and a magnifier callback is
            // cached per size state and density.
            case 5: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (remembered == empty) {
                    IntSizeCompanion companion = IntSize.Companion;
                    IntSizeCompanion companion2 = IntSize.Companion;
                    // The size state is created only on first composition and is shared by the
                    // centre lambda and the magnifier callback.
                    remembered = ComposeRuntime.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState sizeState = (MutableState) remembered;
                CenterLambda center = new CenterLambda((MagnifierSource) this.$view, sizeState, 4);
                composerImpl.startReplaceableGroup(511388516);
                boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                Object rememberedMagnifier = composerImpl.rememberedValue();
                if (changed || rememberedMagnifier == empty) {
                    rememberedMagnifier = new MagnifierCallback(density, sizeState, 1);
                    composerImpl.updateRememberedValue(rememberedMagnifier);
                }
                composerImpl.endReplaceableGroup(false);
                Function1 platformMagnifier = (Function1) rememberedMagnifier;
                MagnifierPlatform platform = MagnifierDefaults.platform;
                Checks.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // A further composed modifier is layered on the receiver, so a fresh modifier is
                // returned on each composition rather than a cached one.
                Modifier modifier = ModifierFactory.composed(this_composed, new ModifierLambda(center, platformMagnifier, 2));
                composerImpl.endReplaceableGroup(false);
                return modifier;
            }
            // Returns a RelativeModifier cached per captured provider and recreated only when that
            // provider changes.
            case 7: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-307396750);
                RelativeProvider relativeProvider = (RelativeProvider) this.$view;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(relativeProvider);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerEmpty.Empty) {
                    remembered = new RelativeModifier(relativeProvider);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                RelativeModifier relativeModifier = (RelativeModifier) remembered;
                composerImpl.endReplaceableGroup(false);
                return relativeModifier;
            }
            // Selector 9 returns a SizeHolder built from a theme snapshot. It uses the captured
            // snapshot when one was given and builds one from the current theme when it is null.
            default: {
                Checks.checkNotNullParameter(this_composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(131081201);
                ThemeSnapshot themeSnapshot = (ThemeSnapshot) this.$view;
                composerImpl.startReplaceableGroup(131081225);
                // Without a given snapshot, build one from the current theme and the chosen bounds mode
                if (themeSnapshot == null) {
                    // The mode is fixed to DEFAULT, so the bounds step below always evaluates that
                    // one mode.
                    ThemeMode themeMode = ThemeMode.DEFAULT;
                    composerImpl.startReplaceableGroup(-1181773034);
                    ThemeData themeData = (ThemeData) composerImpl.consume(ThemeLocal.current);
                    Checks.checkNotNullParameter(themeData, "theme");
                    composerImpl.startReplaceableGroup(-2028810804);
                    // The theme width is converted to pixels with the current density before the
                    // effect is built.
                    float px = ((Density) composerImpl.consume(CompositionLocalsKt.e)).toPx(themeData.width);
                    composerImpl.startReplaceableGroup(-3686930);
                    boolean themeChanged = composerImpl.changed(themeData);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // A ThemeEffect is rebuilt only when the theme changed. The pixel width is not
                    // among the keys, so a density change alone keeps the cached effect.
                    if (themeChanged || rememberedEffect == ComposerEmpty.Empty) {
                        rememberedEffect = new ThemeEffect(themeData.animation, themeData.blendMode, themeData.rotation, themeData.colors, themeData.colorStops, px);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ThemeEffect themeEffect = (ThemeEffect) rememberedEffect;
                    // Starts a ShapeHolder task as a launched effect keyed on the effect object.
                    IntOffsetFactory.launchedEffect(themeEffect, new ShapeHolder(themeEffect, null), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-124570965);
                    // Display metrics are read from the resources of the Context composition
                    // local.
                    DisplayMetrics displayMetrics = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean boundsChanged = composerImpl.changed(themeMode) | composerImpl.changed(displayMetrics);
                    Object rememberedBounds = composerImpl.rememberedValue();
                    // Bounds are cached per mode and display metrics. DISPLAY gives a rectangle
                    // from the origin to the display's pixel size, such as Rect(0, 0, 1080, 2400)
                    // on a 1080 by 2400 display; EMPTY gives Rect.Zero, and any other mode gives
                    // null.
                    if (boundsChanged || rememberedBounds == ComposerEmpty.Empty) {
                        if (Checks.areEqual(themeMode, ThemeMode.DISPLAY)) {
                            rememberedBounds = new Rect(0.0f, 0.0f, displayMetrics.widthPixels, displayMetrics.heightPixels);
                        } else if (Checks.areEqual(themeMode, ThemeMode.EMPTY)) {
                            rememberedBounds = Rect.Zero;
                        } else {
                            if (!Checks.areEqual(themeMode, themeMode)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rememberedBounds = null;
                        }
                        composerImpl.updateRememberedValue(rememberedBounds);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Rect rect = (Rect) rememberedBounds;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-3686095);
                    // The built snapshot is cached and is replaced when the theme, the effect or
                    // the bounds change.
                    boolean snapshotChanged = composerImpl.changed(themeData) | composerImpl.changed(themeEffect) | composerImpl.changed(rect);
                    Object rememberedSnapshot = composerImpl.rememberedValue();
                    if (snapshotChanged || rememberedSnapshot == ComposerEmpty.Empty) {
                        rememberedSnapshot = new ThemeSnapshot(themeData, themeEffect, rect);
                        composerImpl.updateRememberedValue(rememberedSnapshot);
                    }
                    composerImpl.endReplaceableGroup(false);
                    themeSnapshot = (ThemeSnapshot) rememberedSnapshot;
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
                // From here the captured snapshot and the built one follow the same path, with the
                // width again converted to pixels under the current density.
                float widthPx = ((Density) composerImpl.consume(CompositionLocalsKt.e)).toPx(themeSnapshot.theme.width);
                Float widthValue = widthPx;
                Float rotation = themeSnapshot.theme.rotation;
                composerImpl.startReplaceableGroup(-3686552);
                // The SizeState is recreated whenever the pixel width or the rotation changes.
                boolean sizeChanged = composerImpl.changed(widthValue) | composerImpl.changed(rotation);
                Object rememberedSize = composerImpl.rememberedValue();
                if (sizeChanged || rememberedSize == ComposerEmpty.Empty) {
                    rememberedSize = new SizeState(widthPx, themeSnapshot.theme.rotation);
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                composerImpl.endReplaceableGroup(false);
                SizeState sizeState = (SizeState) rememberedSize;
                // The size state and the snapshot are passed together with a SizeEffect that holds
                // both.
                IntOffsetFactory.composeContent(sizeState, themeSnapshot, new SizeEffect(themeSnapshot, sizeState, null), composerImpl);
                composerImpl.startReplaceableGroup(-3686552);
                // The returned holder is replaced when either the size state or the snapshot
                // changes, and it carries the snapshot's effect.
                boolean holderChanged = composerImpl.changed(sizeState) | composerImpl.changed(themeSnapshot);
                Object rememberedHolder = composerImpl.rememberedValue();
                if (holderChanged || rememberedHolder == ComposerEmpty.Empty) {
                    rememberedHolder = new SizeHolder(sizeState, themeSnapshot.effect);
                    composerImpl.updateRememberedValue(rememberedHolder);
                }
                composerImpl.endReplaceableGroup(false);
                SizeHolder sizeHolder = (SizeHolder) rememberedHolder;
                composerImpl.endReplaceableGroup(false);
                return sizeHolder;
            }
        }
    }

    /**
     * Animated-visibility content: selector 10 takes the first branch and selector 12 takes the
     * default branch.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        switch (this.$arity) {
            // Invokes whatever two-argument composable the captured MotionState currently holds in
            // its content state, passing the composer and 0.
            case 10:
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ((Function2) ((MotionState) this.$view).content.getValue()).invoke(composer, 0);
                return;
            // Selector 12 shows the localized search hint in the captured text style.
            // colorOrDefault chooses between the style's colour and the hint colour of the current
            // app theme palette.
            default: {
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String hint = FlowKt.stringResource(R.string.search_hint, composer);
                TextStyleData textStyle = ((StyleHolder) this.$view).textStyle;
                CompositionLocal themeLocal = ThemeProvider.local;
                TextKt.Text(hint, null, Checks.colorOrDefault(textStyle, ((AppTheme) ((ComposerImpl) composer).consume(themeLocal)).palette.hint), null, 2, false, 1, composer, 1597440, 42);
                return;
            }
        }
    }

    /**
     * Lazy item content: selectors 11 and 13 have their own branches, and 15 takes the default
     * branch. All three branches skip when the flags show no change and the composer is skipping.
     */
    public final void lazyItemContent(LazyItemScope item, Composer composer, int i) {
        switch (this.$arity) {
            case 11:
                Checks.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The captured no-argument function is handed to composeItem together with the
                    // composer.
                    IntOffsetFactory.composeItem((Function0) this.$view, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 13:
                Checks.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows the captured throwable's canonical class name. For an anonymous or
                    // local class, getCanonicalName returns null.
                    String canonicalName = ((Throwable) this.$view).getClass().getCanonicalName();
                    MediaTypography typography = MediaTypography.INSTANCE;
                    Dispatcher.showText(canonicalName, null, null, MediaTypography.bodyStyle, composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Checks.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The placeholder column is emitted only while the captured player's loading
                    // state is true; otherwise this item adds no node.
                    if ((Boolean) ((PlayerHolder) this.$view).isLoading.getValue()) {
                        Modifier modifier = AlignmentSupport.loadingModifier(EmptyModifier.INSTANCE);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                        // Column measure policy built from the TOP arrangement and START
                        // alignment.
                        LayoutMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o);
                        Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                        NodeCompositionFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                        Callback content = FontStyleMapper.materializerOf(modifier);
                        // Layout nodes can only be emitted into an Applier, so any other applier
                        // goes to composeError.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeRuntime.composeError();
                            throw null;
                        }
                        // A node is created while inserting and reused on recomposition. The
                        // setters below then push the measure policy, density, layout direction
                        // and view configuration into it, in that order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposeRuntime.updateNode(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.updateNode(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                        ComposeRuntime.updateNode(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                        // The reference returned here is what the modifier materializer receives
                        // next, so the modifier is applied to this same node.
                        ComposeRef updater = NodeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl);
                        Integer zero = 0;
                        ((ComposableInvoker) content).invoke(updater, composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-1163856341);
                        // Three placeholder rows, each one narrower than the previous
                        for (int row = 0; row < 3; row++) {
                            SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                            // Row r takes a width fraction of 1.0 - r * 0.125, which gives 1.0,
                            // 0.875 and 0.75 for the three rows. Each box is weighted, padded with
                            // 16 and 4, and sized from SwipeDimensions.IconSize.
                            IntOffsetFactory.box(SwipeDimensions.IconSize, ComposeUtils.padding(WeightModifiers.weight(TextKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f - row * 0.125f)), 16, 4), composerImpl, 6, 0);
                        }
                        // Closes the column node before the surrounding replaceable group ends.
                        NodeHelpers.endNode(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Measure blocks for layout modifiers. Selector 0 passes the constraints through unchanged,
     * and the default branch, selector 3, raises the minimum to the text size computed in
     * createModifier's branch 4.
     */
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        switch (this.$arity) {
            case 0: {
                Checks.checkNotNullParameter(measure, "$this$layout");
                Checks.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the child's size.
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                // Placement is delegated to ContentPlacement together with the captured
                // ContentTransform.
                ContentPlacement placement = new ContentPlacement(placeable, (ContentTransform) this.$view, 1);
                return measure.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            default: {
                Checks.checkNotNullParameter(measure, "$this$layout");
                Checks.checkNotNullParameter(measurable, "measurable");
                WeightModifiers.defaultMinSize(Float.NaN, Float.NaN);
                // The packed size holds the width in its upper 32 bits, read by the shift, and the
                // height read by IntSize.height. For width 300 and height 40 under width limits 0
                // to 200 and height limits 0 to 100, the child's minimum becomes 200 by 40.
                long size = ((ResolvedTypeface) this.$view).size;
                IntSizeCompanion companion = IntSize.Companion;
                // Keep the measured text size as the minimum, clamped to the incoming constraints
                Placeable placeable = measurable.measure(Constraints.copy(constraints, IntOffsetFactory.clampInt((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, IntOffsetFactory.clampInt(IntSize.height(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports the child's measured size and places it through
                // PlaceableBlock.
                PlaceableBlock block = new PlaceableBlock(placeable, 6);
                return measure.layout(width, height, EmptyMap.INSTANCE, block);
            }
        }
    }

    /**
     * The selector and the captured value are fixed here. Callers must pair them so the casts in
     * the matching branch succeed.
     */
    public ComposeLambda(Object obj, int i) {
        super(3);
        this.$arity = i;
        this.$view = obj;
    }
}
