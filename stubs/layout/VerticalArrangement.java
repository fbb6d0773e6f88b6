// Stand-in for the UI toolkit's Arrangement.Vertical under a renamed name: LayoutDefaults' column arrangements (a type only here).
package layout;

public class VerticalArrangement {
    public VerticalArrangement(Object... args) {
    }
}
