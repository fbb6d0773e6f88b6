// Stand-in for Guava's empty UnmodifiableListIterator under a renamed name (read only for its class's setup).
package a5;

public final class ListCursor {
}
