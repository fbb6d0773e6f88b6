// Stand-in for the UI toolkit's drawer close coroutine: moves the drawer to Closed (no animation).
package material;

import kotlin.jvm.functions.Function2;

public final class DrawerJob implements Function2<Object, Object, Object> {
    private final DrawerHolder holder;

    public DrawerJob(DrawerHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.anchoredState.currentValue = DrawerValue.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
