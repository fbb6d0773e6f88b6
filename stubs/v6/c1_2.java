// Stand-in for a renamed merged lambda (kinds 3 and 4): the two entries of z.u_2's DropdownMenu, each over two mutable states, wrapped as composable lambdas.
package v6;

public class c1_2 {
    public c1_2(Object... args) {
    }
}
