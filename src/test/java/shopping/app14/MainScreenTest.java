/*
 * Tests MainActivity's frame: seven titled tabs with icons, the toolbar as action bar, the drawer
 * and its menu, and the ad logger's messages. It also covers back handling that closes the drawer
 * before asking for a rating, and the rate button's choice between the store app and the store web
 * page.
 */
package shopping.app14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.listeners.AdLoadLogger;
import shopping.app14.activity.MainActivity;

public class MainScreenTest extends AppTest {

    @Test
    public void mainScreenHasSevenTabsWithIconsAToolbarDrawerAndAds() {
        MainActivity activity = launch();

        // Titles are compared exactly and in tab order.
        String[] titles = {"Home", "Shopping", "Food", "Travel", "Social Media", "Sports & Enetertainment", "Electronics"};
        assertEquals(titles.length, activity.tabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], activity.tabLayout.getTabAt(i).getText());
            assertNotNull(activity.tabLayout.getTabAt(i).getIcon());
        }
        assertEquals(activity.toolBar, activity.findViewById(R.id.toolBar));
        assertNotNull(activity.getSupportActionBar());

        // The toolbar's drawer button opens the drawer; a drawer item closes it.
        for (int i = 0; i < activity.toolBar.getChildCount(); i++) {
            if (activity.toolBar.getChildAt(i) instanceof ImageButton) activity.toolBar.getChildAt(i).performClick();
        }
        slideDrawer(activity);
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));
        MenuBuilder menu = (MenuBuilder) activity.navigationView.getMenu();
        // performItemAction dispatches to the menu's listener as a tap on the third item would.
        menu.performItemAction(menu.getItem(2), 0);
        slideDrawer(activity);
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));

        // Offline the ad loads never answer; AdLoadLogger logs what they would.
        assertNotNull(activity.incentivizedInterstitial);
        AdLoadLogger logger = new AdLoadLogger(activity);
        // The logger must accept a null ad; the tag's entries are read in call order, received
        // first, and each message is matched exactly.
        logger.adReceived(null);
        logger.failedToReceiveAd(204);
        assertEquals("AD Loaded: ", ShadowLog.getLogsForTag("AD_DEBUG").get(0).msg);
        assertEquals("AD Failed: ", ShadowLog.getLogsForTag("AD_DEBUG").get(1).msg);
    }

    @Test
    public void backClosesTheDrawerThenShowsTheRateDialogWhoseExitFinishes() {
        MainActivity activity = launch();
        // false opens it without animation, so it is already open before the first back.
        activity.drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it: no dialog appears.
        activity.onBackPressed();
        slideDrawer(activity);
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        // With the drawer closed, back shows the rate dialog instead of leaving; its bar starts at
        // 5 stars, and exit both dismisses it and finishes the activity.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(5f, ((RatingBar) dialog.findViewById(R.id.dialog_ratingbar)).getRating(), 0f);
        dialog.findViewById(R.id.dialog_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoreWebPage() {
        // Unresolved starts throw from here on, so the test decides which store intent can start.
        shadowOf(app()).checkActivities(true);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=shopping.app14"));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=shopping.app14"));
        // Only the web intent resolves at first, so the rate button falls back to it, and it
        // dismisses the dialog without finishing.
        resolvable(web);
        MainActivity activity = launch();

        activity.showRateDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rank_dialog_button).performClick();
        assertEquals(web.getData(), nextStarted().getData());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // With the store-app intent resolvable too, that intent wins.
        resolvable(market);
        activity.showRateDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.rank_dialog_button).performClick();
        assertEquals(market.getData(), nextStarted().getData());
    }
}
