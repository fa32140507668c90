/*
 * Lets a back button on the settings screen act like the system Back key by calling onBackPressed.
 */
package app.listeners;

import android.view.View;

import shopping.app14.activity.SettingActivity;

public class SettingBackListener implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingBackListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
