/*
 * Bundles several unrelated three-argument UI bodies into one callable, whose caseId is fixed at
 * construction and picks the body, and whose four captured objects mean something different in
 * each case. invoke takes a receiver, a Composer and a boxed change mask, and most cases test the
 * mask first, skipping to the group end when nothing changed and the composer allows it. Bodies
 * that emit layout nodes keep one order: resolve the measure policy and locals, start a node,
 * create or reuse it, set its values, end it, then run the modifier content and the children
 * inside balanced groups. Cases 4 and 5 forward to renderItem, which switches on caseId again to
 * draw song list header rows. Case 2 is not composition but a slot-table edit that splices movable
 * content into the given writer.
 */
package app.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.e2_2;

import com.quavatra.vimusic.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.media.DeleteTask;
import app.media.MediaRouteArgs;
import app.media.MenuItemClick;
import app.media.PlaylistLambda;
import app.media.Routes;
import app.media.SongList;
import app.media.SongsTask;

import app.ui4.Applier;
import app.ui4.ChangeRecorder;
import app.ui4.ComposeRef;
import app.ui4.Composer;
import app.ui4.ComposerEmpty;
import app.ui4.ComposerImpl;
import app.ui4.MovableContentHolder;
import app.ui4.MovableContentStore;
import app.ui4.MutableState;
import app.ui4.SlotTable;
import app.ui4.SlotWriter;
import app.ui4.StateHolder;
import app.ui4.StateLists;

import app.lazy.LazyItemScope;
import app.lazy.ListState;
import app.lazy.PainterFactory;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.functional.FunctionImpl;

import app.flow.ComposeCache;
import app.flow.FloatHolder;
import app.flow.FlowEasing;
import app.flow.FlowSpec;
import app.flow.ValueFlow;

import app.ui.EffectCallback;

import app.textinfo.TextRange;

import q1.m_2;
import q1.t_2;

import app.text.BlendModeMapper;
import app.text.ColorFilterFactory;
import app.text.ColorFilterHolder;
import app.text.TextDefaults;
import app.text.TextStyles;
import app.text.TextUnit;
import app.text.TextUnitValue;

import app.compose.ComposeRowColumnHelper;
import app.align.ColorScheme;
import app.radio.ComposeRuntime;
import app.measure.LayoutMeasurePolicy;
import app.recovery.IntOffsetFactory;
import app.lang.Unit;
import app.lists.ListUtils;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import factory.NodeFactory;
import app.checks.Checks;
import app.checks.InputDialog;
import app.invoke.ComposableInvoker;
import app.modifier.AlignmentBias;
import app.modifier.AlignmentHorizontal;
import app.layout.Arrangement;
import app.modifier.Modifier;
import app.graphics.StyleToken;
import app.state.SelectCallback;
import app.widgets.BoxLayouts;
import app.widgets.DropdownScope;
import app.widgets.HorizontalArrangement;
import app.widgets.LayoutDefaults;
import app.widgets.PopupState;
import app.widgets.RowLayoutFactory;
import app.widgets.VerticalArrangement;
import app.route.ParameterizedRoute;
import app.route.RouteScope;
import app.typeface.FontWeight;
import app.fonts.PlaylistNameLambda;
import app.shapes.Shapes;
import app.motion.MotionLocals;
import app.motion.MotionState;
import app.service.PlayerHolder;
import app.data.dao.DaoLocals;
import app.ui.swipe.SwipeDimensions;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;
import app.widgets.TextKt;
import app.unit.Density;
import app.text.LayoutDirection;
import app.utils.ComposeUtils;
import app.flowutil.FlowKt;
import app.graphics.Painter;
import app.ui3.FadeInLambda;
import app.ui3.FadeLambda;
import app.ui3.MediaItem;
import app.ui3.MediaSource;
import app.ui3.SelectLambda;

/**
 * Three-argument composable bodies; {@code caseId} selects which one runs.
 */
