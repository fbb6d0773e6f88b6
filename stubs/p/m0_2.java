// Stand-in for the UI toolkit's LazyListScope under its obfuscated name (lazy.ListScope is one): a is items(count, key, contentType, itemContent).
package p;

public interface m0_2 {
    void a(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent);
}
