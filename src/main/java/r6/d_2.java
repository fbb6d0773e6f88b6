// A renamed class of the app that z.u_2 kind 6 hands, with the typography, to its song item's overlay (l.q1_2) (a type only here).
package r6;

/**
 * Accepts any arguments and keeps none, so it carries no state.
 */
public class d_2 {
    public d_2(Object... args) {
    }
}
