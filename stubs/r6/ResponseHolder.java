// Stand-in for the client library's response container (only named as a lambda's argument type).
package r6;

public final class ResponseHolder {
}
