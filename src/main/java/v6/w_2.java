/*
 * Adds nothing to u_2: the superclass stores the text, and invoke returns Unit at once.
 */
package v6;

/** Suspend block that ActionTask runs with its text (kind 2): as kind 1 (u_2), its work is unknown, so it completes at once with Unit. */
public final class w_2 extends u_2 {
    public w_2(String text, kotlin.coroutines.Continuation<?> completion) {
        super(text, completion);
    }
}
