// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.model;

public class Entry {
    public Entry(Object... args) {
    }
}
