/*
 * Checks that DisconnectNotifier runs the given send action once and skips later calls until
 * reset, after which it sends once more.
 */
package com.capacitorjs.community.plugins.bluetoothle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DisconnectNotifierTest {

    @Test
    public void notifiesOnceUntilReset() {
        DisconnectNotifier notifier = new DisconnectNotifier();
        AtomicInteger sent = new AtomicInteger();
        notifier.notify(sent::incrementAndGet);
        notifier.notify(sent::incrementAndGet);
        assertEquals(1, sent.get());

        notifier.reset();
        notifier.notify(sent::incrementAndGet);
        assertEquals(2, sent.get());
        // Here the notifier has already sent since the reset, so the throw shows a null action is
        // rejected even when it would be skipped.
        assertThrows(NullPointerException.class, () -> notifier.notify(null));
    }
}
