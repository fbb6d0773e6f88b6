// Stand-in for a coroutine context under a renamed name: where an undelivered element's failure is handled.
package reflect;

public class ReflectionHandle {
    public final kotlin.coroutines.CoroutineContext context;

    public ReflectionHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
