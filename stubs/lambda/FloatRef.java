// Stand-in for the Kotlin runtime's Ref.FloatRef under a renamed name.
package lambda;

public final class FloatRef {
    public float value;
}
