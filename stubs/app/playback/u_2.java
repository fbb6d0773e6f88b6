// Stand-in for a renamed library interface whose callbacks app.font.FontPlatformHelpers answers with no-ops (g, l, m) and q (true); nothing in the source calls them.
package app.playback;

public interface u_2 {
    void g();

    void l();

    void m();

    boolean q();
}
