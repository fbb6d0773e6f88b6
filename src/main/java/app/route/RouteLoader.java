/*
 * Suspend lambda that installs or clears the shared handler in f6.b_2.i which
 * ParameterizedRoute.push calls. create and invoke both copy route, args and onLoad into a fresh
 * instance; invoke then runs invokeSuspend directly and always returns Unit.
 */
package app.route;

import app.core.LoadTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Route route;
    public final Object[] args;
    public final Function1 onLoad;

    public RouteLoader(Route route, Object[] args, Function1 onLoad, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.args = args;
        this.onLoad = onLoad;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RouteLoader(this.route, this.args, this.onLoad, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Continuation continuation = (Continuation) p1;
        RouteLoader loader = new RouteLoader(route, args, onLoad, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; the caller always gets Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z7.a0_2.C2(obj);
        Function2 handler;
        // A null route installs a LoadTask over args and onLoad; any non-null route stores null,
        // after which push returns early. The field is static, so whichever loader ran last
        // decides what push does.
        if (this.route == null) {
            handler = new LoadTask(this.args, this.onLoad, 14);
        } else {
            handler = null;
        }
        f6.b_2.i = handler;
        return Unit.INSTANCE;
    }
}
