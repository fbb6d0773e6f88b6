// Stand-in for the UI toolkit's Arrangement.Vertical (a type only here).
package app.layout;

public final class VerticalArrangement {
}
