// Stand-in for a library object shared through one instance (a type only here: its identity is what is shared).
package app.instances;

public final class InstanceHolder {
}
