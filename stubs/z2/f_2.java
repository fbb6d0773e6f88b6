// Stand-in for the media player library's audio event runnable under its obfuscated name: tells the dispatcher's listener of an error.
package z2;

public final class f_2 implements Runnable {
    public final l_2 dispatcher;
    public final Exception error;
    public final int kind;

    public f_2(l_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Exception>) dispatcher.listener).accept(error);
        }
    }
}
