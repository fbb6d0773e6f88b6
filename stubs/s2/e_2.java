// Stand-in for the media player library's error callback under its obfuscated name: c hands the error to a receiver.
package s2;

public interface e_2 {
    void c(Object receiver);
}
