// Stand-in for the UI toolkit's ContentDrawScope (no drawing here): drawContent only.
package app.readonly;

public interface DrawScope {
    void drawContent();
}
