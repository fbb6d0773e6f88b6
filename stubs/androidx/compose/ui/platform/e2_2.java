// Stand-in for the UI toolkit's ViewConfiguration under its obfuscated name: the value of LocalViewConfiguration (a1_2.o) that the swipe, sheet and list screens read.
package androidx.compose.ui.platform;

public class e2_2 {
    public e2_2(Object... args) {
    }
}
