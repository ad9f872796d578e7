package com.dorvanix.unicornradio;

// The main screen that tablets are sent to.
public class TabletMainActivity extends PhoneMainActivity {
}
