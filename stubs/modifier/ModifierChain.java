// Stand-in for the UI toolkit's Modifier under a renamed name: the modifier that app.media.SongActionBarLambda and PlaylistScreenHost hand to the playlist screen and entry actions (a type only here).
package modifier;

public class ModifierChain {
    public ModifierChain(Object... args) {
    }
}
