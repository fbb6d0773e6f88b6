// Stand-in for a renamed lambda group of the text field: the layout result's getWordBoundary, the word (a k1.y_2 range) around an offset of its text.
package app.ui2;

import java.text.BreakIterator;

public final class t1_2 implements p7.c_2 {
    public final k1.x layout;

    public t1_2(k1.x layout) {
        this.layout = layout;
    }

    @Override
    public Object d(Object offset) {
        String text = layout.a.a;
        int at = (Integer) offset;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return new k1.y_2(d6.z_2.I(start, end == BreakIterator.DONE ? text.length() : end));
    }
}
