// Stand-in for the UI runtime's Composer under a further renamed name (runtime.ComposerState implements it).
package runtime;

public interface ComposerHandle {
}
