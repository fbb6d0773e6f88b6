// Stand-in for the UI toolkit's CharSequenceCharacterIterator: a CharacterIterator over text[0, end).
package chars;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public TextCharIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    public char first() { index = 0; return current(); }
    public char last() { index = end == 0 ? 0 : end - 1; return current(); }
    public char current() { return index < end ? text.charAt(index) : DONE; }
    public char next() { if (index < end) index++; return current(); }
    public char previous() { if (index == 0) return DONE; index--; return current(); }
    /**
     * There is no range check here; CharacterIterator.setIndex throws IllegalArgumentException for
     * a position outside begin to end.
     */
    public char setIndex(int position) { index = position; return current(); }
    public int getBeginIndex() { return 0; }
    public int getEndIndex() { return end; }
    public int getIndex() { return index; }

    @Override
    public Object clone() {
        TextCharIterator copy = new TextCharIterator(text, end);
        copy.index = index;
        return copy;
    }
}
