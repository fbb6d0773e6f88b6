// Stand-in for the UI runtime's receiver of values under a renamed name.
package runtime;

public interface ValueSink {
}
