// Stand-in for the startup library's StartupException: a failure while discovering or running an initializer.
package z2;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
