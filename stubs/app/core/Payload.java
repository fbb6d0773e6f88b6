// Stand-in for the value type that a screen's state holds (a type only here).
package app.core;

public interface Payload {
}
