// Stand-in for a renamed merged lambda (kind 1): the lazy column content that z.u_2 builds from the color palette, route scope, states, typography, binder, local tracks' state and context.
package u;

public class w_2 {
    public w_2(Object... args) {
    }
}
