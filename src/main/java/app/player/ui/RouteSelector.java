/*
 * Shared Function1 that turns a route transition scope into an enter and exit pair built by
 * FlowKt.pair. It reads the route of the scope's initial state first. It reads the target state's
 * route only when the initial one is not MAIN.
 */
package app.player.ui;

import app.collect.ListRouteKey;
import app.collect.ParamRouteKey;
import app.collect.RouteKeys;
import app.collect.RouteScope;
import app.media.Routes;
import checks.Checks;
import flow.FlowKt;
import functions.Function1;
import keys.RouteKeyType;
import lambda.FunctionImpl;

/**
 * Picks the transition pair. Leaving MAIN slides with direction 0 and entering MAIN slides with
 * direction 1. Any other change returns the default param (enter) and list (exit) keys.
 */
public final class RouteSelector extends FunctionImpl implements Function1 {
   public static final RouteSelector INSTANCE = new RouteSelector();

   public RouteSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      RouteScope scope = (RouteScope)value;
      // The argument is cast to app.collect.RouteScope, while its initial and target states are
      // cast to app.route.RouteScope to read route.
      Checks.requireParam(scope, "$this$RouteHandler");
      int direction;
      // Checked before the target, so a MAIN to MAIN change takes direction 0.
      if (Checks.areEqual(((app.route.RouteScope)scope.getInitialState()).route, Routes.MAIN)) {
         RouteKeyType keyType = RouteKeys.TYPE;
         keyType = RouteKeys.TYPE;
         direction = 0;
      } else {
         if (!Checks.areEqual(((app.route.RouteScope)scope.getTargetState()).route, Routes.MAIN)) {
            RouteKeyType listType = ListRouteKey.TYPE;
            ListRouteKey listDefault = ListRouteKey.DEFAULT;
            RouteKeyType paramType = ParamRouteKey.TYPE;
            return FlowKt.pair(ParamRouteKey.DEFAULT, listDefault);
         }

         RouteKeyType keyType = RouteKeys.TYPE;
         keyType = RouteKeys.TYPE;
         direction = 1;
      }

      // Both halves get the same direction and the same trailing arguments.
      return FlowKt.pair(RouteScope.slideIn(scope, direction, null, 6), RouteScope.slideOut(scope, direction, null, 6));
   }
}
