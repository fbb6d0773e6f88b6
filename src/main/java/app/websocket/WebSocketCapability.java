/*
 * Singleton h_2 with no state that overrides only toString, returning its class name.
 */
package app.websocket;

import g5.h_2;

public final class WebSocketCapability implements h_2 {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
