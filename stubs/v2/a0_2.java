// Stand-in for the media player library's SimpleCache under an obfuscated name (cache.SimpleCache does the work): released under its obfuscated name (j) and the bytes it holds (i).
package v2;

public class a0_2 extends cache.SimpleCache implements c_2 {
    public boolean j;
    public long i;
}
