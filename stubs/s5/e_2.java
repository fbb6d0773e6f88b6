// Stand-in for the client library's ContentType under its obfuscated name: type (d), subtype (e) and parameters (b); b(pattern) matches type and subtype, "*" matching any.
package s5;

public final class e_2 {
    public final String d;
    public final String e;
    public final java.util.List<String> b;

    public e_2(String type, String subtype) {
        this(type, subtype, java.util.Collections.emptyList());
    }

    public e_2(String type, String subtype, java.util.List<String> parameters) {
        this.d = type;
        this.e = subtype;
        this.b = parameters;
    }

    /**
     * Unlike the client library's match, the pattern's parameters are not checked here.
     */
    public boolean b(e_2 pattern) {
        return (pattern.d.equals("*") || pattern.d.equalsIgnoreCase(d)) && (pattern.e.equals("*") || pattern.e.equalsIgnoreCase(e));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(d).append('/').append(e);
        for (String parameter : b) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
