/*
 * Keeps the text ActionTask hands it. Invoking the block returns Unit at once without suspending,
 * so a coroutine that runs it resumes straight away with Unit.
 */
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that ActionTask runs with its text (kind 1). Its work is neither in the first
 * commit nor told by its callers or name, so it completes at once with Unit.
 */
public class u_2 implements Function2<Object, Continuation<Object>, Object> {
    public final String text;

    public u_2(String text, Continuation<?> completion) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
