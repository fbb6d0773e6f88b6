// Stand-in for the Kotlin runtime's Ref.BooleanRef under a renamed name.
package lambda;

public final class BoolRef {
    public boolean value;
}
