// Stand-in for the Kotlin runtime's Continuation under a further renamed name: a coroutines.Continuation.
package app.coroutines;

public interface Continuation extends coroutines.Continuation {
}
