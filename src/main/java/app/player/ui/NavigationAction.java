/*
 * Maps a kind number to one navigation call on the stored RouteScope. Kind 0 goes to MAIN, 1 to
 * SECONDARY, 2 to QUERY with an empty argument, and 3 to FILTERED with Favorites. Any other kind
 * goes to FILTERED with Offline. invoke runs that call and returns Unit for every kind.
 */
package app.player.ui;

import app.media.Routes;
import app.route.RouteScope;
import core.Unit;
import app.readonly.ListFilter;
import functions.Function0;
import lambda.FunctionImpl;

public final class NavigationAction extends FunctionImpl implements Function0 {
   /**
    * Fixed per instance. Values above 3, and negative ones, all fall through to the Offline
    * filter.
    */
   public final int kind;
   public final RouteScope scope;

   public NavigationAction(RouteScope scope, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
   }

   public final void run() {
      switch (this.kind) {
         case 0:
            this.scope.navigate(Routes.MAIN);
            return;
         case 1:
            this.scope.navigate(Routes.SECONDARY);
            return;
         case 2:
            this.scope.navigateWithArg(Routes.QUERY, "");
            return;
         case 3:
            this.scope.navigateWithArg(Routes.FILTERED, ListFilter.Favorites);
            return;
         default:
            this.scope.navigateWithArg(Routes.FILTERED, ListFilter.Offline);
            return;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.run();
            return Unit.INSTANCE;
         case 1:
            this.run();
            return Unit.INSTANCE;
         case 2:
            this.run();
            return Unit.INSTANCE;
         case 3:
            this.run();
            return Unit.INSTANCE;
         default:
            this.run();
            return Unit.INSTANCE;
      }
   }
}
