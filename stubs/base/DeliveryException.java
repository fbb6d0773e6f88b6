// Stand-in for a delivery failure of kotlinx.coroutines (UndeliveredElementException) under a renamed name.
package base;

public class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
