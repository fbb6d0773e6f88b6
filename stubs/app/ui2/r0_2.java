// Stand-in for the UI toolkit's KeyboardActions under its obfuscated name: onDone.
package app.ui2;

public final class r0_2 {
    public final p7.c_2 onDone;

    public r0_2(p7.c_2 onDone, Object onGo, int defaults) {
        // onGo is dropped, while the UI toolkit's KeyboardActions runs it on the Go IME action.
        this.onDone = onDone;
    }
}
