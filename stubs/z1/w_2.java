// Stand-in for the UI toolkit's PopupProperties under its obfuscated name.
package z1;

public final class w_2 {
}
