/*
 * Tests the home tab: the search box, the image slider that advances on its own, slide taps that
 * open a store listing, and the section rows whose More button opens the full list. Every test
 * starts a fresh MainActivity and checks what it starts through nextStarted.
 */
package shopping.app14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.adapters.SliderAdapter;
import app.affiliate.links.StoreLinks;
import app.model.Section;
import app.ui.category.HomeFragment;
import shopping.app14.activity.MainActivity;
import shopping.app14.activity.MoreWebsitesActivity;
import shopping.app14.activity.WebviewActivity1;

public class HomeTabTest extends AppTest {

    @Test
    public void searchOpensTheBrowserOnAWebSearchAndABlankBoxAsksForText() {
        HomeFragment home = tab(launch(), 0);

        // Text of spaces only counts as empty: a toast asks for text and nothing is started.
        home.searchInput.setText("   ");
        home.searchButton.performClick();
        assertEquals("Type to search", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // The text is trimmed to red shoes & socks and encoded with each space as %20 and the
        // ampersand as %26; the box is then emptied.
        home.searchInput.setText("  red shoes & socks ");
        home.searchButton.performClick();
        Intent intent = nextStarted();
        assertEquals(WebviewActivity1.class.getName(), intent.getComponent().getClassName());
        assertEquals("Google", intent.getStringExtra("name"));
        assertEquals("https://www.google.com/search?q=red%20shoes%20%26%20socks", intent.getStringExtra("web"));
        assertEquals("", home.searchInput.getText().toString());
    }

    @Test
    public void sliderShowsFiveOffersAdvancesEveryTwoSecondsAndDoublesNearItsEnd() {
        HomeFragment home = tab(launch(), 0);
        SliderAdapter slider = (SliderAdapter) home.sliderPager.getAdapter();
        assertEquals(5, slider.getItemCount());
        assertEquals(0, home.sliderPager.getCurrentItem());

        // Each two seconds of looper time moves one page, from 0 to 1, 2 and 3.
        for (int page = 1; page <= 3; page++) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(page, home.sliderPager.getCurrentItem());
        }
        // Page 3 is the second-to-last of five: binding it doubles the list.
        assertEquals(10, slider.getItemCount());
    }

    @Test
    public void slideTapOpensItsStoreListingInTheStoreAppOrElseOnTheWeb() {
        // With checkActivities on, starting an intent that nothing resolves throws, so the test
        // chooses which of the two intents can start.
        shadowOf(app()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.factory.price.onlineshopping"));
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.factory.price.onlineshopping"));
        // At first only the web intent resolves, so the tap must fall back to it, started as a new
        // task.
        resolvable(web);
        HomeFragment home = tab(launch(), 0);
        RecyclerView pages = (RecyclerView) home.sliderPager.getChildAt(0);

        row(pages, 0).performClick();
        Intent started = nextStarted();
        assertEquals(web.getData(), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Once the store-app intent resolves too, the same tap prefers it.
        resolvable(market);
        row(pages, 0).performClick();
        assertEquals(market.getData(), nextStarted().getData());
    }

    @Test
    public void sectionRowsShowEachSectionAndMoreOpensItsFullList() {
        MainActivity activity = launch();
        HomeFragment home = tab(activity, 0);
        // The activity's sections are the same object as StoreLinks.sections, so home rows and
        // category tabs read one list.
        assertSame(activity.sections, StoreLinks.sections);
        assertEquals(6, home.verticalAdapter.getItemCount());
        for (int i = 0; i < 6; i++) {
            Section section = StoreLinks.sections.get(i);
            RecyclerView.ViewHolder holder = home.verticalList.findViewHolderForAdapterPosition(i);
            assertEquals(section.title, ((TextView) holder.itemView.findViewById(R.id.txtTitle)).getText().toString());
            RecyclerView sites = holder.itemView.findViewById(R.id.recycHoriz);
            assertEquals(section.websites.size(), sites.getAdapter().getItemCount());
            // row scrolls the inner list so its first site is bound before its name is read.
            assertEquals(section.websites.get(0).title, ((TextView) row(sites, 0).findViewById(R.id.txtWebName)).getText().toString());
        }

        // Position 1 is the Food section, the title the extra must carry.
        RecyclerView.ViewHolder food = home.verticalList.findViewHolderForAdapterPosition(1);
        food.itemView.findViewById(R.id.imgMore).performClick();
        Intent intent = nextStarted();
        assertEquals(MoreWebsitesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Food", intent.getStringExtra("category"));
        // List equality compares elements with equals, which Website leaves as identity, so this
        // holds only when the same Website objects arrive.
        assertEquals(StoreLinks.sections.get(1).websites, intent.getSerializableExtra("model"));
    }
}
