// Stand-in for the UI runtime's and toolkit's helpers under a renamed class (mutableStateOf, collectAsState, CompositionLocalProvider, a node's update, background, the text layout's horizontal position) and the media player's setMediaItems with prepare and play: a new queue played from an index.
package app.radio;

import java.util.List;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Replaces the queue with mediaItems and plays from the one at index. */
    public static void setMediaItems(playback.PlaybackEngine player, List<? extends q2.g0_2> mediaItems, int index) {
        x2.f0_2 impl = (x2.f0_2) player;
        impl.setMediaItems(mediaItems, index, 0);
        impl.W();
        impl.m();
    }

    /** Modifier.clickable with its interaction source, indication, label and role: the click is kept on the modifier, for a test to run as a tap. */
    public static app.modifier.Modifier bindModifier(app.modifier.AlignmentHorizontal modifier, app.input.Target source, app.state.Settings indication, boolean enabled, String label, app.semantics.Info role, app.function.Function0 onClick) {
        // The source is passed on as the pointerInput key, and the indication, label and role are
        // dropped. Compose's clickable shows the indication and adds click semantics with the
        // label and role. While disabled, the kept block returns Unit and never calls onClick.
        return app.pointer.PointerInput.pointerInput(modifier, source, (scope, continuation) -> enabled ? onClick.invoke() : kotlin.Unit.INSTANCE);
    }

    /** A mutable int state holding the value. */
    public static app.ui4.i1_2 createSlot(int value) {
        return new app.ui4.i1_2(value);
    }

    /** Binds the node's slot: the node, its state and its modifiers are recorded as a node of the composer. */
    public static void bindSlot(app.input.Target node, app.ui4.MutableState state, java.util.Map modifiers, app.ui4.Composer composer, int changed) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Arrays.asList(node, state, modifiers));
    }

    /** Runs content with each value provided to its CompositionLocal, then restores the earlier values. */
    public static void provideAll(app.ui4.ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed) {
        java.util.Map<app.ui4.CompositionLocal, Object> provided = ((app.ui4.ComposerImpl) composer).getProvided();
        java.util.Map<app.ui4.CompositionLocal, Object> before = new java.util.HashMap<>(provided);
        for (app.ui4.ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        content.invoke(composer, changed >> 3 & 14);
        provided.clear();
        provided.putAll(before);
    }

    /** Sets a value on the node that the composer made last. */
    public static void update(app.ui4.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        java.util.List<Object> nodes = ((app.ui4.ComposerImpl) composer).getNodes();
        // The setter always runs here. Compose's Updater.set runs it only when the node is being
        // inserted or the value differs from the remembered one.
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Modifier.background (no drawing here: the modifier as given). */
    public static app.ui.Modifier background(app.ui.Modifier modifier, long color) {
        // Nothing is appended here. Compose's background adds a drawing element to the chain.
        return modifier;
    }

    /** Modifier.background(color, shape) (no drawing here: the modifier as given, as a UiModifier). */
    public static modifier.UiModifier background(app.ui.Modifier base, long color, Object shape) {
        // A base that is not a UiModifier gives ModifierRoot.INSTANCE, so its elements are lost.
        // Compose's background(color, shape) returns the base followed by a background element.
        return base instanceof modifier.UiModifier ? (modifier.UiModifier) base : modifier.ModifierRoot.INSTANCE;
    }

    public static app.ui.Modifier backgroundWithShape(app.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** collectAsState: the state of the flow's values, one for each flow that the composer is given. */
    public static app.ui4.ListState collectAsState(app.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, app.ui4.Composer composer, int changed) {
        return ((app.ui4.ComposerImpl) composer).getFlowStates().computeIfAbsent(flow, f -> new app.ui4.FlowState(flow, initial, context));
    }

    public static app.ui4.e1_2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static app.ui4.e1_2 mutableStateOf(Object value) {
        return new app.ui4.e1_2(value);
    }

    /** Refreshes a focus target after its state changed (the stand-in toolkit keeps no focus listeners). */
    public static void refresh(focus.FocusTarget target) {
    }

    /** The x of offset on its line, for the start or end of a selection that may run backwards. */
    public static float horizontalPosition(textlayout.TextHolder layout, int offset, boolean isStart, boolean reversed) {
        return layout.getHorizontalPosition(offset, isStart != reversed);
    }

    public static void throwApplierError() {
        invalidApplier();
    }

    public static void updateNode(app.ui4.Composer composer, Object value, app.ui3.ComposeSetter setter) {
        update(composer, value, setter);
    }

    /** Modifier.background with a shape (no drawing here: the modifier as given). */
    public static modifier.Modifier surface(modifier.Modifier modifier, long color, shapes.Dp shape) {
        return modifier;
    }

    /** The insets as padding values (the stand-in insets already are). */
    public static app.foundation.Paddings asPaddingValues(Object insets, app.ui4.Composer composer) {
        // The insets are only cast, so anything that is not already a Paddings throws
        // ClassCastException. Compose's asPaddingValues builds new padding values from the insets.
        return (app.foundation.Paddings) insets;
    }

    public static app.modifier.Modifier backgroundShaped(app.ui.Modifier modifier, long color, Object shape) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    /** Modifier.clickable: a7.d_2.Y's modifier (the click handler and whether it is enabled), composed too: its factory is the click action (the text or image that takes it records it). */
    public static app.modifier.Modifier clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        class Clickable extends k0.Modifier implements app.ui.ComposedModifier {
            Clickable(k0.Modifier clickable) {
                super(clickable);
            }

            @Override
            public Object getFactory() {
                return onClick;
            }

            @Override
            public app.ui.Modifier then(app.ui.Modifier other) {
                return this;
            }
        }
        return new Clickable(a7.d_2.Y(modifier, enabled, (kotlin.jvm.functions.Function0<?>) onClick, defaults));
    }

    public static app.modifier.Modifier clickableWithIndication(app.ui.Modifier modifier, app.interaction.InteractionSource source, app.state.Indication indication, boolean enabled, app.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClick, defaults);
    }

    /** CompositionLocalProvider: content (a composable of the composer and changed bits) runs with the values provided. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(app.ui4.ProvidedValue[] values, Object content, app.ui4.Composer composer, int changed) {
        provideAll(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, changed);
    }

    public static app.lists.Tag rememberListState(int index, int offset, app.ui4.Composer composer, int defaults) {
        return (app.lists.Tag) y0.c_2.remember((app.ui4.ComposerImpl) composer, () -> {
            app.lists.Tag state = new app.lists.Tag();
            state.firstVisibleItemIndex = index;
            state.firstVisibleItemScrollOffset = offset;
            return state;
        });
    }

    /** Sets a value on the node that the composer made last. */
    public static void setNodeValue(app.ui4.Composer composer, Object value, app.ui3.ComposeSetter setter) {
        update(composer, value, setter);
    }

    public static <T> T set(Object... args) {
        return null;
    }

    /**
     * This always gives null, whatever the arguments. Compose's fillMaxWidth always returns a
     * modifier.
     */
    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    public static <T> T updateNode(Object... args) {
        return null;
    }

    /** Modifier.clickable with an interaction source and indication: the same composed modifier. */
    public static app.modifier.Modifier clickableWithSource(Object modifier, Object source, Object indication, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClick, defaults);
    }

    /** The UI toolkit's clickable Surface: runs its content and records its click handler (and whether it is enabled) as a node of the composer. */
    public static void component(app.func.Function0 onClick, app.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object interaction, Object indication, boolean enabled, String label, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed, int changed2, int defaults) {
        // Shape, colors, elevation, border, label and the interaction and indication are not kept,
        // and content is invoked with changed 0. Compose's Surface draws the shape, color, border
        // and elevation.
        java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("onClick", onClick);
        node.put("enabled", enabled);
        ((app.ui4.ComposerImpl) composer).getNodes().add(node);
        content.invoke(composer, 0);
    }

    public static <T> T composeError(Object... args) {
        return null;
    }

    /** Modifier.clickable of a Kotlin function: a k0.Modifier with the click handler and whether it is enabled (enabled by default when the mask says so). */
    public static app.modifier.Modifier clickable(app.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a7.d_2.Y(modifier, enabled, onClick, defaults);
    }
}
