// Stand-in for the UI toolkit's ModifierLocalReadScope: the value of a modifier local.
package app.local;

public interface ModifierLocalScope {
    Object read(Object key);
}
