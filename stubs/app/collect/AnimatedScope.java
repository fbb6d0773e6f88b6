// Stand-in for the UI toolkit's AnimatedVisibilityScope (a type only here).
package app.collect;

public interface AnimatedScope {
}
