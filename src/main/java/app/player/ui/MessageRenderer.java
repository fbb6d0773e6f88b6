/*
 * Two text rendering operations, each taking the text, a z.i_2 and a flags mask.
 */
package app.player.ui;

public interface MessageRenderer {
    void renderText(String text, z.i_2 composer, int flags);

    void renderSecondaryText(String text, z.i_2 composer, int flags);
}
