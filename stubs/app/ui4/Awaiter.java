// Stand-in for the UI runtime's awaiting owner that ResultContinuation resumes (its await, continuation-passing).
package app.ui4;

public interface Awaiter {
    Object await(Object value, app.coroutines.Continuation continuation);
}
