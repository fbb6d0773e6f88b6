// Stand-in for the UI runtime's Saver (rememberSaveable's): a saves a value in a SaverScope, b restores it.
package h0;

public interface m_2 {
    Object a(d_2 scope, Object value);

    Object b(Object restored);
}
