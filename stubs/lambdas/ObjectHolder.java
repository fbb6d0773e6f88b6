// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package lambdas;

public class ObjectHolder {
    public ObjectHolder(Object... args) {
    }
}
