// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package models;

public class ServiceHolder {
    public ServiceHolder(Object... args) {
    }

    public Object durationMs;
}
