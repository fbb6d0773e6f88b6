// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its obfuscated name: m is the next node, n the previous; a new node links to itself.
package e8;

public class i_2 {
    public i_2 next = this;
    public i_2 prev = this;

    public Object m() {
        return next;
    }

    public i_2 n() {
        return prev;
    }
}
