/*
 * Holds a scope, a store and a config that are given at construction and never reassigned.
 */
package app.radio;

import c8.k0_2;

import z7.b1_2;

public final class PlaybackDependencies {
    public final k0_2 scope;
    public final z7.k0_2 store;
    public final b1_2 config;

    public PlaybackDependencies(k0_2 scope, z7.k0_2 store, b1_2 config) {
        this.scope = scope;
        this.store = store;
        this.config = config;
    }
}
