/*
 * IllegalStateException with two forms, picked by kind. Form 0 uses "Response already received: "
 * followed by the call as its message. Form 1 reports "Client already closed" and returns payload
 * as its cause. getMessage and getCause read payload according to kind and otherwise fall back to
 * the superclass.
 */
package net.garrobex;

import f6.Checks;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {

    public int kind;
    public final Serializable payload;

    /**
     * No cause is given, so payload is null and getCause returns null.
     */
    public ClientStateException() {
        this((Throwable) null);
        this.kind = 1;
    }

    public ClientStateException(HttpClientCall httpClientCall) {
        this.kind = 0;
        Checks.checkNotNullParameter(httpClientCall, "call");
        this.payload = "Response already received: " + httpClientCall;
    }

    public ClientStateException(Throwable cause) {
         super("Client already closed");
         this.kind = 1;
         this.payload = cause;
    }

    @Override
    public final Throwable getCause() {
        switch (this.kind) {
            case 1:
            return (Throwable) this.payload;
        }
        return super.getCause();
    }

    @Override
    public final String getMessage() {
        switch (this.kind) {
            case 0:
            return (String) this.payload;
        }
        return super.getMessage();
    }
}
