// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.indication;

public class Indication {
    public Indication(Object... args) {
    }
}
