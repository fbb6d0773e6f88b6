// Stand-in for the swipe library's RevealSwipe content scope (a RowScope) under its obfuscated name.
package o;

public class f1_2 {
}
