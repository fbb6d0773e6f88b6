// Stand-in for the UI runtime's State under a further obfuscated name (e1_2 is one; a runtime.ItemsState, as BranchContinuation reads it).
package app.ui4;

public interface w2_2 extends runtime.ItemsState {
}
