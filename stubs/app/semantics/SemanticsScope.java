// Stand-in for the UI toolkit's SemanticsPropertyReceiver: the properties set on a node.
package app.semantics;

public final class SemanticsScope {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
