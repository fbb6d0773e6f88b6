// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name: d is Dispatchers.IO.
package z7;

public final class i0_2 {
    public static final f8.c_2 d = new f8.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private i0_2() {
    }
}
