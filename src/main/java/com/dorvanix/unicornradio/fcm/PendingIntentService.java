/*
 * Turns an intent carrying title and body extras into an activity launch on the service's worker
 * thread, passing both strings along.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        super("com.dorvanix.dorvanix348");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Ignores intents that lack either key, and treats a missing isRunning extra as false.
        if( intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {
            boolean isRunning = intent.getBooleanExtra("isRunning", false);
            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");
            // When isRunning is false the splash screen opens; otherwise the tablet or phone main
            // activity is chosen by device type.
            Intent mainIntent = new Intent(this, isRunning ? Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class :SplashActivity.class);
            mainIntent.putExtra("title",title);
            mainIntent.putExtra("body",body);
            // NEW_TASK is required to start an activity from a service; CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance in the task.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(mainIntent);
        }
    }
}
