// Stand-in for the UI runtime's ComposableLambda under its obfuscated name (g0.c_2 implements it).
package g0;

public interface a_2 extends p7.e_2, p7.f_2 {
}
