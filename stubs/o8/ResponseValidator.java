// Stand-in for the client library's response validator configuration (only named as a lambda's argument type).
package o8;

public final class ResponseValidator {
}
