// Stand-in for the UI toolkit's SemanticsPropertyReceiver under a renamed name: its properties by name.
package semantics;

public class SemanticsScope {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
