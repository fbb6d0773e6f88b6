// Stand-in for the UI toolkit's ModifierLocalConsumer element: told when the locals it reads change; folds over itself.
package app.local;

public interface ModifierLocal extends app.modifier.Modifier {
    void onModifierLocalChanged(ModifierLocalScope scope);

    boolean isLocalPresent();

    app.modifier.Modifier mergeWith(app.modifier.Modifier other);

    Object foldIn(Object initial, app.function.Function2 operation);

    Object foldOut(Object initial, app.function.Function2 operation);

    @Override
    default app.ui.Modifier then(app.ui.Modifier other) {
        return mergeWith((app.modifier.Modifier) other);
    }
}
