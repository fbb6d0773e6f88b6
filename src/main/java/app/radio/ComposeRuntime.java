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
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Modifier.background (no drawing here: the modifier as given). */
    public static app.ui.Modifier background(app.ui.Modifier modifier, long color) {
        return modifier;
    }

    /** Modifier.background(color, shape) (no drawing here: the modifier as given, as a UiModifier). */
    public static modifier.UiModifier background(app.ui.Modifier base, long color, Object shape) {
        return base instanceof modifier.UiModifier ? (modifier.UiModifier) base : modifier.ModifierRoot.INSTANCE;
    }

    public static app.ui.Modifier backgroundWithShape(app.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static app.ui4.ListState collectAsState(app.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, app.ui4.Composer composer, int changed) {
        return new app.ui4.FlowState(flow, initial, context);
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

    public static <T> T set(Object... args) {
        return null;
    }

    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    public static <T> T updateNode(Object... args) {
        return null;
    }

    public static <T> T clickableWithSource(Object... args) {
        return null;
    }

    public static <T> T clickable(Object... args) {
        return null;
    }

    /** The UI toolkit's clickable Surface: runs its content and records its click handler (and whether it is enabled) as a node of the composer. */
    public static void component(app.func.Function0 onClick, app.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object interaction, Object indication, boolean enabled, String label, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed, int changed2, int defaults) {
        java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("onClick", onClick);
        node.put("enabled", enabled);
        ((app.ui4.ComposerImpl) composer).getNodes().add(node);
        content.invoke(composer, 0);
    }
}
