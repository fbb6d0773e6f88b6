// Stand-in for okhttp's Response under its obfuscated name (an event listener is only handed it).
package o8;

public final class i_2 {
}
