// Stand-in for the UI toolkit's TextStyle under a further renamed name (app.text.Color is one).
package style;

public class Color {
}
