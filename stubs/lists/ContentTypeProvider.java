// Stand-in for the UI toolkit's content type of a lazy list's items(list) row: no content type (null) for each index.
package lists;

public class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> items;
    public final int variant;

    public ContentTypeProvider(java.util.List<?> items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
