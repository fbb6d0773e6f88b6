// Stand-in for the UI toolkit's PaddingValues under another name.
package app.content;

public interface Item extends app.layout.PaddingValues {
}
