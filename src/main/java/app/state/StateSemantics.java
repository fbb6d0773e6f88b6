/*
 * One key, created once at class load; the private constructor keeps the class from being
 * instantiated.
 */
package app.state;

/** The semantics property under which a node exposes its state's value. */
public final class StateSemantics {
    public static final i1.s_2 semanticsKey = new i1.s_2("StateValue");

    private StateSemantics() {
    }
}
