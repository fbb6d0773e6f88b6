/*
 * Collects twenty-six numbered state writes plus a default behind one Function0, all acting on the
 * single MutableState given at construction. apply picks the write by kind: a plain true or false,
 * a flag setter on CounterState or StateFlags, a counter step, a new TextRange, or a Selection
 * copy. invoke runs apply and returns Unit. Several kinds perform the same write; for example, 0,
 * 2 and 10 all store false.
 */
package app.player.ui;

import app.media.StateFlags;
import app.playback2.Selection;
import app.playback2.SelectionState;
import app.ui4.MutableState;
import core.Unit;
import functions.Function0;
import lambda.FunctionImpl;
import text.TextRange;

public final class StateUpdateAction extends FunctionImpl implements Function0 {
   /**
    * Fixed per instance. Any value outside 0 to 25 takes the Selection branch.
    */
   public final int kind;
   /**
    * Receives different value types depending on kind: Boolean, an int, a TextRange or a Selection
    * copy.
    */
   public final MutableState state;

   public StateUpdateAction(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final void apply() {
      switch (this.kind) {
         case 0:
            this.state.setValue(false);
            return;
         case 1:
            this.state.setValue(true);
            return;
         case 2:
            this.state.setValue(false);
            return;
         case 3:
            this.state.setValue(true);
            return;
         case 4:
            // Kinds 4, 5 and 8 all clear the CounterState flag, and kind 9 sets it. These go
            // through CounterState rather than setValue.
            CounterState.setFlag(this.state, false);
            return;
         case 5:
            CounterState.setFlag(this.state, false);
            return;
         case 6: {
            // Reads the current count and writes one less. This is plain int arithmetic with no
            // lower bound, so 3 becomes 2 and 0 becomes -1.
            int count = CounterState.getCount(this.state);
            this.state.setValue(count - 1);
            return;
         }
         case 7: {
            // Writes one more than the current count, so 3 becomes 4. At Integer.MAX_VALUE the int
            // sum wraps to Integer.MIN_VALUE.
            int count = CounterState.getCount(this.state);
            this.state.setValue(count + 1);
            return;
         }
         case 8:
            CounterState.setFlag(this.state, false);
            return;
         case 9:
            CounterState.setFlag(this.state, true);
            return;
         case 10:
            this.state.setValue(false);
            return;
         case 11:
            this.state.setValue(true);
            return;
         case 12:
            // Kinds 12 and 13 set and clear the secondary flag, and 14 and 15 do the same for the
            // primary flag, all through StateFlags.
            StateFlags.setSecondaryFlag(this.state, true);
            return;
         case 13:
            StateFlags.setSecondaryFlag(this.state, false);
            return;
         case 14:
            StateFlags.setPrimaryFlag(this.state, true);
            return;
         case 15:
            StateFlags.setPrimaryFlag(this.state, false);
            return;
         case 16:
            this.state.setValue(false);
            return;
         case 17:
            this.state.setValue(true);
            return;
         case 18:
            this.state.setValue(false);
            return;
         case 19:
            this.state.setValue(false);
            return;
         case 20:
            // Replaces the value with a newly built TextRange.
            this.state.setValue(new TextRange(null, 0L, 7));
            return;
         case 21:
            this.state.setValue(false);
            return;
         case 22:
            this.state.setValue(false);
            return;
         case 23:
            this.state.setValue(true);
            return;
         case 24:
            this.state.setValue(false);
            return;
         case 25:
            this.state.setValue(true);
            return;
         default: {
            MutableState state = this.state;
            // Copies the current Selection read through SelectionState, passing false for both
            // boolean arguments, and stores the copy.
            state.setValue(Selection.copyWith(SelectionState.get(state), false, false, null, 5));
            return;
         }
      }
   }

   /**
    * Every kind takes the same path here: apply, then Unit.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.apply();
            return Unit.INSTANCE;
         case 1:
            this.apply();
            return Unit.INSTANCE;
         case 2:
            this.apply();
            return Unit.INSTANCE;
         case 3:
            this.apply();
            return Unit.INSTANCE;
         case 4:
            this.apply();
            return Unit.INSTANCE;
         case 5:
            this.apply();
            return Unit.INSTANCE;
         case 6:
            this.apply();
            return Unit.INSTANCE;
         case 7:
            this.apply();
            return Unit.INSTANCE;
         case 8:
            this.apply();
            return Unit.INSTANCE;
         case 9:
            this.apply();
            return Unit.INSTANCE;
         case 10:
            this.apply();
            return Unit.INSTANCE;
         case 11:
            this.apply();
            return Unit.INSTANCE;
         case 12:
            this.apply();
            return Unit.INSTANCE;
         case 13:
            this.apply();
            return Unit.INSTANCE;
         case 14:
            this.apply();
            return Unit.INSTANCE;
         case 15:
            this.apply();
            return Unit.INSTANCE;
         case 16:
            this.apply();
            return Unit.INSTANCE;
         case 17:
            this.apply();
            return Unit.INSTANCE;
         case 18:
            this.apply();
            return Unit.INSTANCE;
         case 19:
            this.apply();
            return Unit.INSTANCE;
         case 20:
            this.apply();
            return Unit.INSTANCE;
         case 21:
            this.apply();
            return Unit.INSTANCE;
         case 22:
            this.apply();
            return Unit.INSTANCE;
         case 23:
            this.apply();
            return Unit.INSTANCE;
         case 24:
            this.apply();
            return Unit.INSTANCE;
         case 25:
            this.apply();
            return Unit.INSTANCE;
         default:
            this.apply();
            return Unit.INSTANCE;
      }
   }
}
