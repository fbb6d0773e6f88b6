// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package tasks;

public class TaskHandle {
    public TaskHandle(Object... args) {
    }
}
