/*
 * Semantics block. invoke builds a SemanticsProperty from two StateAccessor views, variants 0 and
 * 1, over the same ValueHolder, together with enabled. It then replaces or merges that property
 * into the scope, depending on clearSemantics. When hasExtraSemantics is set, it also installs an
 * ActionHandler built from the action owner, clearSemantics and the same holder. It returns
 * Unit.INSTANCE.
 */
package app.state;

import app.base.Unit;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperty;
import app.semantics.SemanticsScope;
import app.check.Checks;
import app.function.Function1;
import app.lambda.FunctionImpl;
import app.common.Owner;

public final class SemanticsLambda extends FunctionImpl
        implements Function1 {

    public final boolean enabled;
    public final boolean clearSemantics;
    public final boolean hasExtraSemantics;

    public final ValueHolder state;
    public final Object action;

    @Override
    public final Object invoke(Object action_) {
        SemanticsScope $receiver = (SemanticsScope) action_;
        Checks.checkNotNull($receiver, "$this$semantics");

        // Both accessors wrap the single state holder, so they read and change the same value.
        SemanticsProperty clause_ = new SemanticsProperty(new StateAccessor(state, 0), new StateAccessor(state, 1), enabled);

        // When true, the clause replaces what the scope holds. When false, it is merged in.
        if (clearSemantics) {
            SemanticsActions.replace($receiver, clause_);
        } else {
            SemanticsActions.merge($receiver, clause_);
        }
        if (hasExtraSemantics) {
            // The cast to Owner holds because the constructor accepts only an Owner for action.
            SemanticsActions.setAction($receiver, new ActionHandler((Owner) action, clearSemantics, this.state));
        }
        return Unit.INSTANCE;
    }

    public SemanticsLambda(boolean value, boolean value_,
                           boolean hasExtraSemantics, ValueHolder state,
                           Owner action) {
        // The 1 matches the single scope parameter of invoke.
        super(1);
        this.enabled = value;
        // value_ feeds both the replace-or-merge choice and the ActionHandler.
        this.clearSemantics = value_;

        this.hasExtraSemantics = hasExtraSemantics;
        this.state = state;
        this.action = action;
    }
}
