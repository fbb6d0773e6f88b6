// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead under its obfuscated name.
package e8;

public class g_2 extends i_2 {
}
