/*
 * Shows a dialog with a notification's title and body, whether the main screen is freshly created
 * or brought back by a new intent.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

public class PhoneMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent holds whatever extras the splash screen copied over.
        showMessage(getIntent());
    }

    // A tapped notification reaches a main screen already on top here.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showMessage(intent);
    }

    private void showMessage(Intent intent) {
        // Both extras must be present, so a plain launch opens with no dialog.
        if (intent.hasExtra("title") && intent.hasExtra("body")) {
            new AlertDialog.Builder(this).setTitle(intent.getStringExtra("title")).setMessage(intent.getStringExtra("body")).show();
        }
    }
}
