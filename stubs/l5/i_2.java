// Stand-in for a renamed platform helper (below API 28) that a holder of kind 5 keeps (a type only here).
package l5;

public class i_2 {
}
