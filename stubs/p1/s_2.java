// Stand-in for the UI toolkit's FontFamily under its obfuscated name: a SpanStyle's font family (k1.u_2.f) (a type only here).
package p1;

public class s_2 {
    public s_2(Object... args) {
    }
}
