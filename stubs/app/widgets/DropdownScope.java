// Stand-in for the UI toolkit's ColumnScope of a DropdownMenu (a type only here).
package app.widgets;

public interface DropdownScope {
}
