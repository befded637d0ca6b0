/*
 * Shows DeviceNotSupportedFragment as the activity's entire content.
 */
package ar.zalvilin.piercepriem.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens the app on the device-not-supported screen. */
public final class DeviceNotSupportedActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment manager restores the fragment on recreation, so adding it again would stack
        // a duplicate.
        if(savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
        }
    }
}
