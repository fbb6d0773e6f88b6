// Stand-in for the UI toolkit's PaddingValues: the space around content, in dp.
package app.layout;

public interface PaddingValues {
}
