// Stand-in for the UI toolkit's semantics property reference (a KProperty) under a renamed name: its name.
package flows;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
