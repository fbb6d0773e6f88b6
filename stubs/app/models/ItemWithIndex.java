// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.models;

public class ItemWithIndex {
    public ItemWithIndex(Object... args) {
    }
}
