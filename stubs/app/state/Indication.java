// Stand-in for the UI toolkit's Indication (a ripple is one).
package app.state;

public interface Indication {
}
