// Stand-in for the interaction flow of the UI toolkit's MutableInteractionSource under its obfuscated name: c emits an interaction (kept in order).
package n;

public class l_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public l_2(Object... args) {
    }

    public boolean c(Object interaction) {
        return emitted.add(interaction);
    }
}
