// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.item;

public class ItemModel {
    public ItemModel(Object... args) {
    }
}
