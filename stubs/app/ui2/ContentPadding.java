// Stand-in for the UI toolkit's PaddingValues under a renamed name.
package app.ui2;

public interface ContentPadding extends app.layout.PaddingValues, app.widgets.PopupState {
}
