// Stand-in for the UI toolkit's ColumnScope under a renamed name.
package app.foundation;

public interface ColumnContent {
}
