// Stand-in for the Kotlin runtime's Ref.IntRef under a renamed name.
package lambda;

public final class ReadResult {
    public int value;
}
