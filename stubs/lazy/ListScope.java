// Stand-in for the UI toolkit's LazyListScope: the items are kept in order with their keys; compose runs each item's content (as a LazyColumn would for the visible ones).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class ListScope implements p.m0_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, Object>> contents = new ArrayList<>();
    private final ItemScope scope = new ItemScope();

    /**
     * contentType is ignored here, while the toolkit records it for reusing item compositions.
     */
    public void item(Object key, Object contentType, Object content) {
        keys.add(key);
        contents.add(composer -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }

    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? index : key.invoke(index));
            contents.add(composer -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, composer, 0));
        }
    }

    @Override
    public void a(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs every item's content with the composer. */
    public void compose(Object composer) {
        for (kotlin.jvm.functions.Function1<Object, Object> content : contents) {
            content.invoke(composer);
        }
    }
}
