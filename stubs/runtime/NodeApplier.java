// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package runtime;

public class NodeApplier {
    public NodeApplier(Object... args) {
    }
}
