/*
 * Stores the toggle state under the CLEAR flag. Switching on also removes all cookies from the
 * WebView cookie store at once, while switching off only records the flag.
 */
package app.listeners;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.CompoundButton;

import shopping.app14.activity.SettingActivity;

public class ClearCookiesToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingActivity activity;

    public ClearCookiesToggleListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.settings.prefs.writeFlag("CLEAR", true);
            CookieSyncManager.createInstance(activity);
            CookieManager cookieManager = CookieManager.getInstance();
            // Removes every cookie in the app's WebView store, not only those of one site.
            cookieManager.removeAllCookie();
        } else {
            activity.settings.prefs.writeFlag("CLEAR", false);
        }
    }

}
