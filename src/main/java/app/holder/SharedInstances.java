/*
 * Holds one InstanceHolder, created at class load and shared statically.
 */
package app.holder;

import app.instances.InstanceHolder;

public abstract class SharedInstances {

    public static final InstanceHolder instance = new InstanceHolder();
}
