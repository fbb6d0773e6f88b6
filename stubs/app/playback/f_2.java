// Stand-in for the UI toolkit's IntervalList under its obfuscated name: the interval that holds an index.
package app.playback;

public interface f_2 {
    e_2 getSegment(int index);
}
