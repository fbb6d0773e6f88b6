// Stand-in for a renamed platform helper (API 28 and up) that a holder of kind 5 keeps (a type only here).
package app.state;

public final class n2_2 {
}
