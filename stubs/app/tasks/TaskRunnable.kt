// Stand-in for the UI runtime's posted task (a plain one: it runs nothing here).
package app.tasks

class TaskRunnable(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
    }
}
