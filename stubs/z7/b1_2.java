// Stand-in for kotlinx.coroutines' Channel under its renamed name: shutdown is close; hands on to a kotlinx Channel.
package z7;

import kotlinx.coroutines.channels.Channel;

public final class b1_2 {
    public final Channel<Object> channel;

    public b1_2(Channel<Object> channel) {
        this.channel = channel;
    }

    public void shutdown(Throwable cause) {
        channel.close(cause);
    }
}
