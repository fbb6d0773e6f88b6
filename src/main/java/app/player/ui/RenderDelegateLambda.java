/*
 * Replays one of the two TextMessageRenderer methods for a stored text. Kind 0 calls
 * renderSecondaryText, and any other kind calls renderText. Both receive the stored changed mask
 * with its lowest bit set.
 */
package app.player.ui;

public final class RenderDelegateLambda extends q7.i_2 implements p7.e_2 {
    public final int kind;
    public final TextMessageRenderer $$this$showStatusMessage;
    public final String $text;
    public final int $$changed;

    /**
     * kind is the last parameter. TextMessageRenderer passes 1 from renderText and 0 from
     * renderSecondaryText, so each replay calls the method that created it.
     */
    public RenderDelegateLambda(TextMessageRenderer showStatusMessage, String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$$this$showStatusMessage = showStatusMessage;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
            default:
                invoke((z.i_2) o, ((Number) o1).intValue());
                return d7.q_2.a;
        }
    }

    /**
     * flags is not used. For example, a stored changed of 4 reaches the renderer as 5.
     */
    public final void invoke(z.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                this.$$this$showStatusMessage.renderSecondaryText(this.$text, composer, this.$$changed | 1);
                return;
            default:
                this.$$this$showStatusMessage.renderText(this.$text, composer, this.$$changed | 1);
                return;
        }
    }
}
