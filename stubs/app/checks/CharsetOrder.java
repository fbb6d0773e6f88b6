// Stand-in for a renamed helper that orders charsets: the position of a charset in the preferred order (UTF-8 first, then UTF-16, then the others).
package app.checks;

public final class CharsetOrder {
    private CharsetOrder() {
    }

    public static int position(java.nio.charset.Charset charset) {
        String name = charset.name();
        if (name.equals("UTF-8")) return 0;
        if (name.startsWith("UTF-16")) return 1;
        return 2;
    }
}
