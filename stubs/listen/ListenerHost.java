// Stand-in for a host of keyed listeners under a renamed name (ListenerMap is the one).
package listen;

public interface ListenerHost {
}
