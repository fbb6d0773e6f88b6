// A renamed class of merged helpers. The app's own: C its artwork with its toggles (the lyrics while the first is on), F its error card, E, G and D the readers of a screen's state (the songs, the playlist with its songs, the result), and a and q parameterless composables that ContentRenderLambda restarts (plain: they show nothing). The libraries': u and v the route library's RouteHandler (the host that makes each RouteScope), backHandler androidx.activity's BackHandler, remember the UI runtime's; p the UI toolkit's Offset(x, y); S0 and T0 kotlinx.coroutines' runBlocking; X and s0 the serialization library's buildSerialDescriptor and descriptor hash code; e Text, g Image, k LazyColumn, s RevealSwipe, M the lazy list's interval search, X0 setOf.
package y0;

import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {
    }

    /**
     * An unchecked cast: a null value comes back as null, and any value that is not a List throws
     * ClassCastException.
     */
    public static java.util.List E(State<?> state) {
        return (java.util.List) state.getValue();
    }

    /** runBlocking (an interrupt while waiting, which Kotlin throws unchecked, comes wrapped) */
    public static Object S0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            // runBlocking blocks the calling thread until block finishes; the wrapped exception
            // keeps the interrupt as its cause.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static model.ArtistWithSongs G(State<?> state) {
        // PlaylistScreen reads it through loadState only after checking that the state's value is
        // not null.
        return (model.ArtistWithSongs) state.getValue();
    }

    public static Object T0(kotlin.jvm.functions.Function2 block) {
        // With an empty context, runBlocking runs the block on an event loop of the calling
        // thread.
        return S0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): the descriptor (the builder adds no elements here). */
    public static i8.g_2 X(String serialName, i8.c_2 kind, i8.g_2[] typeParameters, e7.a_2 builder) {
        return new i8.h_2(serialName, kind, typeParameters);
    }

    /** A descriptor's hash code: its name and type parameters. */
    public static int s0(i8.h_2 descriptor, i8.g_2[] typeParameters) {
        // Computed as 31 times the name's hash plus the array's hash. With no type parameters the
        // empty array hashes to 1, so equal names always give equal hashes.
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }

    public static void a(z.i_2 composer, int changed) {
    }

    public static void q(z.i_2 composer, int changed) {
    }

    /** The app's artwork with its two toggles (plain): the toggles' and the sheet's handlers become nodes; while the first is on, the lyrics (ui.LyricsView) show. */
    public static void C(boolean firstChecked, p7.c_2 onFirstToggle, boolean secondChecked, p7.c_2 onSecondToggle, p7.a_2 onSheetAction,
            k0.k_2 modifier, z.i_2 composer, int changed, int defaults) {
        // The three handlers form one node, recorded before the lyrics so that the lyrics' nodes
        // come after it.
        app.ui4.ComposerImpl.show(composer, onFirstToggle, onSecondToggle, onSheetAction);
        // While the first toggle is on, the lyrics show over the artwork; hiding them turns it off.
        if (firstChecked) {
            ui.LyricsView.Lyrics(() -> {
                onFirstToggle.d(false);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** setOf */
    public static java.util.Set X0(Object[] items) {
        // LinkedHashSet keeps the first occurrence of each item in array order and drops later
        // duplicates; for example, [a, b, a] gives {a, b}.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }

    /** The UI toolkit's Image (plain): the painted drawable's id becomes a node. */
    public static void g(s0.c_2 painter, String description, k0.k_2 modifier, Object alignment, Object contentScale, float alpha, p0.s_2 colorFilter,
            z.i_2 composer, int changed, int defaults) {
        // Only the painter's id becomes the node.
        app.ui4.ComposerImpl.show(composer, painter.id);
    }

    /** The swipe library's RevealSwipe (plain): the content is shown; the hidden contents only once swiped, which the plain one never is. */
    public static void s(Object onContentClick, k0.k_2 modifier, boolean enableSwipe, boolean animateBackgroundCardColor, Object onBackgroundStartClick,
            Object onBackgroundEndClick, Object closeOnContentClick, boolean closeOnBackgroundClick, boolean f1, boolean f2, boolean f3, Object shape,
            Object backgroundCardModifier, float maxRevealDp, float maxAmountOfOverflow, java.util.Set directions, long backgroundStartColor,
            Object state, float threshold, long c1, long c2, long c3, Object a1, Object a2, g0.c_2 hiddenContentStart, g0.c_2 hiddenContentEnd,
            g0.c_2 content, z.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The content gets a new, empty receiver on each pass, with changed set to 0.
        content.L(new p0.f0_2() {
        }, composer, 0);
    }

    /** The position of the interval that holds the index: a binary search over the intervals' start indices. */
    public static int M(a0.i_2 intervals, int index) {
        // Precondition: the intervals are sorted by start index, ascending. With no intervals,
        // high is -1, the loop is skipped and 0 is returned; an index before the first start also
        // gives 0.
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            // middle rounds up, so low = middle always moves low forward; rounding down would loop
            // forever once high is low + 1. The unsigned shift halves the sum correctly even when
            // the sum overflows int.
            int middle = (low + high + 1) >>> 1;
            // Example with starts 0, 5 and 9 and index 7: middle 1 (5 ≤ 7) sets low to 1, then
            // middle 2 (9 > 7) sets high to 1, and 1 is returned.
            if (((app.playback.e_2) intervals.p[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** remember: the value at the composer's next slot, made by factory the first time. */
    public static Object remember(app.ui4.ComposerImpl c, java.util.function.Supplier<Object> factory) {
        // The factory only runs while the slot is empty; afterwards the stored value is returned
        // as it is.
        return c.remember(factory::get);
    }

    /**
     * androidx.activity's BackHandler: a StatefulBackCallback holding the current action, enabled as given
     * (ToggleAction 0, a side effect) and added to the LocalOnBackPressedDispatcherOwner's dispatcher for the
     * LocalLifecycleOwner once (the DisposableEffect of app.ui.DispatchLambda's start effect 0, whose
     * Disposer 1 cancels it).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.ui4.ComposerImpl c) {
        // The group opened here is closed by c.end at the bottom, which keeps this call's slots
        // together.
        c.startReplaceableGroup(-361453782);
        // current is updated every pass, so the callback, made only once, always runs the newest
        // onBack without being rebuilt.
        app.ui4.e1_2 current = (app.ui4.e1_2) remember(c, () -> new app.ui4.e1_2(onBack));
        current.setValue(onBack);
        // Here enabled only counts on the first pass; ToggleAction then applies each pass's value
        // to the kept callback.
        app.ui.StatefulBackCallback callback = (app.ui.StatefulBackCallback) remember(c, () -> new app.ui.StatefulBackCallback(enabled, current));
        new app.ui.ToggleAction(callback, enabled, 0).h();
        androidx.activity.l_2 dispatcher = (androidx.activity.l_2) c.consume(androidx.activity.l_2.LOCAL);
        Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Without a dispatcher in the composition nothing is added, so this handler never sees a
        // back press.
        if (dispatcher != null) {
            // The effect is keyed on owner and dispatcher: a change of either disposes the old
            // registration and adds the callback again.
            app.recovery.IntOffsetFactory.disposableEffect(java.util.Arrays.asList(owner, dispatcher), new app.ui.DispatchLambda(dispatcher, owner, callback, 0), c);
        }
        c.end(false);
    }

    /**
     * The route library's RouteHandler with a route state of its own (saved through RouteSaver): the route
     * starts at null (the host's own content) and push sets it.
     */
    public static void u(k0.k_2 modifier, boolean listenToGlobalEmitter, boolean handleBackPress, kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        c.e0(-1181011395);
        // rememberSaveable(stateSaver = RouteSaver): a route is saved as its path and restored as a route of that path.
        app.ui4.e1_2 routeState = (app.ui4.e1_2) c.rememberSaveable(state -> app.route.RouteSaver.INSTANCE.a(h0.d_2.ANY, ((app.ui4.e1_2) state).getValue()), saved -> new app.ui4.e1_2(saved == null ? null : app.route.RouteSaver.INSTANCE.b(saved)));
        kotlin.jvm.functions.Function1 push = route -> {
            routeState.setValue(route);
            // invalidate makes the host compose again with the route just set.
            c.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        v((app.route.Route) routeState.getValue(), push, modifier, listenToGlobalEmitter, handleBackPress, transitionSpec, content, c, changed & 14, defaults);
        // A non-null restart scope gets an updater holding this call's arguments, so the composer
        // can run the call again on invalidation.
        app.ui4.t1_2 end = c.r();
        if (end != null) {
            end.d = new app.route.RouteComposableUpdater(modifier, listenToGlobalEmitter, handleBackPress, transitionSpec, content, changed, defaults);
        }
    }

    /**
     * The route library's RouteHandler: shows route's content through content (a RouteScope receiver whose
     * push is onRouteChanged and whose pop pushes null), pops on a back press while a route is shown and,
     * while none is, takes the routes that ParameterizedRoute.push hands on. A route change picks its
     * transition through transitionSpec (defaults: bits 8, 16 and 32 for the flags and the spec).
     */
    public static void v(app.route.Route route, kotlin.jvm.functions.Function1 onRouteChanged, k0.k_2 modifier, boolean listenToGlobalEmitter, boolean handleBackPress, kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        c.e0(1409617917);
        // A set default bit overrides its parameter. For example, defaults 8 | 32 gives listen
        // true and the default spec, while handleBack still follows handleBackPress.
        boolean listen = (defaults & 8) != 0 || listenToGlobalEmitter;
        boolean handleBack = (defaults & 16) != 0 || handleBackPress;
        kotlin.jvm.functions.Function1 spec = (defaults & 32) != 0 ? app.route.DefaultTransitionSpec.INSTANCE : transitionSpec;
        // The args survive recreation: they are restored as saved, or made by ArgsFactory when
        // nothing was saved.
        Object[] args = (Object[]) c.rememberSaveable(saved -> saved, saved -> saved != null ? saved : app.route.ArgsFactory.INSTANCE.invoke());
        // pop pushes null, which takes the host back to its own content.
        kotlin.jvm.functions.Function0 pop = () -> onRouteChanged.invoke(null);
        app.route.RouteScope scope = new app.route.RouteScope(route, args, onRouteChanged, pop);
        // LaunchedEffect(route): the global handler is this host's while it shows no route.
        boolean routeChanged = c.changed(route);
        // changed(route) is called every pass, so its slot is taken whether or not listening is
        // on. RouteLoader only runs on a pass whose route differs from the last one.
        if (listen && routeChanged) {
            new app.route.RouteLoader(route, args, onRouteChanged, null).invoke(null, null);
        }
        if (handleBack) {
            util.ComposeUtils.composeContent(route != null, pop, c, 0, 0);
        }
        // AnimatedContent(scope, transitionSpec, contentKey = RouteScope::route): a change of route picks its
        // transition, kept beside the last scope; each route's content has a group of its own.
        Object previous = c.nextSlot();
        c.updateValue(scope);
        c.nextSlot();
        // On the first pass, where the slot held the marker, no transition is computed. After
        // that, spec runs only when f6.b_2.F is false for the previous route and this one.
        if (previous != app.ui4.ComposerEmpty.marker && !f6.b_2.F(app.route.RouteGetter.INSTANCE.get(previous), route)) {
            c.updateValue(spec.invoke(new app.collect.RouteScope(previous, scope)));
        }
        // Each route's content sits in a group keyed by its path's hash (0 for no route), so two
        // routes never share remembered values unless their paths hash alike.
        c.startReplaceableGroup(route == null ? 0 : route.path.hashCode());
        new app.route.AnimatedRouteContent(content, changed).invoke(new app.collect.RouteScope(previous, scope), scope, c, 0);
        c.end(false);
        app.ui4.t1_2 end = c.r();
        if (end != null) {
            end.d = new app.route.RouteContentHost(route, onRouteChanged, modifier, listenToGlobalEmitter, handleBackPress, transitionSpec, content, changed, defaults);
        }
    }

    /** The UI toolkit's Offset(x, y): both floats packed in a Long. */
    public static long p(float x, float y) {
        // x fills the high 32 bits of the Long and y the low 32 bits.
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    /** The UI toolkit's Text (plain): material.TextKt.Text records the text as a node of the composer. */
    public static void e(String text, Object modifier, Object style, Object overflow, int maxLines, boolean softWrap, int minLines, Object composer, int changed, int defaults) {
        // Only text and the change flags reach Text; the modifier, style and line settings are
        // passed as null, 0 or false.
        material.TextKt.Text(text, null, null, null, 0, false, 0, (app.ui4.Composer) composer, changed, defaults);
    }

    /** Image: its painter and modifier (with a click handler, if clickable) are recorded as a node of the composer. */
    public static void g(s0.Painter painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Arrays.asList(painter, modifier));
    }

    public static <T> T P(Object... args) {
        return null;
    }

    public static <T> T p(Object... args) {
        return null;
    }

    /** A screen's result state: the boxed Result it holds (null while it loads). */
    public static d7.h_2 D(z.w2_2 state) {
        return (d7.h_2) state.getValue();
    }

    /** The app's error card (message and retry, both defaulted by the mask): a card clickable to retry, whose texts app.state.ComposeLambda 9 shows. */
    public static void F(String message, Object onRetry, Object composer, int changed, int defaults) {
        // The error message is recorded first, so its nodes come before the card's texts.
        app.recovery.Dispatcher.errorMessage(message, onRetry, composer, changed, defaults);
        new app.state.ComposeLambda(onRetry, message, 9).invoke(app.player.ui.TextComposables.INSTANCE, composer, 0);
    }

    public static <T> T k(Object... args) {
        return null;
    }
}
