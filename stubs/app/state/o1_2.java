// Stand-in for the UI toolkit's Indication (ripple) under its obfuscated name.
package app.state;

public final class o1_2 {
}
