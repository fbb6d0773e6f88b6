// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package i1;

public class j_2 {
    public j_2(Object... args) {
    }
}
