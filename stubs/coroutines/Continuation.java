// Stand-in for the renamed Continuation of the Kotlin runtime: a kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
