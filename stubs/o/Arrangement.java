// Stand-in for the UI toolkit's Arrangement object under a renamed name, as app.media.PlaylistHeader reads it: a the object itself, d the column's arrangement (o.d_2), h the back row's (o.e_2) and c the actions row's (o.f_2).
package o;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static final Arrangement a = new Arrangement();

    public static final o.d_2 d = new o.d_2();

    public static final o.e_2 h = new o.e_2();

    public static final o.f_2 c = new o.f_2();
}
