// Stand-in for the client library's ContentType.Application under its obfuscated name: b is application/json.
package s5;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final e_2 b = new e_2("application", "json");
}
