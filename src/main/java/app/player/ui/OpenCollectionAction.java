/*
 * Runs a fixed sequence when invoked: dismiss, then extraAction when it is non-null, then a check
 * on id, then open with that id. The two kinds differ only in the label given to that check:
 * albumId for kind 0 and authorId for any other kind. invoke runs this sequence and returns Unit.
 */
package app.player.ui;

import checks.Checks;
import core.Unit;
import functions.Function0;
import functions.Function1;
import lambda.FunctionImpl;

public final class OpenCollectionAction extends FunctionImpl implements Function0 {
   public final int kind;
   public final Function0 dismiss;
   public final Function0 extraAction;
   public final Function1 open;
   /**
    * Handed to open as stored, after the labelled check on it.
    */
   public final String id;

   public OpenCollectionAction(Function0 dismiss, Function0 extraAction, Function1 open, String id, int kind) {
      super(0);
      this.kind = kind;
      this.dismiss = dismiss;
      this.extraAction = extraAction;
      this.open = open;
      this.id = id;
   }

   public final void run() {
      switch (this.kind) {
         case 0: {
            // Both dismiss and the optional extra action run before id is checked and before open
            // is called.
            this.dismiss.invoke();
            Function0 extraAction = this.extraAction;
            if (extraAction != null) {
               extraAction.invoke();
            }

            Function1 open = this.open;
            String id = this.id;
            Checks.requireValue(id, "albumId");
            open.invoke(id);
            return;
         }
         default: {
            this.dismiss.invoke();
            Function0 extraAction = this.extraAction;
            if (extraAction != null) {
               extraAction.invoke();
            }

            Function1 open = this.open;
            String id = this.id;
            Checks.requireValue(id, "authorId");
            open.invoke(id);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.run();
            return Unit.INSTANCE;
         default:
            this.run();
            return Unit.INSTANCE;
      }
   }
}
