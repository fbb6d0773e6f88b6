// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package app.errors;

public final class UnmatchedBranchException extends RuntimeException {
}
