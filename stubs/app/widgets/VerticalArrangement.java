// Stand-in for the UI toolkit's Arrangement.Vertical under a further renamed name (a type only here).
package app.widgets;

public final class VerticalArrangement {
}
