// Stand-in for the UI runtime's collector of values: add.
package runtime;

public interface ItemCollector extends ValueSink {
    void add(Object value);
}
