/*
 * Creates two ComposableInvoker objects once, at class load, each with a fixed key and bound to a
 * RevealSwipeLambdas instance, and exposes them as static fields next to a singleton instance.
 */
package app.media2;

import app.invoke.ComposableInvoker;

import app.ui.swipe.RevealSwipeLambdas;

public final class MediaListSingletons {

    public static final MediaListSingletons INSTANCE;

    public static ComposableInvoker itemContent;

    public static ComposableInvoker headerContent;

    static {
        MediaListSingletons mediaListSingletons = new MediaListSingletons();
        INSTANCE = mediaListSingletons;

        RevealSwipeLambdas instance4 = RevealSwipeLambdas.Instance4;
        ComposableInvoker invoker = new ComposableInvoker(2031728780, false);
        // The block is set before the invoker is stored in the static field, so readers of the
        // field see it already bound.
        invoker.setBlock(instance4);
        itemContent = invoker;

        RevealSwipeLambdas instance5 = RevealSwipeLambdas.Instance5;
        ComposableInvoker invoker1 = new ComposableInvoker(-119754355, false);
        invoker1.setBlock(instance5);
        headerContent = invoker1;
    }
}
