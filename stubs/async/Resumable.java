// Stand-in for the Kotlin runtime's Continuation under a further renamed name.
package async;

public interface Resumable extends coroutines.Continuation {
}
