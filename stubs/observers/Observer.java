// Stand-in for the UI runtime's observer.
package observers;

public interface Observer {
}
