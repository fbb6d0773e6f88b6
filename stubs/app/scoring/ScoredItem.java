// Stand-in for a library item with a score.
package app.scoring;

public final class ScoredItem {
    public final float score;

    public ScoredItem(float score) {
        this.score = score;
    }
}
