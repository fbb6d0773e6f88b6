/*
 * Packs several small callbacks into one class, chosen by the kind field. All of them read the
 * shared state holder. d(Object) takes the incoming argument, and kinds 1, 2 and 5 unwrap a
 * position from it and pass it to dispatch.
 */
package app.collect;

import app.recovery.Dispatcher;
import app.state.BranchContinuation;
import app.state.StateSemantics;
import app.state.StateValueProvider;
import app.ui.Disposer;
import app.ui4.q0_2;
import app.ui4.w2_2;

public final class ModifierLambda extends q7.i_2 implements p7.c_2 {
   public final int kind;
   public final w2_2 state;

   public ModifierLambda(w2_2 state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Kinds 1 and 2 call h() on the state's value only when it is non-null. Every other kind,
    * including 5, reaches the default branch: it wraps the offset again in a new o0.c_2 and passes
    * that to the function held in the state.
    */
   public final void dispatch(long offset) {
      switch(this.kind) {
      case 1:
         p7.a_2 action = (p7.a_2)this.state.getValue();
         if (action != null) {
            action.h();
         }
         break;
      case 2:
         p7.a_2 callback = (p7.a_2)this.state.getValue();
         if (callback != null) {
            callback.h();
         }
         break;
      default:
         ((p7.c_2)this.state.getValue()).d(new o0.c_2(offset));
      }

   }

   @Override
   public final Object d(Object arg) {
      switch(this.kind) {
      case 0:
         p0.c0_2 layerScope = (p0.c0_2)arg;
         f6.b_2.P(layerScope, "$this$graphicsLayer");
         float value = ((Number)this.state.getValue()).floatValue();
         // Copies the state's current number, as a float, into the scope's field r on each call.
         layerScope.r = value;
         return d7.q_2.a;
      case 1:
         long position = ((o0.c_2)arg).a;
         this.dispatch(position);
         return d7.q_2.a;
      case 2:
         long tapPosition = ((o0.c_2)arg).a;
         this.dispatch(tapPosition);
         return d7.q_2.a;
      case 3:
         i1.t_2 receiver = (i1.t_2)arg;
         f6.b_2.P(receiver, "$this$semantics");
         i1.s_2 semanticsKey = StateSemantics.semanticsKey;
         // The provider is built from the state holder itself, not from its current value.
         StateValueProvider provider = new StateValueProvider(this.state, 0);
         i1.j_2 configuration = (i1.j_2)receiver;
         configuration.h(semanticsKey, provider);
         return d7.q_2.a;
      case 4:
         // Auto-boxes the argument to a Float before calling the stored function. The result is
         // cast to Float, so that function must return one.
         arg = ((Number)arg).floatValue();
         return (Float)((p7.c_2)this.state.getValue()).d(arg);
      case 5:
         long pressPosition = ((o0.c_2)arg).a;
         this.dispatch(pressPosition);
         return d7.q_2.a;
      case 6:
         q0_2 effectScope = (q0_2)arg;
         f6.b_2.P(effectScope, "$this$DisposableEffect");
         // A new Disposer is returned for the same state on each call.
         return new Disposer(this.state, 6);
      default:
         String text = (String)arg;
         f6.b_2.P(text, "text");
         // For any kind above 6, the argument must be a String. It is bundled with the state into
         // an update that is handed to Dispatcher.
         BranchContinuation update = new BranchContinuation(text, this.state, 26);
         Dispatcher.dispatch(update);
         return d7.q_2.a;
      }
   }
}
