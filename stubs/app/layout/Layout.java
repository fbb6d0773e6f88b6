// Stand-in for the UI toolkit's MeasurePolicy under a renamed name (a type only here).
package app.layout;

public interface Layout {
}
