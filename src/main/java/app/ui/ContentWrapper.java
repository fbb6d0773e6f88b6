/*
 * Renders a captured content value when called with a composer and a changed value, using the
 * stored enabled flag and two flag words. Kind 0 treats the content as a Function0 and passes it
 * to ComposeUtils.composeContent; every other kind treats it as a Modifier and passes it to
 * IntOffsetFactory.render.
 */
package app.ui;

import app.recovery.IntOffsetFactory;

import base.Unit;

import function.Function0;
import function.Function2;

import input.Modifier;

import lambda.FunctionImpl;

import app.ui4.Composer;

import util.ComposeUtils;

/**
 * Two-argument composable lambda; {@code kind} selects which content is rendered.
 */
public final class ContentWrapper extends FunctionImpl implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    /**
     * The content is cast only at render time, so a content object that does not match kind fails
     * with ClassCastException on the first render rather than here.
     */
    public ContentWrapper(boolean enabled, Object content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.VALUE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.VALUE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The lowest bit is always set on the forwarded changed flags, so a stored 4 is
                // passed on as 5.
                ComposeUtils.composeContent(this.enabled, (Function0) this.content, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            default:
                IntOffsetFactory.render(this.enabled, (Modifier) this.content, composer, this.changedFlags | 1, this.defaultFlags);
                return;
        }
    }
}
