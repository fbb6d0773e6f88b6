// Stand-in for a pre-draw listener under a renamed name: an android OnPreDrawListener that lets drawing go on.
package view;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
