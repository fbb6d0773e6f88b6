// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name.
package c;

public abstract class a_2 {
}
