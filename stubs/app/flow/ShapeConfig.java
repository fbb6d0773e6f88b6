// Stand-in for a UI toolkit builder under a renamed name: what a configurator sets (a map of settings).
package app.flow;

public final class ShapeConfig {
    public final java.util.Map<String, Object> settings = new java.util.HashMap<>();
}
