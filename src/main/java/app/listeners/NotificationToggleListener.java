/*
 * Keeps the NOTIFICATION flag in step with the switch and passes the same boolean to g2.H. A
 * static flag on SettingActivity records that the switch has been turned on once. That flag
 * decides whether a later turn-on closes the screen.
 */
package app.listeners;

import android.content.Intent;
import android.widget.CompoundButton;

import c.g.g2;

import shopping.app14.activity.SettingActivity;

public class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingActivity activity;

    public NotificationToggleListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            g2.H(true);
            activity.settings.prefs.writeFlag("NOTIFICATION", true);
            // Already toggled once and brought back to front: leave once the flag is saved
            if (SettingActivity.notificationToggled && activity.getIntent() != null && (activity.getIntent().getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
                activity.finish();
                return;
            }
            // Reached only when the screen was not closed above, so the first turn-on always sets
            // it.
            SettingActivity.notificationToggled = true;
        }else{
            g2.H(false);
            activity.settings.prefs.writeFlag("NOTIFICATION", false);
        }
    }

}
