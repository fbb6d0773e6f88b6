// Stand-in for the app's menu state under a renamed name (motion.MotionConfig is one): the menu that a screen displays.
package app.motion;

public class Navigator {
}
