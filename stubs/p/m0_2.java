// Stand-in for the UI toolkit's LazyListScope under its obfuscated name: the items that a lazy column's content adds.
package p;

public class m0_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
