// Stand-in for the UI runtime's owner of observed handles: its handles and its own observers.
package node;

import java.util.ArrayList;
import java.util.List;

public class ReadOnlyOwner {
    public final Object[] handles = new Object[1];
    public final List<observers.Observer> observers = new ArrayList<>();

    public void addObserver(observers.Observer observer) {
        observers.add(observer);
    }
}
