// Stand-in for the media player library's ListenerSet.Event under its obfuscated name: d runs it on a listener.
package s2;

public interface j_2 {
    void d(Object listener);
}
