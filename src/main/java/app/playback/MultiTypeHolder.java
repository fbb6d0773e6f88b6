/*
 * Wraps a single Object whose concrete type is chosen by the constructor, whether that is a kind
 * code, a grid size, audio attributes or an object supplied directly. Every method casts target to
 * the one type it expects. A method therefore works only on a holder built for that type and
 * throws ClassCastException on any other. The methods cover several unrelated jobs: scheduling a
 * cancellable removal, evicting idle connections, removing listeners, reporting audio-sink events
 * and reading or writing a float grid.
 */
package app.playback;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import k2.o0_2;
import k2.p0_2;
import k2.q0_2;
import k2.r0_2;
import k2.z0_2;

import app.state.n2_2;

import app.playback.p_2;
import app.playback.s_2;

import s2.y_2;

import x2.g0_2;

import app.ui4.e1_2;
import app.ui4.v0_2;

import z2.k0_2;

public final class MultiTypeHolder implements w3.d_2 {
    public final Object target;

    /**
     * Builds the same target as kind 16.
     */
    public MultiTypeHolder() {
        f6.b_2.P(TimeUnit.MINUTES, "timeUnit");
        this.target = new s8.p_2(r8.f_2.i);
    }

    // Picks the backing object for the given kind.
    public MultiTypeHolder(int kind) {
        // Kinds not listed fall to the default branch. Kind 5 and kind 6 pick their class by SDK
        // level, so kind 6 on SDK 29 yields p0_2.
        switch (kind) {
            case 2:
                this.target = new p0.b_2();
                break;
            case 5:
                this.target = Build.VERSION.SDK_INT >= 28 ? new n2_2() : new l5.i_2();
                break;
            case 6:
                int sdk = Build.VERSION.SDK_INT;
                this.target = sdk >= 30 ? new q0_2() : sdk >= 29 ? new p0_2() : new o0_2();
                break;
            case 8:
                this.target = new HashMap<>();
                break;
            case 11:
                this.target = new CopyOnWriteArrayList<>();
                break;
            case 14:
                this.target = new z5.a_2();
                break;
            case 16:
                f6.b_2.P(TimeUnit.MINUTES, "timeUnit");
                this.target = new s8.p_2(r8.f_2.i);
                break;
            case 17:
                this.target = new LinkedHashSet<>();
                break;
            default:
                this.target = a7.d_2.S0(null);
        }
    }

    public MultiTypeHolder(Object target) {
        this.target = target;
    }

    /**
     * Creates rows row objects, each built as v0_2(columns, 2), so getRow, getFloat and setFloat
     * index them as target[row]. A negative rows throws NegativeArraySizeException.
     */
    public MultiTypeHolder(int rows, int columns) {
        v0_2[] rowArray = new v0_2[rows];
        for (int row = 0; row < rows; row++) {
            rowArray[row] = new v0_2(columns, 2);
        }
        this.target = rowArray;
    }

