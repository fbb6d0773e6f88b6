// Stand-in for the Kotlin runtime's Continuation under a further renamed name: a coroutines.Continuation.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
