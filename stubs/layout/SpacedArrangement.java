// Stand-in for the UI toolkit's spaced Arrangement under a renamed name: what Arrangement.spacedBy gives app.media.LoadingOrErrorContent (a type only here).
package layout;

public class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }
}
