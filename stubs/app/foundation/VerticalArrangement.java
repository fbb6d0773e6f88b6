// Stand-in for the UI toolkit's Arrangement values under a renamed name.
package app.foundation;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
