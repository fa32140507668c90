/*
 * Makes a back button in MoreWebsitesActivity behave like the system Back key by calling the
 * activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import shopping.app14.activity.MoreWebsitesActivity;

public class MoreWebsitesBackListener implements View.OnClickListener {

    public final MoreWebsitesActivity activity;

    public MoreWebsitesBackListener(MoreWebsitesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
