// Stand-in for the client library's ContentTypeMatcher under its obfuscated name: o tells whether a content type matches.
package s5;

public interface f_2 {
    boolean o(e_2 contentType);
}
