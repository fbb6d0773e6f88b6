// Stand-in for the UI toolkit's PaddingValues under a further renamed name (a type only here; app.ui2.ContentPadding is one).
package app.widgets;

public interface PopupState {
}
