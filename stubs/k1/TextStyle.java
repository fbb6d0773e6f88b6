// Stand-in for the UI toolkit's TextStyle under a renamed name (imported by the playlist header).
package k1;

public class TextStyle {
}
