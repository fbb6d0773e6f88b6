/*
 * A further subclass of u_2 with no members of its own, so it behaves exactly like u_2.
 */
package v6;

/** Suspend block that ActionTask runs with its text (kind 3): as kind 1 (u_2), its work is unknown, so it completes at once with Unit. */
public final class x extends u_2 {
    public x(String text, kotlin.coroutines.Continuation<?> completion) {
        super(text, completion);
    }
}
