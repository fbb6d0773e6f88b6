// Stand-in for a renamed merged lambda (kind 6): the selection callback (a Function1) that z.u_2 remembers for each selected state and hands to its filter chips (z7.a0_2.h).
package l;

public class t0_2 {
    public t0_2(Object... args) {
    }
}
