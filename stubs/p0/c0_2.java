// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package p0;

public class c0_2 {
    public c0_2(Object... args) {
    }
}
