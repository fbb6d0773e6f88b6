// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package i1;

public class t_2 {
    public t_2(Object... args) {
    }
}
