// Stand-in for the UI runtime's ComposableLambda under a renamed name (g0.ComposableLambdaImpl is one).
package blocks;

public abstract class ComposableBlock {
}
