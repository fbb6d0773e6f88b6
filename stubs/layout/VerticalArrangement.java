// Stand-in for the UI toolkit's Arrangement.Vertical/Horizontal under a renamed name.
package layout;

public interface VerticalArrangement {
}
