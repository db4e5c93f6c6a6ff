/*
 * Bridges the asynchronous service-connection callback to a blocking caller: onServiceConnected
 * puts the binder into a queue, and awaitBinder takes it with a timeout. Every kind value behaves
 * the same way. Because the platform delivers connection callbacks on the main thread, calling
 * awaitBinder there would only wait out its timeout.
 */
package deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {
    public final int kind;
    /**
     * Set by the first awaitBinder so that a second call throws IllegalStateException instead of
     * waiting on an empty queue.
     */
    public boolean awaitCalled;
    public final LinkedBlockingQueue binders;

    public BinderConnection(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.awaitCalled = false;
                this.binders = new LinkedBlockingQueue();
                return;
            default:
                this.awaitCalled = false;
                this.binders = new LinkedBlockingQueue();
                return;
        }
    }

    /**
     * Waits up to five seconds for the connected service's binder. May only be called once.
     */
    public final IBinder awaitBinder() throws InterruptedException {
        switch (this.kind) {
            case 0:
                if (this.awaitCalled) {
                    throw new IllegalStateException();
                }
                this.awaitCalled = true;
                // poll returns null on timeout, so callers must handle a null binder.
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
            default:
                if (this.awaitCalled) {
                    throw new IllegalStateException();
                }
                this.awaitCalled = true;
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (this.kind) {
            case 0:
                try {
                    // put on an unbounded queue does not block; if it is interrupted, the binder
                    // is dropped silently.
                    this.binders.put(service);
                    return;
                } catch (InterruptedException unused) {
                    return;
                }
            default:
                try {
                    this.binders.put(service);
                    return;
                } catch (InterruptedException unused2) {
                    return;
                }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        // A disconnect leaves any queued binder in place.
        int kind = this.kind;
    }

    private final void onBindingChanged(ComponentName name) {
    }

    private final void onUnbindingChanged(ComponentName name) {
    }
}
