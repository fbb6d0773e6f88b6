// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under a renamed package: kotlin's.
package app.errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