    /**
     * Content type, flags and usage are always applied. The fields s and t are applied only when
     * y_2.a is at least 29 and 32 respectively.
     */
    public MultiTypeHolder(q2.e_2 attributes) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.p)
                .setFlags(attributes.q)
                .setUsage(attributes.r);
        int sdk = y_2.a;
        if (sdk >= 29) {
            q2.c_2.a(builder, attributes.s);
        }
        if (sdk >= 32) {
            q2.d_2.a(builder, attributes.t);
        }
        this.target = builder.build();
    }

    /**
     * Needs a k0_2 target and does nothing while its M0 is null.
     */
    public final void flushAudioSink() {
        g0_2 owner = ((k0_2) this.target).M0;
        if (owner != null) {
            owner.a.j.e(2);
        }
    }

    /**
     * The error is always logged. It reaches the listener only when the listener's handler is
     * non-null, and then it is posted to that handler rather than delivered on the calling thread.
     */
    public final void onAudioSinkError(Exception ex) {
        s2.n_2.d("MediaCodecAudioRenderer", "Audio sink error", ex);
        z2.l_2 listener = ((k0_2) this.target).D0;
        Handler handler = listener.a;
        if (handler != null) {
            handler.post(new z2.f_2(listener, ex, 1));
        }
    }

    /**
     * With no current value, returns the shared r.d_2.a instead of a new PendingCancel.
     */
    public final Cancellable scheduleRemoval(int jobId, long delayMs) {
        Cancellable cancellable;
        p_2 result = (p_2) ((e1_2) this.target).getValue();
        if (result != null) {
            s_2 savedCallback = (s_2) result;
            cancellable = new PendingCancel(jobId, delayMs);
            savedCallback.t.b(cancellable);
            // The w flag keeps the callback from being posted more than once. Several schedules
            // made before it runs share one post, and each hands its token to t.b.
            if (!savedCallback.w) {
                savedCallback.w = true;
                savedCallback.s.post(savedCallback);
            }
        } else {
            cancellable = r.d_2.a;
        }
        return cancellable;
    }

    public final void unlinkDefinition(d1.g_2 definition) {
        f6.b_2.P(definition, "definition");
        e8.i_2 node = (e8.g_2) ((z5.a_2) this.target).a(definition);
        // A lookup that finds nothing leaves the structure untouched.
        if (node != null) {
            e8.i_2 foreman = (e8.i_2) node.m();
            while (true) {
                e8.i_2 savedCallback = foreman;
                if (f6.b_2.F(savedCallback, node)) {
                    break;
                }
                foreman = savedCallback.n();
            }
        }
    }

    // Evicts connections that carry no calls.
    public final void closeConnections() {
        // Needs an s8.p_2 target, as built by the no-argument constructor or kind 16.
        s8.p_2 connections = (s8.p_2) this.target;
        Iterator it = connections.e.iterator();
        f6.b_2.O(it, "connections.iterator()");
        while (it.hasNext()) {
            s8.n_2 connection = (s8.n_2) it.next();
            f6.b_2.O(connection, "connection");
            Socket socket;
            // The emptiness check, removal and flagging happen under the connection's own lock.
            // The socket is closed after the lock is released, so the monitor is not held during
            // the close.
            synchronized (connection) {
                if (connection.p_3.isEmpty()) {
                    // Removing through the iterator keeps the iteration over connections.e valid.
                    it.remove();
                    connection.j = true;
                    socket = connection.d;
                    f6.b_2.M(socket);
                } else {
                    socket = null;
                }
            }
            if (socket == null) {
                continue;
            }
            p8.b_2.e(socket);
        }
        // Once no connections remain, c.a() is called. This runs even if the set was already empty
        // on entry.
        if (connections.e.isEmpty()) {
            connections.c.a();
        }
    }

    /**
     * Needs an r0_2 target; kind 6 builds one of that hierarchy's classes.
     */
    public final z0_2 buildInsets() {
        return ((r0_2) this.target).b();
    }

    /**
     * Indexes the row array directly. A row outside 0..rows-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float getFloat(int row, int column) {
        return ((v0_2[]) this.target)[row].k(column);
    }

    /**
     * Forwards the code and data to u.e1_2.A first, then records the code on the wrapped receiver.
     */
    @Override
    public final void d(int code, Object data) {
        u.e1_2.A.d(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    public final v0_2 getRow(int row) {
        return ((v0_2[]) this.target)[row];
    }

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop is
     * allowed. Matching is by reference, and every entry for that owner is flagged c before it is
     * removed.
     */
    public final void releaseListener(y2.a_2 owner) {
        for (g3.b_2 entry : (CopyOnWriteArrayList<g3.b_2>) this.target) {
            if (entry.b == owner) {
                entry.c = true;
                ((CopyOnWriteArrayList) this.target).remove(entry);
            }
        }
    }

    /**
     * Writes into the row's e array, which is cast to Float[], at the same row and column that
     * getFloat reads through k.
     */
    public final void setFloat(int row, int column, float value) {
        ((Float[]) ((v0_2[]) this.target)[row].e)[column] = value;
    }
}
