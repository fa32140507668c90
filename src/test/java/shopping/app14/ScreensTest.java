/*
 * Tests the screens that MainActivity leads to: the full section list and its back button, the
 * settings screen as the app's preferences entry, the text-size dialog and its effect on the
 * browser, and the browser's back handling. Started activities are only recorded, so each test
 * builds the next screen itself from the captured intent.
 */
package shopping.app14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.affiliate.links.PrefsApplication;
import app.affiliate.links.StoreLinks;
import app.ui.category.HomeFragment;
import c.g.g2;
import shopping.app14.activity.MoreWebsitesActivity;
import shopping.app14.activity.SettingActivity;
import shopping.app14.activity.WebviewActivity1;

public class ScreensTest extends AppTest {

    @Test
    public void moreOpensTheSectionsFullListWhoseBackButtonLeaves() {
        HomeFragment home = tab(launch(), 0);
        // Position 1 is the Food row; row binds it before its More button is found.
        row(home.verticalList, 1).findViewById(R.id.imgMore).performClick();

        MoreWebsitesActivity more = Robolectric.buildActivity(MoreWebsitesActivity.class, nextStarted()).setup().get();
        assertEquals("Food", more.title.getText().toString());
        assertEquals(StoreLinks.sections.get(1).websites.size(), more.recyclerView.getAdapter().getItemCount());

        // A grid tap starts the browser with that site's address in the web extra.
        row(more.recyclerView, 0).performClick();
        assertEquals(StoreLinks.sections.get(1).websites.get(0).url, nextStarted().getStringExtra("web"));

        more.backButton.performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void appSettingsOpenTheSettingsScreenWhoseSwitchesStoreTheirFlags() {
        // An ACTION_APPLICATION_PREFERENCES intent held to this package must resolve to
        // SettingActivity, which is how the system's app settings reach it.
        Intent preferences = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app().getPackageName());
        ResolveInfo resolved = app().getPackageManager().resolveActivity(preferences, 0);
        assertEquals(SettingActivity.class.getName(), resolved.activityInfo.name);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, preferences).setup().get();
        // Held across the rebuilt screens below; they all read and write the same stored flags.
        PrefsApplication.Prefs prefs = settings.settings.prefs;
        assertTrue(settings.notificationSwitch.isChecked());
        // Fresh defaults: notifications on, the rest off.
        assertFalse(settings.locationSwitch.isChecked() || settings.saveDataSwitch.isChecked() || settings.clearCookiesSwitch.isChecked());

        // Each click flips the switch and runs its listener, which must keep the stored flag and
        // g2.subscribed in step.
        settings.notificationSwitch.performClick();
        assertFalse(prefs.readFlagTrue("NOTIFICATION"));
        assertFalse(g2.subscribed);
        settings.notificationSwitch.performClick();
        assertTrue(prefs.readFlagTrue("NOTIFICATION"));
        assertTrue(g2.subscribed);

        settings.locationSwitch.performClick();
        settings.saveDataSwitch.performClick();
        assertTrue(prefs.readFlagFalse("LOCATION"));
        assertTrue(prefs.readFlagFalse("saveData"));

        // A cookie is stored first so the clear switch has something to remove.
        CookieManager.getInstance().setCookie("https://www.example.com", "a=1");
        settings.clearCookiesSwitch.performClick();
        assertTrue(prefs.readFlagFalse("CLEAR"));
        assertNull(CookieManager.getInstance().getCookie("https://www.example.com"));

        // Opened again, each switch shows its stored flag.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(again.locationSwitch.isChecked() && again.saveDataSwitch.isChecked() && again.clearCookiesSwitch.isChecked());

        // Brought back to the front after an earlier toggle, turning notifications on still stores the flag.
        again.notificationSwitch.performClick();
        // again's click turned notifications off, so front's switch starts unchecked and its one
        // click turns it on.
        SettingActivity front = Robolectric.buildActivity(SettingActivity.class, new Intent(preferences).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)).setup().get();
        front.notificationSwitch.performClick();
        assertTrue(prefs.readFlagTrue("NOTIFICATION") && g2.subscribed);

        // The back button finishes the screen it belongs to.
        again.backButton.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aPickedTextSizeIsTheOneTrueFlagAndReachesTheBrowser() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Same order as the dialog's radio buttons, so index 3 is exlarge.
        String[] flags = {"big", "small", "reguler", "exlarge", "exsmall"};

        settings.textSizeRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup sizes = dialog.findViewById(R.id.radioTextSize);
        ((RadioButton) sizes.getChildAt(3)).performClick();
        // Picking a size closes the dialog at once.
        assertFalse(dialog.isShowing());
        for (int i = 0; i < flags.length; i++) {
            // Only the picked flag, exlarge, reads true; the assertion message names any flag that
            // fails.
            assertEquals(flags[i], i == 3, settings.settings.prefs.readFlagFalse(flags[i]));
        }

        // The stored size is checked when the dialog opens again; cancel closes it.
        settings.textSizeRow.performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(((RadioButton) ((RadioGroup) dialog.findViewById(R.id.radioTextSize)).getChildAt(3)).isChecked());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());

        // Save data is turned on, so the browser opened next must not load images on its own.
        settings.saveDataSwitch.performClick();
        Intent open = new Intent(app(), WebviewActivity1.class).putExtra("name", "Site").putExtra("web", "https://www.example.com/");
        WebSettings web = Robolectric.buildActivity(WebviewActivity1.class, open).setup().get().webView.getSettings();
        // exlarge maps to LARGEST in WebviewActivity1.textSize.
        assertEquals(WebSettings.TextSize.LARGEST, web.getTextSize());
        assertFalse(web.getLoadsImagesAutomatically());
    }

    @Test
    public void browserBackGoesBackInItsHistoryThenLeaves() {
        Intent open = new Intent(app(), WebviewActivity1.class).putExtra("name", "Site").putExtra("web", "https://www.example.com/");
        WebviewActivity1 browser = Robolectric.buildActivity(WebviewActivity1.class, open).setup().get();
        // No size flag is stored in this test, so textSize falls through to NORMAL.
        assertEquals(WebSettings.TextSize.NORMAL, browser.webView.getSettings().getTextSize());
        shadowOf(browser.webView).setCanGoBack(true);
        browser.onBackPressed();
        // With history to go back to, back calls goBack once and the screen stays.
        assertEquals(1, shadowOf(browser.webView).getGoBackInvocations());
        assertFalse(browser.isFinishing());

        shadowOf(browser.webView).setCanGoBack(false);
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }
}
