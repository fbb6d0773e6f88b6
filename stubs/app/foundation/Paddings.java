// Stand-in for the UI toolkit's PaddingValues under a renamed name.
package app.foundation;

public interface Paddings {
}
