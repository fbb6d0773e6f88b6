// Stand-in for the UI runtime's pending snapshot task: what it runs under.
package scheduling;

public class Pending {
    public Object task;
}
