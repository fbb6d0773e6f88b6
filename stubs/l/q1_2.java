// Stand-in for a renamed merged lambda (kind 12) that z.u_2 wraps as a composable lambda (z7.a0_2.r0) for AnimatedVisibility's content, holding an r6.d_2 and the typography (x6.c0_2).
package l;

public class q1_2 {
    public q1_2(Object... args) {
    }
}
