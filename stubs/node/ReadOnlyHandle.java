// Stand-in for the UI runtime's observed handle: attach an observer.
package node;

public interface ReadOnlyHandle {
    void attach(observers.Observer observer);
}
