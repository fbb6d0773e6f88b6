/*
 * Two swipe directions; RevealSwipeLambdas variant 1 puts both into one set.
 */
package app.ui.swipe;

public enum SwipeDirection {
   StartToEnd,
   EndToStart;

   private SwipeDirection() {
   }
}
