/*
 * Calls the receiver's onReceive directly with a boot intent, once with an empty
 * MerchantSessionStore and once after saving a session, and reads Robolectric's record of started
 * services after each.
 */
package com.dalromex.merchant.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After boot the realtime service is started again, but only while a session is stored. */
@RunWith(RobolectricTestRunner.class)
public class MerchantRealtimeBootReceiverTest {
    @Test
    public void bootStartsServiceOnlyWithStoredSession() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        new MerchantRealtimeBootReceiver().onReceive(app, boot);
        // Null here means the first call, with nothing stored, started no service.
        assertNull(shadowOf(app).getNextStartedService());
        new MerchantSessionStore(app).saveSession(new MerchantSession("token", "refresh", 1, 11));
        new MerchantRealtimeBootReceiver().onReceive(app, boot);
        // getNextStartedService takes recorded starts in order, and none came from the first call,
        // so this is the second call's start.
        assertEquals(MerchantRealtimeService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
