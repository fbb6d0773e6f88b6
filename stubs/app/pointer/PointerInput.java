// Stand-in for the UI toolkit's Modifier.pointerInput: with no input system the block is kept on the modifier (PointerInput.Element), for a test to run as a tap.
package app.pointer;

public final class PointerInput {
    private PointerInput() {
    }

    /**
     * The key is dropped here. Compose's pointerInput restarts the block whenever the key changes.
     */
    public static app.modifier.Modifier pointerInput(app.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return new Element(modifier, block);
    }

    public static final class Element implements app.modifier.Modifier {
        public final app.ui.Modifier inner;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        public Element(app.ui.Modifier inner, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.inner = inner;
            this.block = block;
        }

        @Override
        public app.ui.Modifier then(app.ui.Modifier other) {
            return other;
        }
    }
}
