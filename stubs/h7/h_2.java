// Stand-in for the Kotlin runtime's CoroutineContext under its obfuscated name: a coroutines.CoroutineContext.
package h7;

public class h_2 extends coroutines.CoroutineContext {
    public h_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
