/*
 * Keeps one slot for a menu: display fills it with a two-argument function, hide sets it to null,
 * and isDisplayed just tests for null.
 */
package app.motion;

/**
 * The app's menu state, the fullest of its names (app.motion.Navigator and motion.MotionConfig extend it;
 * MotionLocals.motion holds the app's one): content is the displayed menu, which the root shows
 * (app.collect.ComposeLambda 10) while one is displayed.
 */
public class MotionState implements Motion {
    /**
     * Starts at null, so isDisplayed is false until display runs.
     */
    public app.ui4.State content = new app.ui4.e1_2(null);

    public void display(kotlin.jvm.functions.Function2<Object, Object, Object> menu) {
        ((app.ui4.e1_2) content).setValue(menu);
    }

    public void hide() {
        ((app.ui4.e1_2) content).setValue(null);
    }

    public boolean isDisplayed() {
        return content.getValue() != null;
    }
}
