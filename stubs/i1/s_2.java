// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package i1;

public class s_2 {
    public s_2(Object... args) {
    }
}
