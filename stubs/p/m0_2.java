// Stand-in for the UI toolkit's LazyListScope under its obfuscated name (lazy.ListScope is one): a is items(count, key, contentType, itemContent); also (the player sheet's): the UI toolkit's LazyListScope under its obfuscated name: the items that a lazy column's content adds.
package p;

public interface m0_2 {
    void a(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent);

}
