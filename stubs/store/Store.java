// Stand-in for the UI toolkit's MutableInteractionSource under a further renamed name: an n.m_2.
package store;

public class Store extends n.m_2 {
}
