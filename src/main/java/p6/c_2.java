// The holder of the app's database object under its renamed name.
package p6;

public final class c_2 {
    /**
     * One a_2, created when c_2 loads and shared by every caller.
     */
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
