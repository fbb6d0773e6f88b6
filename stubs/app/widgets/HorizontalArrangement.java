// Stand-in for the UI toolkit's Arrangement.Horizontal (a type only here).
package app.widgets;

public final class HorizontalArrangement {
}
