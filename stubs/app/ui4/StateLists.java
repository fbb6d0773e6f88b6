// Stand-in for a renamed reader of a screen's list state (the State's value, a List).
package app.ui4;

public final class StateLists {
    private StateLists() {
    }

    public static java.util.List read(androidx.compose.runtime.State<?> state) {
        return (java.util.List) state.getValue();
    }
}
