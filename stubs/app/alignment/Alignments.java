// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.alignment;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Object START;
}
