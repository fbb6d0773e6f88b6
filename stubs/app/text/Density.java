// Stand-in for the UI toolkit's Density under another name.
package app.text;

public interface Density {
}
