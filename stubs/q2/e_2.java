// Stand-in for the media player library's AudioAttributes under its obfuscated name: content type (p), flags (q), usage (r), allowed capture policy (s), spatialization behavior (t).
package q2;

public final class e_2 {
    public final int p;
    public final int q;
    public final int r;
    public final int s;
    public final int t;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.p = contentType;
        this.q = flags;
        this.r = usage;
        this.s = allowedCapturePolicy;
        this.t = spatializationBehavior;
    }
}
