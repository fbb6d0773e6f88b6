// Stand-in for the UI toolkit's ColumnScopeImpl.
package app.layout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
