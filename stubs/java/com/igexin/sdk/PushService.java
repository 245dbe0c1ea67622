package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the GeTui push SDK's PushService (the push SDK is not served by any registry): the
 * service the app subclasses and declares so the SDK can run. No push server exists here, so it
 * only runs as a plain, unbound service.
 */
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
