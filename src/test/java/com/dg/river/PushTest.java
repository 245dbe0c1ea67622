/*
 * Checks that both push services are declared in the manifest. It then checks that the receiving
 * service, started with a client id and a payload, stores the id in app settings. A payload that
 * is not JSON must make the start throw Gson's JsonSyntaxException.
 */
package com.dg.river;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dg.river.service.GeTuiPushService;
import com.dg.river.service.GeTuiService;
import com.dg.river.storage.AppSettingManager;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** J20: the push services, declared in the manifest, on the push SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushedClientIdIsStoredAndPayloadIsParsed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getServiceInfo throws NameNotFoundException for a service that is not declared, which
        // fails the test; the returned info is not needed.
        app.getPackageManager().getServiceInfo(new ComponentName(app, GeTuiPushService.class), 0);
        app.getPackageManager().getServiceInfo(new ComponentName(app, GeTuiService.class), 0);

        Intent pushed = new Intent(app, GeTuiService.class).putExtra("clientId", "cid-1")
                .putExtra("payload", "{\"sendSource\":\"1\",\"content\":\"船已到闸\"}".getBytes());
        // create then startCommand runs onCreate and onStartCommand with this intent, after which
        // the stored client id can be read back.
        Robolectric.buildService(GeTuiService.class, pushed).create().startCommand(0, 1);
        assertEquals("cid-1", AppSettingManager.getPushGtClientId(app));

        Intent bad = new Intent(app, GeTuiService.class).putExtra("payload", "not json".getBytes());
        // The parse error is not caught inside the service; it comes out of startCommand.
        assertThrows(JsonSyntaxException.class,
                () -> Robolectric.buildService(GeTuiService.class, bad).create().startCommand(0, 2));
    }
}
