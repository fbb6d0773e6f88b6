// Stand-in for the UI toolkit's RoundedCornerShape under its obfuscated name: what t.g_2.a(radius) gives z.u_2's chips and the controls' buttons (a type only here).
package t;

public class f_2 {
    public f_2(Object... args) {
    }
}