public final class UiLambda extends FunctionImpl implements Callback {
    /**
     * Selects the body in both invoke and renderItem: 0 to 3 and 6 run inline, 4 and 5 go through
     * renderItem, and any other value takes the route-handler default of invoke.
     */
    public final int caseId;
    /**
     * The four captured values have types that depend on caseId, and each case casts them to what
     * it expects, so a mismatch surfaces as ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 is the case's receiver, p2 the Composer and p3 the boxed change mask, except in case 2,
     * where the three are an applier, a slot writer and a change recorder.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {

            // Composed modifier: returns the receiver extended with an EffectCallback when
            // second's b() is true, third's selection is collapsed and the brush in first carries
            // a color, and otherwise returns the base modifier instance instead of the receiver.
            case 0: {
                Modifier composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                // Remembers one float state starting at 1.0, so the same holder survives
                // recompositions; a new one is created and stored only while the slot still holds
                // the empty marker.
                Object cached = ComposeCache.cache(impl, 1634330012, -492369756);
                if (cached == ComposerEmpty.empty) {
                    cached = FlowKt.mutableFloatStateOf(1.0F);
                    impl.updateValue(cached);
                }
                // Closes the group of the cached lookup, matching the explicit start,
                // rememberedValue and endGroup sequence used for the scale state in case 1.
                impl.endGroup(false);
                FloatHolder fade = (FloatHolder) cached;
                TextUnit brush = (TextUnit) first;
                // A brush counts as colored unless it is a TextUnitValue whose value equals
                // TextDefaults.unspecified, and any other TextUnit subtype counts as colored.
                boolean hasColor;
                if (brush instanceof TextUnitValue) {
                    long value = ((TextUnitValue) brush).value;
                    ComposerEmpty colorCompanion = TextDefaults.companion;
                    if (value == TextDefaults.unspecified) {
                        hasColor = false;
                    } else {
                        hasColor = true;
                    }
                } else {
                    hasColor = true;
                }

                Modifier result;
                if (((c2_2) second).b() && TextRange.isCollapsed(((t_2) third).selection) && hasColor) {
                    t_2 input = (t_2) third;
                    String text = input.text;
                    long selection = input.selection;
                    // Passes the text and the selection as the effect's keys, together with an
                    // AnimationLambda over the fade holder; the same holder goes into the
                    // EffectCallback, so both work on one value.
                    IntOffsetFactory.LaunchedEffect(text, new TextRange(selection), new AnimationLambda(fade, null), impl);
                    result = ComposeUtils.then(composed,
                            new EffectCallback(fade, (m_2) fourth, (t_2) third, (c2_2) second, (TextUnit) first, 1));
                } else {
                    result = AlignmentHorizontal.INSTANCE;
                }

                // Runs on both branches, so the number of ended groups is the same whichever
                // branch ran.
                impl.endGroup(false);
                return result;
            }

            // Animated box around the children: its scale and alpha come from two remembered
            // animated values whose start and timing depend on whether first equals second, and
            // its semantics select the first item.
            case 1: {
                Function2 children = (Function2) p1;
                Composer c2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(children, "children");
                // When the caller left the children's bits (mask 14) unset, they are filled in
                // here, 4 if the lambda changed and 2 if it is the same; for example 16 with an
                // unchanged lambda becomes 18, which meets the skip test below.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) c2).changed(children) ? 4 : 2;
                }

                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) c2).skipping()) {
                    boolean same = Checks.areEqual((MediaItem) first, (MediaItem) second);
                    // Equal items get duration 150 and unequal items 75; the delay of 75 applies
                    // only when they are equal and the third list does not hold exactly one
                    // element, so equal items with 3 elements give 150/75, with 1 element 150/0,
                    // and unequal items 75/0.
                    int spec0Duration = same ? 150 : 75;
                    int spec0Delay = same && ((ArrayList) ListUtils.asMutableList((List) third)).size() != 1 ? 75 : 0;
                    FlowSpec spec0 = FlowKt.animationSpec(spec0Duration, spec0Delay, FlowEasing.standard);

                    SelectCallback selectThis = new SelectCallback((MediaItem) first, (MediaSource) fourth, 7);

                    ComposerImpl group = (ComposerImpl) c2;
                    // Fade starts at 0 for equal items and 1 otherwise, and the holder is created
                    // only once, so a later change of same does not recreate it; same is instead
                    // passed to the effect below.
                    Object remembered = ComposeCache.cache(group, -731820156, -3687241);
                    Object composerEmpty = ComposerEmpty.empty;
                    if (remembered == composerEmpty) {
                        remembered = FlowKt.mutableFloatStateOf(same ? 0.0F : 1.0F);
                        group.updateValue(remembered);
                    }

                    group.endGroup(false);
                    FloatHolder fade = (FloatHolder) remembered;
                    // The fade effect gets same, spec0 and the select callback, and the animated
                    // ValueFlow is read from the holder only after the effect is registered.
                    IntOffsetFactory.DisposableEffect(same, new FadeLambda(fade, same, spec0, selectThis, null), group);
                    ValueFlow fadeOut = fade.value;
                    group.endGroup(false);
                    // The scale animation keeps the fade's duration and delay but uses
                    // TextKt.easing instead of the standard easing.
                    FlowSpec spec1 = FlowKt.animationSpec(spec0Duration, spec0Delay, TextKt.easing);
                    // The same open, remember and close sequence as the fade state, written out;
                    // scale starts at 0.8 for equal items and 1.0 otherwise.
                    group.startReplaceableGroup(-684820976);
                    group.startReplaceableGroup(-3687241);
                    Object rememberedScale = group.rememberedValue();
                    if (rememberedScale == composerEmpty) {
                        rememberedScale = FlowKt.mutableFloatStateOf(same ? 0.8F : 1.0F);
                        group.updateValue(rememberedScale);
                    }

                    group.endGroup(false);
                    FloatHolder scale = (FloatHolder) rememberedScale;
                    IntOffsetFactory.DisposableEffect(same, new FadeInLambda(scale, same, spec1, null), group);
                    ValueFlow fadeIn = scale.value;
                    group.endGroup(false);
                    AlignmentHorizontal base = AlignmentHorizontal.INSTANCE;
                    // Both axes read the same animated value, so the box scales uniformly, while
                    // alpha comes from the fade.
                    float scaleX = ((Number) fadeIn.getValue()).floatValue();
                    float scaleY = ((Number) fadeIn.getValue()).floatValue();
                    float alpha = ((Number) fadeOut.getValue()).floatValue();
                    StyleToken token = TextStyles.token;
                    // The layer is applied to the base modifier rather than to any incoming one,
                    // and the result is then wrapped in semantics carrying a SelectLambda for the
                    // first item.
                    Modifier layered = ComposeUi.semantics(ComposeUtils.graphicsLayer(base, scaleX, scaleY, alpha, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, 0.0F, 8.0F, TextStyles.origin, Shapes.defaultShape, false, 49152), false,
                            new SelectLambda((MediaItem) first, 0));
                    group.startReplaceableGroup(-1990474327);
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ColorScheme.boxAlignment, false, c2);
                    group.startReplaceableGroup(1376089335);
                    Density density = (Density) group.consume(a1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) group.consume(a1_2.k);
                    Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.nodeConstructor;
                    Callback content = ComposeUi.materializerOf(layered);
                    // A node can only be emitted into an Applier; any other applier type ends the
                    // body here through invalidApplier.
                    if (!(group.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    group.startNode();
                    // While inserting, a new node comes from the factory; when recomposing, the
                    // node already at this position is reused and gets the same setter calls.
                    if (group.inserting) {
                        group.createNode(factory);
                    } else {
                        group.useNode();
                    }

                    group.reusing = false;
                    // Measure policy, density and layout direction are written in this order on
                    // every pass, for a new node as well as a reused one.
                    ComposeRuntime.setNodeValue(c2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(c2, density, ComposeNodeSetters.setDensity);
                    ComposeRuntime.setNodeValue(c2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    group.endNode();
                    ComposeRef composeRef = new ComposeRef(c2);
                    Integer zero = 0;
                    ((ComposableInvoker) content).invoke(composeRef, c2, zero);
                    group.startReplaceableGroup(2058660585);
                    group.startReplaceableGroup(-1253629305);
                    group.startReplaceableGroup(1863798444);
                    // The children get only their own bits, for example 4 when the lambda changed,
                    // so they see whether they themselves changed.
                    children.invoke(c2, changed & 14);
                    group.endGroup(false);
                    group.endGroup(false);
                    // Closes the groups still open from the box setup, which must balance the
                    // starts above before the body returns.
                    ComposeRowColumnHelper.endGroups(group, false, true, false, false);
                } else {
                    ((ComposerImpl) c2).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Slot-table edit: moves the content of a movable-content holder into the writer as
            // one new group at the current position, then puts the writer's cursor back where it
            // was.
            case 2: {
                Applier applier = (Applier) p1;
                SlotWriter slots = (SlotWriter) p2;
                ComposeRowColumnHelper.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", (ChangeRecorder) p3,
                        "<anonymous parameter 2>");
                MovableContentHolder holder = (MovableContentHolder) first;
                // When first holds no holder, one is looked up in the content store of the
                // composer in second, and a failed lookup is fatal, reporting that the movable
                // content state could not be resolved.
                if (holder == null) {
                    MovableContentStore store = ((ComposerImpl) second).contentStore;
                    ComposeRowColumnHelper.use(third);
                    holder = store.find();
                    if (holder == null) {
                        ComposeUtils.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }

                SlotTable table = holder.table;
                Checks.checkNotNullParameter(table, "table");
                // Precondition: the writer is not inside an insert and the group after the current
                // one has size 1, for example insertDepth 0 and groupSize 1; anything else fails
                // the check.
                ComposeUtils.check(slots.insertDepth <= 0 && slots.groupSize(slots.currentGroup + 1) == 1);
                // The cursor is saved because inserting and ending the new group move it, and it
                // is written back after endInsert.
                int currentGroup = slots.currentGroup;
                int currentSlot = slots.currentSlot;
                int currentSlotEnd = slots.currentSlotEnd;
                slots.insertGroups(1);
                slots.startGroup();
                slots.beginInsert();
                // The holder's table gets its own writer for the extraction, and closing it in
                // finally means it is closed even when extraction throws.
                SlotWriter writer = table.openWriter();
                Collection collection;
                try {
                    collection = ComposerEmpty.extractContent(writer, 2, slots, false, true);
                } finally {
                    writer.close();
                }
                // Ends the inserted group and then the insert before the saved cursor fields are
                // restored.
                slots.endGroup();
                slots.endInsert();
                slots.currentGroup = currentGroup;
                slots.currentSlot = currentSlot;
                slots.currentSlotEnd = currentSlotEnd;
                if (!collection.isEmpty()) {
                    ComposeRowColumnHelper.use(fourth);
                    throw null;
                }
                return Unit.INSTANCE;
            }

            // Popup content: passes the first two strings, together with the element of the third
            // array at the index held by the fourth state, to Shapes.valueText.
            case 3: {
                PopupState it = (PopupState) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(it, "it");
                // Skips only when changed & 81 is exactly 16 and the composer can skip; for
                // example 16 skips, while 17 or 80 runs the body.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The index is read from the fourth state on each run, and a value outside the
                // array throws ArrayIndexOutOfBoundsException.
                Shapes.valueText((String) first, (String) second, composer,
                        ((Object[]) third)[((Number) ((MutableState) fourth).getValue()).intValue()]);
                return Unit.INSTANCE;

            }

            // Cases 4 and 5 share one entry point, and renderItem switches on caseId again to pick
            // the row.
            case 4: {
                this.renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            case 5: {
                this.renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            // Dropdown menu with three items separated by dividers: each MenuItemClick shares the
            // first state, takes its own state from second, third or fourth, and gets the index 0,
            // 1 or 2.
            case 6: {
                DropdownScope menuScope = (DropdownScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                IntOffsetFactory.menuItem(ComposeUtils.composableLambda(c, -1024001771,
                        new MenuItemClick((MutableState) first, (MutableState) second, 0)), c, 6);
                IntOffsetFactory.divider(c, 0);

                IntOffsetFactory.menuItem(ComposeUtils.composableLambda(c, -700248756,
                        new MenuItemClick((MutableState) first, (MutableState) third, 1)), c, 6);
                IntOffsetFactory.divider(c, 0);

                IntOffsetFactory.menuItem(ComposeUtils.composableLambda(c, 1835263565,
                        new MenuItemClick((MutableState) first, (MutableState) fourth, 2)), c, 6);

                return Unit.INSTANCE;
            }

            // Route handler body: renders the two registered routes first, then, only when the
            // scope has no current route, the main list with an optional playlist-name dialog.
            default: {
                RouteScope routeScope = (RouteScope) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(routeScope, "$this$RouteHandler");
                // The same fill-in of the receiver's bits as in case 1, here for routeScope.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) c).changed(routeScope) ? 2 : 4;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) c).skipping()) {
                    int ownChanged = changed & 14;
                    ComposerImpl impl = (ComposerImpl) c;
                    impl.startReplaceableGroup(1924993549);
                    ParameterizedRoute firstRoute = Routes.firstRoute;
                    MediaRouteArgs args = MediaRouteArgs.INSTANCE;
                    app.composable.ComposableInvoker firstContent = MediaRouteArgs.firstContent;
                    // Both routes get the scope's own bits plus the constant 432; for example
                    // ownChanged 4 gives 436.
                    int routeChanged = ownChanged & 14 | 432;
                    firstRoute.Render(routeScope, firstContent, impl, routeChanged);
                    Routes.secondRoute.Render(routeScope, MediaRouteArgs.secondContent, impl, routeChanged);
                    impl.endGroup(false);
                    Uri uri = (Uri) first;
                    MutableState playlistTitle = (MutableState) second;
                    ListState listState = (ListState) third;
                    Function0 onDismiss = (Function0) fourth;
                    // Moves the scope's bits three places up, into bits 4 to 6, which mask 112
                    // keeps; for example changed 4 becomes 32.
                    int contentChanged = changed << 3 & 112;
                    impl.startReplaceableGroup(998239615);
                    // The main content appears only when the scope has no route; otherwise just
                    // the two routes above are shown.
                    if (routeScope.route == null) {
                        if ((contentChanged & 14 & 11) == 2 && impl.skipping()) {
                            impl.skipToGroupEnd();
                        } else {
                            MotionState motion = (MotionState) impl.consume(MotionLocals.local);
                            ThemeColors colors = ((Theme) impl.consume(ThemeProvider.local)).colors;
                            PlayerHolder player = (PlayerHolder) impl.consume(DaoLocals.playerLocal);
                            SwipeDimensions dimensions = SwipeDimensions.INSTANCE;
                            float itemSize = SwipeDimensions.IconSize;
                            impl.startReplaceableGroup(-700837253);
                            // The icon size is converted to whole pixels with the current density,
                            // inside its own group, and handed to the list items.
                            int itemSizePx = ((Density) impl.consume(a1_2.e)).roundToPx(itemSize);
                            impl.endGroup(false);
                            impl.startReplaceableGroup(1157296644);
                            // The visibility flag is remembered against uri, so a different uri
                            // recreates it as false, which hides the dialog.
                            boolean invalid = impl.changed(uri);
                            Object value = impl.rememberedValue();
                            if (invalid || value == ComposerEmpty.empty) {
                                value = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                                impl.updateValue(value);
                            }

                            impl.endGroup(false);
                            MutableState playlistVisible = (MutableState) value;
                            // This group is opened whether or not the dialog shows, so the group
                            // count is the same on both paths.
                            impl.startReplaceableGroup(30371316);
                            if ((Boolean) playlistVisible.getValue()) {
                                impl.startReplaceableGroup(1157296644);
                                boolean visibleChanged = impl.changed(playlistVisible);
                                Object rememberedDismiss = impl.rememberedValue();
                                // The close action is rebuilt only when the visibility state
                                // object changed or nothing is stored yet; otherwise the stored
                                // one is reused.
                                Object dismiss = visibleChanged || rememberedDismiss == ComposerEmpty.empty
                                        ? ComposeRowColumnHelper.rememberCloseAction(playlistVisible, 16, impl)
                                        : rememberedDismiss;
                                impl.endGroup(false);
                                Function0 onDismissDialog = (Function0) dismiss;
                                impl.startReplaceableGroup(511388516);
                                // The non-short-circuit | evaluates both changed calls every time,
                                // so the composer sees the same sequence of calls whether or not
                                // motion changed.
                                boolean inputsChanged = impl.changed(motion) | impl.changed(playlistTitle);
                                Object onDone = impl.rememberedValue();
                                if (inputsChanged || onDone == ComposerEmpty.empty) {
                                    onDone = new PlaylistNameLambda(motion, playlistTitle, 8);
                                    impl.updateValue(onDone);
                                }

                                impl.endGroup(false);
                                InputDialog.inputDialog("Enter the playlist name", onDismissDialog, (Function1) onDone, null, null, null, null,
                                        false, 0, null, null, impl, 6, 0, 2040);
                            }

                            impl.endGroup(false);
                            AlignmentBias alignment = ColorScheme.panelAlignment;
                            PopupState padding = (PopupState) impl.consume(DaoLocals.paddingLocal);

                            // The list fills the available size over the theme background and
                            // hands the colors, scope, motion, dialog state, title, player, pixel
                            // icon size and onDismiss to its items through PlaylistLambda.
                            TextKt.lazyColumn(
                                WeightModifiers.fillMaxSize(ComposeRuntime.background(AlignmentHorizontal.INSTANCE, colors.background, Shapes.defaultShape)),
                                listState, padding,
                                false, null, alignment, null, false,
                                new PlaylistLambda(colors, routeScope, motion, playlistVisible, playlistTitle, player,
                                    itemSizePx, onDismiss
                                ), impl, 196608, 216);
                        }
                    }

                    // Closes the route-content group on every path, including the skip and the
                    // case where the scope has a route.
                    impl.endGroup(false);
                } else {
                    ((ComposerImpl) c).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws song list header rows for invoke's cases 4 and 5 with the same item scope, composer
     * and change mask; any caseId other than 4 gets the action row.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        // Boxed 0 passed as the change argument of the modifier content.
        Integer zero = 0;
        switch (caseId) {

            // Header shown only when the song list is non-empty: a full-width row over the theme
            // background with a bold local-tracks title and a tinted shuffle icon.
            case 4: {
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                if (!SongList.items((StateHolder) second).isEmpty()) {
                    Arrangement cs = ColorScheme.rowAlignment;
                    LayoutDefaults defaults = LayoutDefaults.INSTANCE;
                    VerticalArrangement arrangement = LayoutDefaults.defaultVertical;
                    AlignmentHorizontal base = AlignmentHorizontal.INSTANCE;
                    Modifier filled = WeightModifiers.fillMaxWidth(ComposeUtils.withFraction(
                            ComposeRuntime.background(base, ((ThemeColors) first).background, Shapes.defaultShape), 1.0F));
                    float fl = 8;
                    Modifier rowModifier = ComposeUtils.padding(ComposeUtils.paddingDefault(filled, fl, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);

                    ThemeConfig config = (ThemeConfig) third;
                    ThemeColors colors = (ThemeColors) first;
                    StateHolder songs = (StateHolder) second;
                    PlayerHolder playerHolder = (PlayerHolder) fourth;
                    ComposerImpl c = (ComposerImpl) composer;
                    // Opens the row and layout groups, with the same keys the default branch opens
                    // explicitly, and resolves the row measure policy.
                    LayoutMeasurePolicy measurePolicy = ComposeRowColumnHelper.rowMeasurePolicy(c, 693286680, arrangement, cs, c, -1323940314);
                    Density density = (Density) c.consume(a1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) c.consume(a1_2.k);
                    e2_2 viewConfiguration = (e2_2) c.consume(a1_2.o);

                    Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.nodeConstructor;
                    Callback content = ComposeUi.materializerOf(rowModifier);
                    if (!(c.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    c.reusing = false;
                    ComposeRuntime.setNodeValue(c, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(c, density, ComposeNodeSetters.setDensity);
                    ComposeRuntime.setNodeValue(c, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    ComposeRef composeRef = ComposeRowColumnHelper.updateNode(c, viewConfiguration, ComposeNodeSetters.setViewConfiguration, c);
                    ((ComposableInvoker) content).invoke(composeRef, c, zero);
                    c.startReplaceableGroup(2058660585);
                    c.startReplaceableGroup(-678309503);
                    String localTracks = FlowKt.stringResource(R.string.local_tracks, c);
                    app.text.Color titleStyle = config.title;
                    StyleToken token = FontWeight.token;
                    // The title uses the theme's title style with bold weight.
                    app.text.Color boldTitle = Checks.withWeight(titleStyle, FontWeight.bold);
                    TextKt.text(localTracks, ComposeUtils.paddingDefault(base, fl, 0.0F, 2), boldTitle, null, 0, false, 0, c, 48, 120);
                    Painter shufflePainter = IntOffsetFactory.painterResource(R.drawable.shuffle, c);
                    long tint = colors.color;
                    // On SDK 29 and later the tint filter comes from ColorFilterFactory; older
                    // versions fall back to a PorterDuffColorFilter with the ARGB tint and the
                    // mode mapped from the same id 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ComposeUtils.toArgb(tint), BlendModeMapper.toPorterDuffMode(5));
                    ColorFilterHolder filterHolder = new ColorFilterHolder(filter);
                    // The shuffle icon is clickable only while the list is non-empty and then runs
                    // the SongsTask built with 1; it is sized 20 after symmetric padding of 8.
                    TextKt.image(shufflePainter, null, WeightModifiers.size(ComposeUtils.paddingSymmetric(ComposeRuntime
                            .clickable(base, !SongList.items(songs).isEmpty(), new SongsTask(playerHolder, songs, 1), 6), fl, fl), 20), null,
                        null, 0.0F, filterHolder, c, 56, 56);
                    // Closes the row's content and node groups before the outer group ends on the
                    // next line.
                    ComposeRowColumnHelper.endGroups(c, false, false, true, false);
                    c.endGroup(false);
                }

                return;
            }

            // Action row drawn whenever the body is not skipped: a shuffle icon and an ellipsis
            // icon with a DeleteTask, both tinted with the theme color.
            default: {
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Arrangement cs = ColorScheme.rowAlignment;
                LayoutDefaults defaults = LayoutDefaults.INSTANCE;
                HorizontalArrangement arrangement = LayoutDefaults.defaultHorizontal;
                AlignmentHorizontal base = AlignmentHorizontal.INSTANCE;
                Modifier filled = ComposeUtils.withFraction(WeightModifiers.fillWidth(base, 1.0F), 1.0F);
                float fl = 8;
                Modifier rowModifier = ComposeUtils.paddingDefault(filled, fl, 0.0F, 2);
                ThemeColors colors = (ThemeColors) first;
                StateHolder songs = (StateHolder) second;
                PlayerHolder playerHolder = (PlayerHolder) third;
                MotionState motionState = (MotionState) fourth;
                ComposerImpl c = (ComposerImpl) composer;

                // The row and layout groups are opened explicitly here, where case 4 opens them
                // inside rowMeasurePolicy.
                c.startReplaceableGroup(693286680);
                LayoutMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(arrangement, cs, c);
                c.startReplaceableGroup(-1323940314);
                Density density = (Density) c.consume(a1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) c.consume(a1_2.k);
                e2_2 viewConfiguration = (e2_2) c.consume(a1_2.o);
                Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                NodeFactory factory = ComposeNodeSetters.nodeConstructor;
                Callback content = ComposeUi.materializerOf(rowModifier);
                if (!(c.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }

                c.reusing = false;
                ComposeRuntime.setNodeValue(c, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeRuntime.setNodeValue(c, density, ComposeNodeSetters.setDensity);
                ComposeRuntime.setNodeValue(c, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                ComposeRef composeRef = ComposeRowColumnHelper.updateNode(c, viewConfiguration, ComposeNodeSetters.setViewConfiguration, c);
                ((ComposableInvoker) content).invoke(composeRef, c, zero);
                // Given the two group keys that case 4 opens explicitly before its content, then
                // loads the shuffle drawable.
                Painter shufflePainter = PainterFactory.groupedPainter(c, 2058660585, -678309503, R.drawable.shuffle, c);
                long tint = colors.color;
                // The SDK level is read once and reused for both icon filters.
                int sdk = Build.VERSION.SDK_INT;
                ColorFilter filter = sdk >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(ComposeUtils.toArgb(tint), BlendModeMapper.toPorterDuffMode(5));
                ColorFilterHolder filterHolder = new ColorFilterHolder(filter);
                // Enabled from StateLists.read(songs) being non-empty, where case 4 uses
                // SongList.items, and the SongsTask here is built with 2 instead of 1.
                Modifier shuffleModifier = ComposeUtils.paddingSymmetric(ComposeRuntime
                        .clickable(base, !StateLists.read(songs).isEmpty(), new SongsTask(playerHolder, songs, 2), 6), fl, fl);
                float iconSize = 20;
                TextKt.image(shufflePainter, null, WeightModifiers.size(shuffleModifier, iconSize), null,
                    null, 0.0F, filterHolder, c, 56, 56);
                Painter ellipsisPainter = IntOffsetFactory.painterResource(R.drawable.ellipsis_horizontal, c);
                long menuTint = colors.color;
                ColorFilter menuFilter = sdk >= 29 ? ColorFilterFactory.INSTANCE.create(menuTint, 5)
                        : new PorterDuffColorFilter(ComposeUtils.toArgb(menuTint), BlendModeMapper.toPorterDuffMode(5));
                ColorFilterHolder menuFilterHolder = new ColorFilterHolder(menuFilter);
                TextKt.image(ellipsisPainter, null, WeightModifiers.size(ComposeUtils.paddingSymmetric(ComposeRuntime.clickable(base, false,
                        new DeleteTask(motionState, songs, playerHolder), 7), fl, fl), iconSize), null, null, 0.0F, menuFilterHolder, c, 56, 56);
                // Closes the row's content and node groups, matching case 4, before the outer
                // group ends.
                ComposeRowColumnHelper.endGroups(c, false, false, true, false);
                c.endGroup(false);
                return;
            }
        }
    }
}
