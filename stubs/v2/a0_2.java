// Stand-in for the media player library's SimpleCache under an obfuscated name: released (j) and the bytes it holds (i).
package v2;

public class a0_2 implements c_2 {
    public boolean j;
    public long i;
}
