/*
 * Implements the AssetHooks creation hook with a body that does nothing.
 */
package app.data.dao;

import schema.AssetHooks;

public final class NoOpDatabaseCallback implements AssetHooks {
    @Override  // schema.AssetHooks
    public final void onCreate() {
    }
}
