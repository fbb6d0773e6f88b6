// Stand-in for the UI toolkit's Paint: its color.
package graphics;

public class Paint {
    public long color;
}
