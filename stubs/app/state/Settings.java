// Stand-in for the UI toolkit's Indication (a type only here: no drawing).
package app.state;

public interface Settings {
}
