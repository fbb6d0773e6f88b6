// Stand-in for the UI toolkit's semantics block of its fading transient message (UiLambda case 1) under a renamed name: the message's dismiss action dismisses it.
package app.ui3;

public final class SelectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MediaItem item;
    public final int kind;

    public SelectLambda(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsProperties.setDismissAction((semantics.SemanticsScope) receiver, () -> {
            item.dismiss();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
