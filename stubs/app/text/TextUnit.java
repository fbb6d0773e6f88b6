// Stand-in for the UI toolkit's Brush under a renamed name: a p0.n_2.
package app.text;

public class TextUnit extends p0.n_2 {
}
