// Stand-in for the profile installer's Choreographer16Impl.postFrameCallback: runs the task after the next frame.
package w3;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        android.view.Choreographer.getInstance().postFrameCallback(frameTimeNanos -> task.run());
    }
}
