// Stand-in for the Kotlin runtime's Continuation under a second renamed name: a coroutines.Continuation.
package h7;

public interface Continuation extends coroutines.Continuation {
}
