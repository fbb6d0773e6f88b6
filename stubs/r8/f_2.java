// Stand-in for the HTTP engine's TaskRunner under its obfuscated name: i is the shared runner; a cancels its queued tasks (this plain one queues none).
package r8;

public final class f_2 {
    public static final f_2 i = new f_2();

    public void a() {
    }
}
