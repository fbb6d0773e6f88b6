// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under a renamed name.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
