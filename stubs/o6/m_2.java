// Stand-in for the route library's RouteScope under its obfuscated name: the receiver of z.u_2's RouteHandler content ($this$RouteHandler); a is its one field.
package o6;

public class m_2 {
    public m_2(Object... args) {
    }

    public Object a;
}
