// Stand-in for a renamed holder that app.media.SongsContinuation keeps in its songs field across a suspension (a type only here).
package lambdas;

public class ObjectHolder {
    public ObjectHolder(Object... args) {
    }
}
