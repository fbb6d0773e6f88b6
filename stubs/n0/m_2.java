// Stand-in for the UI toolkit's layout node factory under its obfuscated name: makes a plain node (a map of what is set on it).
package n0;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new java.util.HashMap<Object, Object>();
    }
}
