/*
 * Function object whose action is picked by kind. Kind 0 inserts a node made by payload at an
 * anchored slot and descends into it. Kinds 1 and 4 draw animated-visibility content, and kinds 2
 * and 3 draw a route screen with a lazy list. payload and extra hold the captured inputs, and
 * their types depend on kind. invoke only dispatches: kind 0 runs inline, and every other kind
 * goes to renderVisibility or renderRoute, which switch on kind again to pick their branch.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import app.checks.Checks;
import app.collect.AnimatedScope;
import app.collections.EmptyList;
import app.composable.ComposableInvoker;
import app.core.Payload;
import app.core.Unit;
import app.data.DaoKeys;
import app.data.dao.DatabaseDao;
import app.errors.UnmatchedBranchException;
import app.filter.FilteredFlow;
import app.flow.Flow;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.gestures.TapHandler;
import app.graphics.Colors;
import app.lambdas.LambdaBase;
import app.lists.Tag;
import app.marker.EmptyMarker;
import app.media.BuiltInListContent;
import app.media.LoadArtistTask;
import app.media.RouteContents;
import app.media.Routes;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.motion.Motion;
import app.motion.MotionLocals;
import app.playback.PlayerBinder;
import app.playback2.PlayerHolder;
import app.pointer.ParameterChecks;
import app.pointer.PointerInput;
import app.radio.ComposeRuntime;
import app.readonly.ListFilter;
import app.route.ParameterizedRoute;
import app.route.RouteScope;
import app.shapes.Shapes;
import app.text.Color;
import app.typography.FontWeight;
import app.ui.swipe.Palette;
import app.ui.swipe.SwipeDimensions;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;
import app.ui2.ArtistListContent;
import app.ui2.ContentPadding;
import app.ui2.WeightModifiers;
import app.unit.Density;
import app.util.CoroutineDispatchers;
import app.widgets.TextKt;

public final class ComposeLambda extends LambdaBase implements Function3 {
    /**
     * First captured value. It is a Function0 node factory for kind 0, a ThemeConfig for kind 1, a
     * ListFilter for kind 2, a String for kind 3 and a Function0 tap action for kind 4; each
     * branch casts it to that type.
     */
    public final Object payload;
    /**
     * Second captured value. It is an Anchor for kind 0, the displayed String for kind 1, a Tag
     * list state for kinds 2 and 3, and a Modifier for kind 4.
     */
    public final Object extra;
    /**
     * For kind 0 this is the index handed to insertTopDown. For kind 1 only its low three bits are
     * forwarded into the text call's flags, and the route branches never read it.
     */
    public final int changed;
    /**
     * Chooses the branch in invoke, renderVisibility and renderRoute, so it must match the types
     * stored in payload and extra or the casts throw ClassCastException.
     */
    public final int kind;

    /**
     * Stores the Tag as extra, and p becomes kind.
     */
    public ComposeLambda(Object payload, int changed, Tag tag, int p) {
        super(3);
        this.kind = p;
        this.payload = payload;
        this.changed = changed;
        this.extra = tag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts of first, second and third depend on kind. Kind 0 expects an Applier,
        // SlotWriter and ChangeRecord, and the rest expect a scope, a Composer and a Number of
        // flags.
        switch (kind) {
            case 0:
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                // The third argument is cast and null-checked here but not used afterwards.
                ParameterChecks.checkParameters(applier, "applier", slots, "slots", (ChangeRecord) third, "<anonymous parameter 2>");
                Object node = ((Function0) this.payload).invoke();
                Anchor anch = (Anchor) this.extra;
                Checks.checkParameter(anch, "anchor");
                // The node is stored in the slot the anchor resolves to before the applier inserts
                // it, so the slot table holds the same node the tree gets.
                slots.set(slots.anchorIndex(anch), node);
                applier.insertTopDown(this.changed, node);
                // Descends into the inserted node, so later applier operations act on its children
                // until a matching move back up.
                applier.down(node);
                return Unit.INSTANCE;
            case 1:
                this.renderVisibility((AnimatedScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 2:
                this.renderRoute((RouteScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 3:
                // Same call as kind 2; renderRoute tells the two apart by kind.
                this.renderRoute((RouteScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            default:
                // Reached by kind 1 and any kind outside 0–3, including kind 4 from the Modifier
                // constructor.
                this.renderVisibility((AnimatedScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderVisibility(AnimatedScope scope, Composer composer, int flags) {
        switch (this.kind) {
            case 1: {
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                // Builds the text style from the theme config's style, set to the emphasized
                // weight and coloured with the current theme palette's text colour.
                Color style = ((ThemeConfig) this.payload).style;
                Color weighted = Checks.withFontWeight(style, FontWeight.emphasized);
                CompositionLocal themeLocal = ThemeProvider.localTheme;
                Color colored = Checks.withColor(weighted, ((Theme) ((ComposerImpl) composer).consume(themeLocal)).palette.text);
                // Flags keep only bits 0x e of changed and add fixed bits. For example, changed
                // 0x1F gives 0xE | 0x186000 = 0x18600E.
                TextKt.text((String) this.extra, null, colored, null, 2, false, 1, composer, this.changed & 0xe | 0x186000, 42);
                return;
            }
            default: {
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = (Modifier) this.extra;
                Unit unit = Unit.INSTANCE;
                Function0 action = (Function0) this.payload;
                ComposerImpl impl = (ComposerImpl) composer;
                // Remembered group: the TapHandler in the next slot is rebuilt only when action
                // differs from the last composition or the slot is still empty. Otherwise the same
                // block is reused across recompositions.
                impl.startReplaceableGroup(1157296644);
                boolean actionChanged = impl.changed(action);
                Object block = impl.nextSlot();
                if (actionChanged || block == ComposerEmpty.marker) {
                    block = new TapHandler(action, null);
                    impl.updateValue(block);
                }
                impl.end(false);
                // Pointer input uses Unit as its key and the remembered handler as the block, and
                // the result fills the available space.
                Modifier filled = WeightModifiers.fill(PointerInput.pointerInput(modifier, unit, (Function2) block));
                ComposerEmpty holder = Colors.holder;
                // Draws the indicator over the overlay colour at 0.8 alpha.
                TextKt.indicator(ComposeRuntime.background(filled, Colors.withAlpha(Colors.overlay, 0.8F)), impl, 0);
                return;
            }
        }
    }

    /**
     * Kind 2 shows a list of database rows chosen by a ListFilter, and any other kind shows the
     * artist list for the text in payload. Both branches first render the home and second routes,
     * then draw their own list only while scope.route is null.
     */
    public final void renderRoute(RouteScope scope, Composer composer, int flags) {
        int currentKind = kind;
        int changedBit = 4;
        PlayerBinder noBinder = null;
        switch (currentKind) {
            case 2: {
                Checks.checkParameter(scope, "$this$RouteHandler");
                // When the caller gave no change bits for scope (low bits 0), they are computed
                // here: 4 if the composer sees scope as changed, else 2.
                if ((flags & 0xe) == 0) {
                    flags |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                // Skipping is tried only when the masked bits equal 18. For example, flags 0x12
                // (scope unchanged plus bit 0x10) lets a skipping composer jump to the group end
                // without drawing anything.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int scopeFlags = flags & 0xe;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1924993549);
                ParameterizedRoute homeRoute = Routes.homeRoute;
                RouteContents contents = RouteContents.INSTANCE;
                ComposableInvoker homeContent = RouteContents.home;
                // Route flags carry the scope bits plus 0x1b0. For example, scopeFlags 2 gives
                // 0x1b2 for both Render calls.
                int routeFlags = scopeFlags & 0xe | 0x1b0;
                homeRoute.Render(scope, homeContent, impl, routeFlags);
                Routes.secondRoute.Render(scope, RouteContents.second, impl, routeFlags);
                impl.end(false);
                ListFilter filter = (ListFilter) this.payload;
                Tag listState = (Tag) this.extra;
                int contentFlags = flags << 3 & 0x70;
                impl.startReplaceableGroup(998239615);
                // The list is drawn only while no route is set on the scope; otherwise this group
                // stays empty.
                if (scope.route == null) {
                    if ((contentFlags & 0xe & 0xb) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Motion motion = (Motion) impl.consume(MotionLocals.motion);
                        PlayerHolder playerHolder = (PlayerHolder) impl.consume(DaoKeys.player);
                        Theme theme = (Theme) impl.consume(ThemeProvider.localTheme);
                        Palette palette = theme.palette;
                        ThemeConfig config = theme.config;
                        SwipeDimensions dimensions = SwipeDimensions.INSTANCE;
                        float iconSize = SwipeDimensions.IconSize;
                        impl.startReplaceableGroup(-700837253);
                        // Icon size is converted to whole pixels with the current Density inside
                        // its own group.
                        int iconSizePx = ((Density) impl.consume(CompositionLocalsKt.LocalDensity)).roundToPx(iconSize);
                        impl.end(false);
                        // With no PlayerHolder provided, binder stays null, and that null is what
                        // the remember key below compares.
                        PlayerBinder binder = playerHolder != null ? playerHolder.binder() : noBinder;
                        impl.startReplaceableGroup(511388516);
                        // The flow is remembered against both binder and filter. Changing either
                        // one builds a new flow, and with it a new collection.
                        boolean inputsChanged = impl.changed(binder) | impl.changed(filter);
                        Object flow = impl.nextSlot();
                        if (inputsChanged || flow == ComposerEmpty.marker) {
                            // Ordinal 0 observes every row, ordinal 1 observes the filtered query
                            // wrapped in a FilteredFlow with the player holder, and any other
                            // ordinal throws UnmatchedBranchException.
                            int ordinal = filter.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnmatchedBranchException();
                                }
                                Flow source = DatabaseDao.instance.database.observeFiltered();
                                flow = new FilteredFlow(source, playerHolder, 2);
                            } else {
                                flow = DatabaseDao.instance.database.observeAll();
                            }
                            impl.updateValue(flow);
                        }
                        impl.end(false);
                        // Collects the remembered flow on the background dispatcher, starting from
                        // EmptyList until the first emission.
                        ListState items = ComposeRuntime.collectAsState((Flow) flow, EmptyList.INSTANCE, CoroutineDispatchers.background, impl, 0);
                        ContentPadding padding = (ContentPadding) impl.consume(DaoKeys.padding);
                        // The list fills its space on the palette background with the default
                        // shape. BuiltInListContent receives the collected items plus theme,
                        // player, motion and icon size in pixels.
                        TextKt.lazyColumn(WeightModifiers.fill(ComposeRuntime.backgroundWithShape(EmptyModifier.INSTANCE, palette.background, Shapes.defaultShape)), listState, padding, false, null, null, null,
                                false, new BuiltInListContent(palette, scope, filter, config, items, playerHolder, motion, iconSizePx), impl, 0, 248);
                    }
                }
                // Closes the content group whether or not the list was drawn, keeping group starts
                // and ends paired.
                impl.end(false);
                return;
            }
            default: {
                Checks.checkParameter(scope, "$this$RouteHandler");
                if ((flags & 0xe) == 0) {
                    flags |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                if ((flags & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int scopeFlags = flags & 0xe;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1924993549);
                ParameterizedRoute homeRoute = Routes.homeRoute;
                RouteContents contents = RouteContents.INSTANCE;
                ComposableInvoker homeContent = RouteContents.home;
                int routeFlags = scopeFlags & 0xe | 0x1b0;
                homeRoute.Render(scope, homeContent, impl, routeFlags);
                Routes.secondRoute.Render(scope, RouteContents.second, impl, routeFlags);
                impl.end(false);
                String text = (String) this.payload;
                Tag listState = (Tag) this.extra;
                int contentFlags = flags << 3 & 0x70;
                impl.startReplaceableGroup(998239615);
                if (scope.route == null) {
                    if ((contentFlags & 0xe & 0xb) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        PlayerHolder playerHolder = (PlayerHolder) impl.consume(DaoKeys.player);
                        Theme theme = (Theme) impl.consume(ThemeProvider.localTheme);
                        Palette palette = theme.palette;
                        ThemeConfig config = theme.config;
                        Motion motion = (Motion) impl.consume(MotionLocals.motion);
                        SwipeDimensions dimensions = SwipeDimensions.INSTANCE;
                        float buttonSize = SwipeDimensions.ButtonSize;
                        impl.startReplaceableGroup(-700837253);
                        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        // Button and icon sizes are each converted to pixels with the same density
                        // local in separate groups.
                        int buttonSizePx = ((Density) impl.consume(densityLocal)).roundToPx(buttonSize);
                        impl.end(false);
                        float iconSize = SwipeDimensions.IconSize;
                        impl.startReplaceableGroup(-700837253);
                        int iconSizePx = ((Density) impl.consume(densityLocal)).roundToPx(iconSize);
                        impl.end(false);
                        // Remembered without keys: the null-holding state is created only the
                        // first time this slot is empty, then reused for as long as the slot
                        // persists.
                        impl.startReplaceableGroup(-492369756);
                        Object remembered = impl.nextSlot();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (remembered == empty) {
                            remembered = ComposeRuntime.mutableStateOf(null);
                            impl.updateValue(remembered);
                        }
                        impl.end(false);
                        MutableState selected = (MutableState) remembered;
                        Unit unit = Unit.INSTANCE;
                        impl.startReplaceableGroup(511388516);
                        // The LoadArtistTask is rebuilt whenever the selected state or the text
                        // changes, so a new text yields a new loader.
                        boolean inputsChanged = impl.changed(selected) | impl.changed(text);
                        Object producer = impl.nextSlot();
                        if (inputsChanged || producer == empty) {
                            producer = new LoadArtistTask(text, selected, null);
                            impl.updateValue(producer);
                        }
                        impl.end(false);
                        // The loader is passed to rememberAction with Unit as key, and the
                        // returned refresh action goes into the list content.
                        Function0 refresh = TextKt.rememberAction(unit, (Function2) producer, impl);
                        ContentPadding padding = (ContentPadding) impl.consume(DaoKeys.padding);
                        TextKt.lazyColumn(WeightModifiers.fill(ComposeRuntime.backgroundWithShape(EmptyModifier.INSTANCE, palette.background, Shapes.defaultShape)), listState, padding, false, null, null, null,
                                false, new ArtistListContent(palette, scope, selected, buttonSizePx, config, playerHolder, text, motion, context, refresh, iconSizePx), impl, 0, 248);
                    }
                }
                impl.end(false);
                return;
            }
        }
    }

    /**
     * General constructor; the caller must pair kind with matching payload and extra types.
     */
    public ComposeLambda(Object payload, Object extra, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Always builds kind 4, the tap overlay, with the modifier as extra and the action as payload.
     */
    public ComposeLambda(Modifier modifier, Function0 action, int changed) {
        super(3);
        this.kind = 4;
        this.extra = modifier;
        this.payload = action;
        this.changed = changed;
    }

    public static final Payload readPayload(MutableState p) {
        // Casts the state's current value to Payload; any other value type throws
        // ClassCastException.
        return (Payload) p.getValue();
    }

    public static final List readList(ListState p) {
        // Casts the list state's current value to List.
        return (List) p.getValue();
    }
}
