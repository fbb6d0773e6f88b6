// Stand-in for the Kotlin runtime's Continuation under a third renamed name: a coroutines.Continuation.
package h7;

public interface d_2 extends coroutines.Continuation {
}
