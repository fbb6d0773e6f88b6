// Stand-in for a renamed platform helper (below API 28) that a holder of kind 5 keeps (a type only here); app.font.FontPlatformHelpers extends it, since p1.d0_2.q is read as both.
package l5;

public class i_2 {
}
