// Stand-in for the UI toolkit's PaddingValues under a renamed name: an app.ui2.ContentPadding.
package app.foundation;

public interface Paddings extends app.ui2.ContentPadding {
}
