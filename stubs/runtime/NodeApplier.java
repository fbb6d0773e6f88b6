// Stand-in for the UI runtime's Applier under a renamed name: the composer's applier must be one before app.media.LoadingOrErrorContent emits a layout node (a type only here).
package runtime;

public class NodeApplier {
    public NodeApplier(Object... args) {
    }
}
