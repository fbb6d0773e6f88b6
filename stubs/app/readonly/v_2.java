// Stand-in for the UI toolkit's ContentDrawScope under its obfuscated name: b draws the content, a is the packed size, z turns dp into pixels, c draws a line (no drawing here: lines are recorded).
package app.readonly;

public class v_2 {
    public long size;
    public float density = 1f;
    public int contentDrawn;
    public final java.util.List<float[]> lines = new java.util.ArrayList<>();

    public void b() {
        contentDrawn++;
    }

    public long a() {
        return size;
    }

    public float z(float dp) {
        return dp * density;
    }

    public void c(p0.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {
        // Only the endpoints, stroke width and alpha are kept; brush, cap and path effect are
        // ignored.
        lines.add(new float[] {Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), strokeWidth, alpha});
    }
}
