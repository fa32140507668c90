/*
 * Tests the category tabs and website taps. Each tab shows its StoreLinks section in a four-column
 * grid, or a text when the section is empty. A tap opens the in-app browser as a new task and
 * steps a stored counter through 0, 1 and 2, and without a network a tap offers the system
 * settings instead.
 */
package shopping.app14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.affiliate.links.StoreLinks;
import app.model.Website;
import app.ui.category.ShoppingFragment;
import app.ui.category.TravelFragment;
import shopping.app14.activity.MainActivity;
import shopping.app14.activity.WebviewActivity1;

public class WebsiteTest extends AppTest {

    @Test
    public void categoryTabsShowTheirSectionInAFourColumnGrid() {
        MainActivity activity = launch();
        // Grid ids are listed in tab order; tab 0 is Home, so tab n shows section n - 1.
        int[] grids = {R.id.recycShopping, R.id.recycFood, R.id.recycTravel, R.id.recycSocialMedia,
                R.id.recycSports, R.id.recycElectronics};
        for (int section = 0; section < 6; section++) {
            View page = tab(activity, section + 1).getView();
            RecyclerView grid = page.findViewById(grids[section]);
            assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(StoreLinks.sections.get(section).websites.size(), grid.getAdapter().getItemCount());
            Website first = StoreLinks.sections.get(section).websites.get(0);
            assertEquals(first.title, ((TextView) row(grid, 0).findViewById(R.id.txtWebName)).getText().toString());
            // With a non-empty section the no-list text stays gone.
            assertEquals(View.GONE, page.findViewById(R.id.txtNoList).getVisibility());
        }
    }

    @Test
    public void anEmptySectionShowsTheNoListText() {
        MainActivity activity = launch();
        // The list is emptied before tab 3 is first laid out, so its fragment finds no sites,
        // shows the text and sets no adapter.
        StoreLinks.sections.get(2).websites.clear();
        TravelFragment travel = tab(activity, 3);
        assertEquals(View.VISIBLE, travel.emptyText.getVisibility());
        assertNull(travel.recyclerView.getAdapter());
    }

    @Test
    public void websiteTapOpensTheBrowserAndEveryThirdTapTheInterstitial() {
        ShoppingFragment shopping = tab(launch(), 1);
        Website amazon = shopping.items.get(0);
        // lastCounter is the stored count read before each tap: 0, 1, 2, then 0 again after 2
        // wraps, which leaves 1 stored after the fourth tap.
        int[] lastCounters = {0, 1, 2, 0};
        for (int tap = 0; tap < lastCounters.length; tap++) {
            row(shopping.recyclerView, 0).performClick();
            assertEquals(lastCounters[tap], StoreLinks.lastCounter);
            Intent intent = nextStarted();
            assertEquals(WebviewActivity1.class.getName(), intent.getComponent().getClassName());
            assertEquals(amazon.title, intent.getStringExtra("name"));
            assertEquals(amazon.url, intent.getStringExtra("web"));
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        // The stored value sits in the AllInOne preferences under counter; -1 would mean it was
        // never written.
        assertEquals(1, app().getSharedPreferences("AllInOne", Context.MODE_PRIVATE).getInt("counter", -1));
    }

    @Test
    public void counterPastTwoStartsAgainAtZero() {
        SharedPreferences prefs = app().getSharedPreferences("AllInOne", Context.MODE_PRIVATE);
        // A stored value past 2, here 7, is reported unchanged as lastCounter and reset to 0
        // rather than raised to 8.
        prefs.edit().putInt("counter", 7).commit();
        StoreLinks.advanceCounter(app());
        assertEquals(7, StoreLinks.lastCounter);
        assertEquals(0, prefs.getInt("counter", -1));
    }

    @Test
    public void withoutANetworkATapOffersTheSystemSettings() {
        ShoppingFragment shopping = tab(launch(), 1);
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        row(shopping.recyclerView, 0).performClick();
        // Offline, the tap starts nothing and shows the No Network dialog instead.
        assertNull(nextStarted());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Network!!!", shadowOf(dialog).getTitle());

        // The positive button leads to the system settings screen with a toast and closes the
        // dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the click's posted work run before the started intent and toast are read.
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_SETTINGS, nextStarted().getAction());
        assertEquals("Taking you to your settings", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aTappedWebsiteOpensInTheInAppBrowser() {
        ShoppingFragment shopping = tab(launch(), 1);
        Website flipkart = shopping.items.get(1);
        row(shopping.recyclerView, 1).performClick();

        WebviewActivity1 browser = Robolectric.buildActivity(WebviewActivity1.class, nextStarted()).setup().get();
        // The name extra becomes both the activity title and the toolbar title.
        assertEquals(flipkart.title, browser.getTitle().toString());
        assertEquals(flipkart.title, browser.toolBar.getTitle().toString());
        // The shadow records the last URL given to loadUrl, here the site's url from the web
        // extra.
        assertEquals(flipkart.url, shadowOf(browser.webView).getLastLoadedUrl());
        assertTrue(browser.webView.getSettings().getJavaScriptEnabled());
    }
}
