package com.dg.river;

import android.content.ComponentName;
import android.content.Intent;

import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.service.GeTuiPushService;
import com.dg.river.service.GeTuiService;
import com.dg.river.storage.AppSettingManager;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

/** J20: the push services, declared in the manifest, on the push SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushedClientIdIsStoredAndPayloadIsParsed() throws Exception {
        MainActivity main = AppTest.login();
        main.getPackageManager().getServiceInfo(new ComponentName(main, GeTuiPushService.class), 0);
        Robolectric.buildService(GeTuiPushService.class).create().destroy();

        main.getPackageManager().getServiceInfo(new ComponentName(main, GeTuiService.class), 0);
        main.startService(new Intent(main, GeTuiService.class).putExtra("clientId", "cid-1")
                .putExtra("payload", "{\"sendSource\":\"1\",\"content\":\"船已到闸\"}".getBytes()));
        Intent started = shadowOf(main).getNextStartedService();
        Robolectric.buildService(GeTuiService.class, started).create().startCommand(0, 1);
        assertEquals("cid-1", AppSettingManager.getPushGtClientId(main));

        Intent bad = new Intent(main, GeTuiService.class).putExtra("payload", "not json".getBytes());
        assertThrows(JsonSyntaxException.class,
                () -> Robolectric.buildService(GeTuiService.class, bad).create().startCommand(0, 2));
    }
}
