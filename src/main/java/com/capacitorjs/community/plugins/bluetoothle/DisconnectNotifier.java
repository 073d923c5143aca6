/*
 * Uses an atomic flag so that, even with concurrent callers, only the first notify after
 * construction or reset runs its callback.
 */
package com.capacitorjs.community.plugins.bluetoothle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Single-shot latch: invokes the given callback at most once until {@link #reset()} is called.
 */
public final class DisconnectNotifier {
    private final AtomicBoolean notified = new AtomicBoolean(false);

    public final void notify(Function0 send) {
        // Fails fast on a null callback, even once the flag is already set.
        send.getClass();
        if (this.notified.compareAndSet(false, true)) {
            send.invoke();
        }
    }

    public final void reset() {
        this.notified.set(false);
    }
}
