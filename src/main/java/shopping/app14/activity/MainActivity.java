/*
 * Builds the app's main screen: a toolbar with a navigation drawer, a banner ad, a preloaded
 * AppLovin incentivized interstitial, and a swipeable pager of seven category tabs. onCreate fills
 * six Section objects with hard-coded Website entries and publishes them through the static
 * StoreLinks.sections field. It then fills TabPagerAdapter's two parallel lists with pre-built
 * fragments and titles. Tab icons are set by index only after the adapter is attached and the tabs
 * exist. Back closes the drawer first and otherwise opens showRateDialog, and only that dialog's
 * exit button calls finish().
 */
package shopping.app14.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import app.affiliate.links.StoreLinks;
import app.listeners.AdLoadLogger;
import app.model.Section;
import app.model.Website;
import app.ui.category.ElectronicsFragment;
import app.ui.category.FoodFragment;
import app.ui.category.HomeFragment;
import app.ui.category.ShoppingFragment;
import app.ui.category.SocialMediaFragment;
import app.ui.category.SportsFragment;
import app.ui.category.TravelFragment;

import java.util.ArrayList;
import java.util.List;

import shopping.app14.R;

/**
 * Registers itself as the drawer's item listener in onCreate, so every drawer tap reaches
 * onNavigationItemSelected. The public view fields stay null until setContentView and the
 * findViewById calls in onCreate have run.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public Toolbar toolBar;
    public DrawerLayout drawer;
    public ActionBarDrawerToggle toggle;
    public NavigationView navigationView;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * Holds the ad object that onCreate creates and starts preloading.
     */
    public AppLovinIncentivizedInterstitial incentivizedInterstitial;
    /**
     * Holds the six sections in the order onCreate adds them: Shopping, Food, Travel, Social
     * Media, Sports & Entertainment, Electronics. StoreLinks.sections points to this same list
     * object, so a change made through either reference is seen through the other.
     */
    public ArrayList<Section> sections;
    /**
     * Tab icons indexed by tab position: entry i goes on tab i, so the order must match the order
     * fragments are added to the adapter, Home first and Electronics last. onCreate calls getTabAt
     * for indexes 0 to 6 one by one, so the page count and these seven entries must change
     * together.
     */
    public int[] icon = new int[]{
            R.drawable.ic_menu_home,
            R.drawable.ic_menu_shopping,
            R.drawable.ic_menu_food,
            R.drawable.ic_menu_travel,
            R.drawable.ic_menu_social_media,
            R.drawable.ic_menu_sport_entertainment,
            R.drawable.ic_menu_electronics
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; any findViewById call made
        // before this line would return null.
        setContentView(R.layout.activity_main);
        // The second call replaces the first
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


        // Each lookup expects its id in activity_main; a missing id gives null, and the first
        // method call on that field throws.
        toolBar = findViewById(R.id.toolBar);
        drawer = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.navigationView);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        // The pager has no adapter yet, so this call creates no tabs; the repeat after setAdapter
        // is where the tabs come from the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);
        // Makes the toolbar act as this activity's action bar, so title and menu handling go
        // through it.
        setSupportActionBar(toolBar);

        // The banner view comes from the layout; loadNextAd asks the SDK for an ad to show in it,
        // and nothing here reacts to whether the load succeeds.
        AppLovinAdView adView = findViewById(R.id.ad_view);
        adView.loadNextAd();

        // Built from the application context, so the ad object holds no reference to this
        // activity. preload starts fetching at once, and the AdLoadLogger, which is given this
        // activity, receives the load callbacks.
        incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(getApplicationContext());
        incentivizedInterstitial.preload(new AdLoadLogger(this));

        // Drawer taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped; the two strings describe the open and close actions for accessibility. Adding
        // it as a drawer listener lets the icon follow the drawer as it slides. syncState runs
        // last so the icon matches the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(this, drawer, toolBar, R.string.open, R.string.close);
        drawer.addDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(true);
        toggle.syncState();

        // A new list on every onCreate, so a recreated activity builds and publishes a fresh set
        // of sections instead of appending to the old one.
        sections = new ArrayList<>();

        // One list per section. Each is filled below and wrapped in a Section in the same order
        // the sections are later added.
        ArrayList<Website> shoppingOffers = new ArrayList<>();
        ArrayList<Website> foodItems = new ArrayList<>();
        ArrayList<Website> traveling = new ArrayList<>();
        ArrayList<Website> socialMedia = new ArrayList<>();
        ArrayList<Website> sports = new ArrayList<>();
        ArrayList<Website> electronics = new ArrayList<>();


        // Each Website takes a label string, a drawable resource id and a URL string. ArrayList
        // keeps insertion order, so code that reads a section sees the entries in the order they
        // are added here.
        shoppingOffers.add(new Website("Amazon", R.drawable.ic_amazon, "https://www.amazon.in/ref=as_li_ss_tl?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG-21&linkId=YOUR_LINK_ID&language=en_IN"));

        shoppingOffers.add(new Website("Flipkart", R.drawable.ic_flipkart, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.flipkart.com/"));

        shoppingOffers.add(new Website("AliExpress", R.drawable.ic_aliexpress, "https://afflat3c1.com/lnk.asp?o=15963&c=918273&a=YOUR_AFFILIATE_ID&k=0&l=17132&s1=shoppers-aliexpress"));

        shoppingOffers.add(new Website("Big basket", R.drawable.ic_bibasket, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.bigbasket.com/"));

        shoppingOffers.add(new Website("Wish", R.drawable.ic_wish, "https://www.wish.com/"));

        shoppingOffers.add(new Website("Alibaba", R.drawable.ic_alibaba, "https://afflat3c1.com/lnk.asp?o=15186&c=918273&a=YOUR_AFFILIATE_ID&k=0&l=16170&s1=shoppers-alibaba"));

        shoppingOffers.add(new Website("Etsy", R.drawable.ic_etsy, "https://www.etsy.com/in-en/market/india"));

        shoppingOffers.add(new Website("Gearbest", R.drawable.ic_gearbest, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.gearbest.com/"));

        shoppingOffers.add(new Website("DHGate", R.drawable.ic_dhgate, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.dhgate.com"));

        shoppingOffers.add(new Website("Banggood", R.drawable.ic_banggood, "https://www.mb104.com/lnk.asp?o=12974&c=918273&a=YOUR_AFFILIATE_ID&k=YOUR_LINK_KEY&l=13685&s1=shoppers-banggood"));

        shoppingOffers.add(new Website("Club Factory", R.drawable.ic_clubfactory, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.clubfactory.com"));

        shoppingOffers.add(new Website("Snapdeal", R.drawable.ic_snapdeal, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.snapdeal.com/"));

        shoppingOffers.add(new Website("Paytm Mall", R.drawable.ic_paytmmall, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://paytmmall.com"));

        shoppingOffers.add(new Website("Jabong", R.drawable.ic_jabong, "https://www.myntra.com"));

        shoppingOffers.add(new Website("Myntra", R.drawable.ic_myntra, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.myntra.com/"));

        shoppingOffers.add(new Website("Shopclues", R.drawable.ic_shopclues, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.shopclues.com/"));

        shoppingOffers.add(new Website("Wayfair", R.drawable.ic_wayfair, "https://www.wayfair.com/"));

        shoppingOffers.add(new Website("Cafago", R.drawable.ic_cafago, "https://www.cafago.com/en/"));

        shoppingOffers.add(new Website("Geek buying", R.drawable.ic_geekbuying, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.geekbuying.com/"));

        shoppingOffers.add(new Website("tata cliq", R.drawable.ic_tatacliq, "https://www.tatacliq.com/"));

        shoppingOffers.add(new Website("2gud", R.drawable.ic_gud2, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.2gud.com"));

        shoppingOffers.add(new Website("limeroad", R.drawable.ic_limeroad, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.limeroad.com/"));

        shoppingOffers.add(new Website("Olx", R.drawable.ic_olx, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cpl&url=https://www.cashmycar.olx.in/"));

        shoppingOffers.add(new Website("Koovs", R.drawable.ic_koovs, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.koovs.com/"));

        shoppingOffers.add(new Website("Ajio", R.drawable.ic_ajio, "https://www.ajio.com/"));

        shoppingOffers.add(new Website("Voonik", R.drawable.ic_voonik, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.voonik.com/"));

        shoppingOffers.add(new Website("Lenskart", R.drawable.ic_lenskart, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.lenskart.com/"));

        shoppingOffers.add(new Website("Adidas", R.drawable.ic_adidas, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://shop.adidas.co.in/"));

        shoppingOffers.add(new Website("Bewakoof", R.drawable.ic_bewakoof, "https://www.bewakoof.com/"));

        shoppingOffers.add(new Website("paytm", R.drawable.ic_paytm, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://paytm.com/"));

        shoppingOffers.add(new Website("Life style", R.drawable.ic_lifestyle, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.lifestylestores.com"));

        shoppingOffers.add(new Website("levis", R.drawable.ic_levis, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.levi.in/homepage"));

        shoppingOffers.add(new Website("firstcry", R.drawable.ic_firstcry, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.firstcry.com/"));

        shoppingOffers.add(new Website("Lazada", R.drawable.ic_lazad, "https://www.lazada.com.my/india/"));

        shoppingOffers.add(new Website("Archies Online", R.drawable.ic_archies, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.archiesonline.com/rakhi"));

        shoppingOffers.add(new Website("Asics", R.drawable.ic_asics, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.asics.com/in/en-in"));

        shoppingOffers.add(new Website("bigsmall", R.drawable.ic_bigsmall, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.bigsmall.in"));

        shoppingOffers.add(new Website("bluestone", R.drawable.ic_bluestone, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.bluestone.com/"));

        shoppingOffers.add(new Website("brandfactory", R.drawable.ic_brandfactory, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.brandfactoryonline.com"));

        shoppingOffers.add(new Website("chumbak", R.drawable.ic_chumbak, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.chumbak.com/"));

        shoppingOffers.add(new Website("clovia", R.drawable.ic_clovia, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.clovia.com/"));

        shoppingOffers.add(new Website("cottinworld", R.drawable.ic_cottinworld, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://cottonworld.net/"));

        shoppingOffers.add(new Website("dell", R.drawable.ic_dell, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.dell.com/"));

        shoppingOffers.add(new Website("kalkifashion", R.drawable.ic_kalkifashion, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.kalkifashion.com"));

        shoppingOffers.add(new Website("reebok", R.drawable.ic_reebok, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://shop4reebok.com/"));

        shoppingOffers.add(new Website("joom ", R.drawable.ic_joom, "https://www.joom.com/"));

        shoppingOffers.add(new Website("Daraz", R.drawable.ic_daraz, "https://daraz.in/"));

        shoppingOffers.add(new Website("jumia", R.drawable.ic_jumia, "https://www.jumia.com.ng/india/"));

        shoppingOffers.add(new Website("zaful", R.drawable.ic_zaful, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://in.zaful.com"));

        shoppingOffers.add(new Website("zivame", R.drawable.ic_zivame, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.zivame.com/"));

        shoppingOffers.add(new Website("Groffers", R.drawable.ic_groffers, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://grofers.com"));

        shoppingOffers.add(new Website("Karnival", R.drawable.ic_karnival, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://karnival.com/"));

        shoppingOffers.add(new Website("Insta cart", R.drawable.ic_instacart, "https://www.instacart.com/smart-final/aisles/17799-indian-foods"));

        shoppingOffers.add(new Website("Asos", R.drawable.ic_asos, "https://www.asos.com/"));

        shoppingOffers.add(new Website("D'Mart", R.drawable.ic_dmart, "https://www.dmart.in/"));

        shoppingOffers.add(new Website("Floryday", R.drawable.ic_floryday, "https://www.floryday.com/"));

        shoppingOffers.add(new Website("IKEA", R.drawable.ic_ikea, "https://www.ikea.com/"));

        shoppingOffers.add(new Website("Insta Shop", R.drawable.ic_instashop, "https://instashop.com/"));

        shoppingOffers.add(new Website("Shein", R.drawable.ic_shein, "https://www.shein.in/"));

        // Entries for the second section, Food.
        foodItems.add(new Website("Zomato", R.drawable.ic_zommato, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.zomato.com"));

        foodItems.add(new Website("Swiggy", R.drawable.ic_swiggy, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps_old&url=https://www.swiggy.com/"));

        foodItems.add(new Website("Kfc", R.drawable.ic_kfc, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://online.kfc.co.in/"));

        foodItems.add(new Website("Dominos", R.drawable.ic_dominos, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://pizzaonline.dominos.co.in"));


        foodItems.add(new Website("Box 8", R.drawable.ic_box8, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://box8.in"));

        foodItems.add(new Website("Fasos", R.drawable.ic_fasos, "https://order.faasos.io/"));

        foodItems.add(new Website("Foodler", R.drawable.ic_foodler, "https://www.grubhub.com/welcome/foodler"));

        foodItems.add(new Website("Food panda", R.drawable.ic_foodpanda, "https://www.foodpanda.com/"));

        foodItems.add(new Website("zaapfresh", R.drawable.ic_zaapfresh, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.zappfresh.com"));

        foodItems.add(new Website("Grubhub", R.drawable.ic_grubhub, "https://www.grubhub.com/welcome/foodler"));

        foodItems.add(new Website("the good bowl", R.drawable.ic_goodbowl, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.thegoodbowl.co"));

        foodItems.add(new Website("railyatri food", R.drawable.ic_railyatrifood, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://new.railyatri.in/"));

        foodItems.add(new Website("railrestro", R.drawable.ic_ralirestro, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.railrestro.com"));


        foodItems.add(new Website("pizza hut", R.drawable.ic_pizzahut, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://pizzahut.co.in"));

        foodItems.add(new Website("ovenstory", R.drawable.ic_ovenstory, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.ovenstory.in"));

        foodItems.add(new Website("Mc donalds", R.drawable.ic_mcdonalds, "https://www.mcdelivery.co.in"));

        foodItems.add(new Website("countrydelight", R.drawable.ic_countrydelight, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=CPR&url=https://enquiry.countrydelight.in"));

        foodItems.add(new Website("Freshmenu", R.drawable.ic_freshmenu, "https://www.freshmenu.com/"));

        foodItems.add(new Website("curefit", R.drawable.ic_curefit, "https://www.cure.fit/"));

        foodItems.add(new Website("Behrouz Biryani", R.drawable.ic_behrouz, "https://www.behrouzbiryani.com/"));


        // Entries for the third section, Travel.
        traveling.add(new Website("Irctc", R.drawable.ic_irctc, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.irctc.co.in/nget/train-search"));

        traveling.add(new Website("Make my trip", R.drawable.ic_makemytrip, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=hotel&url=https://www.makemytrip.com/hotels/"));

        traveling.add(new Website("red bus", R.drawable.ic_redbus, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.redbus.in/"));

        traveling.add(new Website("Cleartrip", R.drawable.ic_cleartrip, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.cleartrip.com/"));

        traveling.add(new Website("Cheap fights", R.drawable.ic_cheapflight, "https://www.cheapflights.com/"));

        traveling.add(new Website("Gocatch", R.drawable.ic_gocatch, "https://www.gocatch.com/"));

        traveling.add(new Website("Indigo", R.drawable.ic_indigo, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.goindigo.in"));

        traveling.add(new Website("Ixigo flight", R.drawable.ic_ixigoflight, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.ixigo.com/"));

        traveling.add(new Website("Qatar", R.drawable.ic_qatar, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.qatarairways.com/en/homepage.html"));

        traveling.add(new Website("Traveloka", R.drawable.ic_traveloka, "https://www.traveloka.com/"));

        traveling.add(new Website("Skyscanner", R.drawable.ic_skyscanner, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cpc&url=https://www.skyscanner.co.in"));

        traveling.add(new Website("Fabhotels", R.drawable.ic_fabhotels, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.fabhotels.com/"));

        traveling.add(new Website("easy my trip", R.drawable.ic_easymytrp, "https://www.easemytrip.com/"));

        traveling.add(new Website("oyo rooms", R.drawable.ic_oyorooms, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.oyorooms.com/"));

        traveling.add(new Website("trivago", R.drawable.ic_trivago, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.trivago.in/"));

        traveling.add(new Website("zosteal", R.drawable.ic_zostel, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.zostel.com"));

        traveling.add(new Website("uber", R.drawable.ic_uber, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.uber.com/en-IN/"));

        traveling.add(new Website("singapore airline", R.drawable.ic_singapurairlines, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.singaporeair.com"));

        traveling.add(new Website("rail yatri", R.drawable.ic_railyatri, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.railyatri.in"));

        traveling.add(new Website("meru cabs", R.drawable.ic_merucabs, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.meru.in"));

        traveling.add(new Website("air asia", R.drawable.ic_airasia, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.airasia.com"));

        traveling.add(new Website("Goibibo", R.drawable.ic_goibibo, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=hotel&url=https://www.goibibo.com/hotels/"));

        traveling.add(new Website("hotels.com", R.drawable.ic_hotels, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://in.hotels.com/"));

        traveling.add(new Website("etihad airways", R.drawable.ic_ethadairways, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.etihad.com/en-in/"));

        traveling.add(new Website("Spicejet", R.drawable.ic_spicejet, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=http://www.spicejet.com"));

        traveling.add(new Website("Yatra", R.drawable.ic_yatra, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.yatra.com"));

        traveling.add(new Website("Emirates", R.drawable.ic_emirats, "https://www.emirates.com/"));

        traveling.add(new Website("Air india", R.drawable.ic_airindia, "http://www.airindia.in/"));

        traveling.add(new Website("bookway", R.drawable.ic_bookway, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.bookaway.com/"));

        traveling.add(new Website("airbnb", R.drawable.ic_airbnb, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.airbnb.co.in/"));

        traveling.add(new Website("agoda", R.drawable.ic_agoda, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.agoda.com/"));

        // Entries for the fourth section, Social Media.
        socialMedia.add(new Website("Tiktok", R.drawable.ic_tiktok, "https://www.tiktok.com/"));

        socialMedia.add(new Website("Yandex", R.drawable.ic_yendex, "https://yandex.com/"));

        socialMedia.add(new Website("Linkdin", R.drawable.ic_linkidin, "http://linkedin.com/"));

        socialMedia.add(new Website("Google", R.drawable.ic_google, "https://www.google.co.in/?hl=gu"));

        socialMedia.add(new Website("Facebook", R.drawable.ic_facebook, "https://www.facebook.com/"));

        socialMedia.add(new Website("Instagram", R.drawable.ic_instagram, "https://www.instagram.com/accounts/login/?"));

        socialMedia.add(new Website("Twitter", R.drawable.ic_twitter, "https://twitter.com/"));

        socialMedia.add(new Website("Likee", R.drawable.ic_likee, "https://likee.com/"));

        socialMedia.add(new Website("Sharechat", R.drawable.ic_sharechat, "https://sharechat.com/"));

        socialMedia.add(new Website("Accuweather", R.drawable.ic_accuteweather, "https://www.accuweather.com/"));

        socialMedia.add(new Website("Askfm", R.drawable.ic_askfm, "https://ask.fm/"));

        socialMedia.add(new Website("Blogger", R.drawable.ic_blogger, "https://www.blogger.com/"));

        socialMedia.add(new Website("Quara", R.drawable.ic_quara, "https://www.quora.com/"));

        socialMedia.add(new Website("Skyrock", R.drawable.ic_skyrock, "https://www.skyrock.com/"));

        socialMedia.add(new Website("Pintrest", R.drawable.ic_pintrest, "https://pinterest.com/"));

        socialMedia.add(new Website("Vk", R.drawable.ic_vk, "https://vk.com/"));

        socialMedia.add(new Website("snapchat", R.drawable.ic_snapchat, "https://www.snapchat.com/"));

        socialMedia.add(new Website("zoom", R.drawable.ic_zoom, "https://zoom.us/"));

        // Entries for the fifth section, titled Sports & Entertainment.
        sports.add(new Website("Netflix", R.drawable.ic_netflix, "https://www.netflix.com/"));

        sports.add(new Website("Espn", R.drawable.ic_espn, "https://www.espn.com/"));

        sports.add(new Website("Voot", R.drawable.ic_voot, "https://www.voot.com/"));

        sports.add(new Website("Flixster", R.drawable.ic_flixter, "https://www.flixster.com/"));

        sports.add(new Website("Cafemom ", R.drawable.ic_cafemom, "http://www.cafemom.com/"));

        sports.add(new Website("Buffer", R.drawable.ic_buffer, "https://buffer.com/"));

        sports.add(new Website("BBC sport", R.drawable.ic_bbcsport, "https://www.bbc.co.uk/sport"));

        sports.add(new Website("Soffascore", R.drawable.ic_soffascore, "https://www.sofascore.com/"));

        sports.add(new Website("Flash score", R.drawable.ic_flashscore, "https://www.flashscore.com/"));

        sports.add(new Website("Saavan", R.drawable.ic_saavan, "https://www.jiosaavn.com/"));

        sports.add(new Website("Zee5", R.drawable.ic_zee5, "https://www.zee5.com/"));

        sports.add(new Website("QQ", R.drawable.ic_qq, "https://im.qq.com/"));

        sports.add(new Website("Line", R.drawable.ic_line, "https://line.me/en/"));

        sports.add(new Website("Sony", R.drawable.ic_sonylive, "https://www.sonyliv.com/"));

        // Entries for the sixth and last section. Several reuse drawables from the shopping list,
        // but each add creates its own Website object.
        electronics.add(new Website("2Gud", R.drawable.ic_gud2, "https://www.2gud.com/"));

        electronics.add(new Website("Croma", R.drawable.ic_croma, "https://www.croma.com/"));

        electronics.add(new Website("Amazon", R.drawable.ic_amazon, "https://www.amazon.in/?tag=YOUR_SECOND_ASSOCIATE_TAG-21"));

        electronics.add(new Website("FlipKart", R.drawable.ic_flipkart, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.flipkart.com/"));

        electronics.add(new Website("AliExpress", R.drawable.ic_aliexpress, "https://www.aliexpress.com/category/44/consumer-electronics.html"));

        electronics.add(new Website("Ebay", R.drawable.ic_ebay, "https://www.ebay.com/b/Electronics/bn_7000259124"));

        electronics.add(new Website("Gadegets Now", R.drawable.ic_gadgetsnow, "https://www.gadgetsnow.com/"));

        electronics.add(new Website("Paytm Mall", R.drawable.ic_paytmmall, "https://paytmmall.com/electronics-clpid-68"));

        electronics.add(new Website("Cashify", R.drawable.ic_cashify, "https://inr.deals/track?id=YOUR_INRDEALS_ID&src=merchant-backend&campaign=cps&url=https://www.cashify.in/"));

        electronics.add(new Website("Mi.com", R.drawable.ic_mi, "https://www.mi.com/us"));

        electronics.add(new Website("Realme", R.drawable.ic_realme, "https://www.realme.com/in/realme-phones"));

        electronics.add(new Website("Alibaba", R.drawable.ic_alibaba, "https://afflat3c1.com/lnk.asp?o=15186&c=918273&a=YOUR_AFFILIATE_ID&k=0&l=16170&s1=shoppers-alibaba"));


        // Each Section pairs a title with one list. These titles are separate strings from the tab
        // titles given to the adapter further down.
        Section shopping = new Section("Shopping", shoppingOffers);
        Section food = new Section("Food", foodItems);
        Section travel = new Section("Travel", traveling);
        Section social = new Section("Social Media", socialMedia);
        Section sportsSection = new Section("Sports & Entertainment", sports);
        Section electronicsSection = new Section("Electronics", electronics);

        // The add order fixes each section's index: 0 Shopping, 1 Food, 2 Travel, 3 Social Media,
        // 4 Sports & Entertainment, 5 Electronics. No section is built for Home, so the tab titled
        // Shopping sits at position 1 while its section is at index 0.
        sections.add(shopping);
        sections.add(food);
        sections.add(travel);
        sections.add(social);
        sections.add(sportsSection);
        sections.add(electronicsSection);
        // A static field lets code with no reference to this activity reach the list. It is
        // assigned before the fragments below are created, and each onCreate replaces the previous
        // list.
        StoreLinks.sections = sections;

        // The activity's support FragmentManager; the pager adapter adds its page fragments to
        // this manager.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // fragmentList and titleList run in parallel: each fragment add is followed by its title
        // add, so index i in both lists describes page i.
        TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager);
        //Fragment
        HomeFragment homeFragment = new HomeFragment();
        // Home takes position 0 and has no matching entry in sections.
        adapter.fragmentList.add(homeFragment);
        adapter.titleList.add("Home");
        ShoppingFragment shoppingFragment = new ShoppingFragment();
        adapter.fragmentList.add(shoppingFragment);
        adapter.titleList.add("Shopping");
        FoodFragment foodFragment = new FoodFragment();
        adapter.fragmentList.add(foodFragment);
        adapter.titleList.add("Food");
        TravelFragment travelFragment = new TravelFragment();
        adapter.fragmentList.add(travelFragment);
        adapter.titleList.add("Travel");
        SocialMediaFragment socialMediaFragment = new SocialMediaFragment();
        adapter.fragmentList.add(socialMediaFragment);
        adapter.titleList.add("Social Media");
        SportsFragment sportsFragment = new SportsFragment();
        adapter.fragmentList.add(sportsFragment);
        adapter.titleList.add("Sports & Enetertainment");
        ElectronicsFragment electronicsFragment = new ElectronicsFragment();
        adapter.fragmentList.add(electronicsFragment);
        adapter.titleList.add("Electronics");
        // Once the adapter is attached, the pager asks it for getCount, which is 7 here, and for
        // the fragments of the current page and its neighbours.
        viewPager.setAdapter(adapter);

        // Builds one tab per adapter page from getPageTitle. After this line seven tabs exist, and
        // getTabAt(0) to getTabAt(6) each return a tab.
        tabLayout.setupWithViewPager(viewPager);
        // Icons can only be set after the tabs exist. getTabAt returns null for an index with no
        // tab, so these seven calls rely on exactly seven pages having been added above.
        tabLayout.getTabAt(0).setIcon(icon[0]);
        tabLayout.getTabAt(1).setIcon(icon[1]);
        tabLayout.getTabAt(2).setIcon(icon[2]);
        tabLayout.getTabAt(3).setIcon(icon[3]);
        tabLayout.getTabAt(4).setIcon(icon[4]);
        tabLayout.getTabAt(5).setIcon(icon[5]);
        tabLayout.getTabAt(6).setIcon(icon[6]);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The selected item is never inspected, so any drawer item only closes the drawer.
        // Returning true tells NavigationView the event was handled and the item can be shown as
        // selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed. With the drawer open it only closes the drawer;
        // otherwise it opens the rating dialog and the activity keeps running.
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else
            showRateDialog();
    }

    /**
     * A non-static inner adapter that serves fragments built ahead of time. onCreate fills both
     * lists before setAdapter, and the page count comes from fragmentList alone.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragmentList = new ArrayList<>();
        public final List<String> titleList = new ArrayList<>();

        public TabPagerAdapter(FragmentManager supportFragmentManager) {
            // Passes the manager to FragmentPagerAdapter, which keeps each created fragment in
            // that manager and detaches its view when it leaves the pager's range instead of
            // destroying it.
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreate instead of creating one. FragmentPagerAdapter
            // calls this only for a position whose fragment is not already in the FragmentManager.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // titleList must be at least this long, or getPageTitle throws
            // IndexOutOfBoundsException for the pages past its end.
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position){
            // Title for a tab position; position 5, for example, returns the sixth title string
            // added in onCreate.
            return  titleList.get(position);
        }
    }

    /**
     * Builds a new Dialog on every call, so each back press with the drawer closed inflates and
     * shows a fresh copy. Because it is cancelable, the back key dismisses it and the activity
     * stays open.
     */
    public final void showRateDialog() {
        final Dialog dialog = new Dialog(this, R.style.FullHeightDialog);
        dialog.setContentView(R.layout.rate_dialog);
        dialog.setCancelable(true);
        // The rating is preset to 5 before the dialog is shown. These lookups expect rate_dialog
        // to hold the rating bar, the rate button and the exit view; a missing id gives null, and
        // the call that follows throws.
        RatingBar ratingBar = dialog.findViewById(R.id.dialog_ratingbar);
        ratingBar.setRating(5);
        Button button = dialog.findViewById(R.id.rank_dialog_button);
        // The cast requires the rating bar's progress drawable to be a LayerDrawable; otherwise
        // ClassCastException is thrown here. Index 2 is its third layer, after the background and
        // secondary-progress layers.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        // SRC_ATOP tints only the pixels the filled-star layer already draws, keeping its shape.
        stars.getDrawable(2).setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appPackageName = getPackageName();
                try {
                    // Tries an app that handles market: links first. When no activity can take
                    // that intent, startActivity throws ActivityNotFoundException, and the catch
                    // opens the https store page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException unused) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // The dialog is dismissed after either launch, so the user comes back to the tabs
                // rather than to the dialog.
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.dialog_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the dialog while its activity is still alive, then finish ends
                // MainActivity; in the shown code this is the only call that finishes the
                // activity.
                dialog.dismiss();
                finish();
            }
        });
        // show comes last, so both click listeners and the star tint are in place before the
        // dialog appears.
        dialog.show();
    }
}
