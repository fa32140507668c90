/*
 * Mirrors the switch into the LOCATION flag of the settings store, writing true when checked and
 * false when unchecked. Nothing else reacts to the change here.
 */
package app.listeners;

import android.widget.CompoundButton;

import shopping.app14.activity.SettingActivity;

public class LocationToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingActivity activity;

    public LocationToggleListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.settings.prefs.writeFlag("LOCATION", true);
        } else {
            activity.settings.prefs.writeFlag("LOCATION", false);
        }
    }

}
