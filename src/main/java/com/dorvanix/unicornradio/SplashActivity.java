package com.dorvanix.unicornradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvanix.unicornradio.dataclass.Desing;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes on to the tablet or phone main screen, handing on a notification's title and body.
        Intent mainIntent = new Intent(this, Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class);
        // This copies every extra from the launching intent, not only the title and body.
        mainIntent.putExtras(getIntent());
        startActivity(mainIntent);
        // Finishing keeps the splash off the back stack, so Back never returns here.
        finish();
    }
}
