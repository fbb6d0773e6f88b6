// Stand-in for the UI runtime's SlotWriter under its obfuscated name: the members that moving to an anchor calls. The stand-in composer keeps no slot table, so there are no groups to walk (every query answers an empty table).
package z;

public class j2_2 {
    public int r;
    public int s = -1;
    public int g;
    public int[] b = new int[0];

    public int c(c_2 anchor) {
        return 0;
    }

    public boolean v(int group) {
        return false;
    }

    public int A(int group) {
        return -1;
    }

    public boolean s(int index, int group) {
        return false;
    }

    public int p(int group) {
        return 0;
    }

    public int r(int group) {
        return 1;
    }

    public Object z(int group) {
        return null;
    }

    public void L() {
    }

    public int H() {
        return 0;
    }

    public void e() {
    }

    public void k() {
    }

    public void w(h2_2 table, Object anchor) {
    }

    public <T> T f(Object... args) {
        return null;
    }
}
