/*
 * Gives the tests one Robolectric application and helpers that drive MainActivity: start it from
 * the launcher intent, switch tabs, reach list rows, read started intents and make intents
 * resolvable. Helpers idle the main looper after acting, so posted work such as layout and page
 * changes is done before the caller asserts.
 */
package shopping.app14;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shopping.app14.activity.MainActivity;

/**
 * What the tests share: the app started from its launcher intent, its tabs, taps on list rows
 * and the activities it starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static MainActivity launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Selects tab i and returns its fragment, its view laid out. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(MainActivity activity, int i) {
        // false skips the smooth scroll, so the page changes at once.
        activity.viewPager.setCurrentItem(i, false);
        ShadowLooper.idleMainLooper();
        // Relies on the pager's adapter being a TabPagerAdapter whose fragmentList follows tab
        // order; the cast to T is unchecked, so a wrong type fails only where the caller uses the
        // result.
        return (T) ((MainActivity.TabPagerAdapter) activity.viewPager.getAdapter()).fragmentList.get(i);
    }

    /**
     * Plays the drawer's slide to its end: it moves in computeScroll, which Robolectric's looper
     * does not draw by itself.
     */
    public static void slideDrawer(MainActivity activity) {
        // 40 frames of 20 ms advance the clock 800 ms, with one computeScroll step after each.
        for (int frame = 0; frame < 40; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            activity.drawer.computeScroll();
        }
    }

    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // An unbound position gives a null holder, so the scroll above is needed for rows off
        // screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Intent nextStarted() {
        // Each call takes the oldest recorded start; it returns null once none is left.
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Makes the package manager resolve the given intent, so that starting it is not refused. */
    public static void resolvable(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Listing";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
