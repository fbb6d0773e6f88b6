/*
 * Holds one shared static instance, built once when the class initializes.
 */
package app.playback;

public abstract class DefaultValues {
    public static final e1.d_2 defaultInstance = u.e1_2.Z0(a.k_2.A);
}
