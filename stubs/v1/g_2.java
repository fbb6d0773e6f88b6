// Stand-in for the UI toolkit's TextAlign under its obfuscated name: a value (4, justified) that z.u_2 sets on its body text's style.
package v1;

public class g_2 {
    public g_2(Object... args) {
    }
}
