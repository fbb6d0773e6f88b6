// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.graphics;

public class Shape {
    public Shape(Object... args) {
    }
}
