// The app's menu state under a further renamed name: app.motion.Navigator.
package motion;

/**
 * Adds no members, so the display call SongActionsBlock makes on it comes from
 * app.motion.Navigator.
 */
public class MotionConfig extends app.motion.Navigator {
}
