// Stand-in for a renamed merged lambda (kind 0): the drawing callback of z.u_2's information block canvas (u.e1_2.I), remembered per color palette.
package v6;

public class t_2 {
    public t_2(Object... args) {
    }
}
