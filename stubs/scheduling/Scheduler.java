// Stand-in for the UI runtime's snapshot observer: runs the block for the task (no reads are recorded).
package scheduling;

public class Scheduler {
    public static final Scheduler current = new Scheduler();

    public void run(Object task, functions.Function0 block) {
        block.invoke();
    }
}
