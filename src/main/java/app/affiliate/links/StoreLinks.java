/*
 * Holds a catalogue of outbound web addresses as public static strings, plus a shared list of
 * sections, a set of package-name strings and a small rotating counter. The address fields fall
 * into three runs: direct site addresses, addresses routed through a tracking redirect whose final
 * destination travels in a url parameter, and a few partner links with their own parameter sets.
 * Every field is static and non-final, so any code can read or reassign it and the change is seen
 * process-wide. advanceCounter is the only method; it reads and advances a persisted counter and
 * leaves the value it read in lastCounter.
 */
package app.affiliate.links;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.Section;

import java.util.ArrayList;

/**
 * All members are static, so callers reach everything through the class name and no per-instance
 * state exists.
 */
public class StoreLinks {
    /**
     * Holds the value read by the latest advanceCounter call, before that call advanced it; it
     * starts at 0 and lives only in memory, so after a process restart it stays 0 until
     * advanceCounter runs again. Example: a stored counter of 1 leaves lastCounter at 1 while 2 is
     * written back.
     */
    public static int lastCounter;
    /**
     * Direct addresses with no tracking parameters; each string is the whole link, so changing a
     * destination means editing only that value.
     */
    public static String vkLink = "https://vk.com/";
    public static String snapchatLink = "https://www.snapchat.com/";
    public static String zoomLink = "https://zoom.us/";
    public static String ajioLink = "https://www.ajio.com/";
    public static String netflixLink = "https://www.netflix.com/";
    public static String cureFitLink = "https://www.cure.fit/";
    public static String espnLink = "https://www.espn.com/";
    public static String behrouzLink = "https://www.behrouzbiryani.com/";
    public static String vootLink = "https://www.voot.com/";
    public static String flixsterLink = "https://www.flixster.com/";
    public static String bewakoofLink = "https://www.bewakoof.com/";
    /**
     * Uses http rather than https; the scheme is kept exactly as written by anything that opens
     * it.
     */
    public static String cafeMomLink = "http://www.cafemom.com/";
    public static String bufferLink = "https://buffer.com/";
    public static String bbcSportLink = "https://www.bbc.co.uk/sport";
    public static String cheapFlightsLink = "https://www.cheapflights.com/";
    public static String sofaScoreLink = "https://www.sofascore.com/";
    public static String goCatchLink = "https://www.gocatch.com/";
    public static String flashScoreLink = "https://www.flashscore.com/";
    public static String lazadaLink = "https://www.lazada.com.my/india/";
    public static String jioSaavnLink = "https://www.jiosaavn.com/";
    public static String zee5Link = "https://www.zee5.com/";
    public static String qqLink = "https://im.qq.com/";
    public static String travelokaLink = "https://www.traveloka.com/";
    public static String lineLink = "https://line.me/en/";
    public static String sonyLivLink = "https://www.sonyliv.com/";
    public static String twoGudLink = "https://www.2gud.com/";
    public static String easeMyTripLink = "https://www.easemytrip.com/";
    public static String cromaLink = "https://www.croma.com/";
    /**
     * Unlike its neighbours this direct address carries a tag query parameter, so a replacement
     * value must keep the ?tag= part for that parameter to be sent.
     */
    public static String amazonLink = "https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG";
    /**
     * Several direct entries point past the site root at a category or region path, so opening
     * them lands on that page rather than the home page.
     */
    public static String aliExpressLink = "https://www.aliexpress.com/category/44/consumer-electronics.html";
    public static String ebayLink = "https://www.ebay.com/b/Electronics/bn_7000259124";
    public static String gadgetsNowLink = "https://www.gadgetsnow.com/";
    public static String joomLink = "https://www.joom.com/";
    public static String paytmMallLink = "https://paytmmall.com/electronics-clpid-68";
    public static String darazLink = "https://daraz.in/";
    public static String jumiaLink = "https://www.jumia.com.ng/india/";
    public static String miLink = "https://www.mi.com/us";
    public static String realmeLink = "https://www.realme.com/in/realme-phones";
    public static String asosLink = "https://www.asos.com/";
    public static String emiratesLink = "https://www.emirates.com/";
    public static String dmartLink = "https://www.dmart.in/";
    public static String airIndiaLink = "http://www.airindia.in/";
    public static String floryDayLink = "https://www.floryday.com/";
    public static String wishLink = "https://www.wish.com/";
    public static String ikeaLink = "https://www.ikea.com/";
    public static String instashopLink = "https://instashop.com/";
    public static String etsyLink = "https://www.etsy.com/in-en/market/india";
    public static String sheinLink = "https://www.shein.in/";
    public static String tikTokLink = "https://www.tiktok.com/";
    public static String yandexLink = "https://yandex.com/";
    public static String linkedInLink = "http://linkedin.com/";
    public static String googleLink = "https://www.google.co.in/?hl=gu";
    public static String facebookLink = "https://www.facebook.com/";
    /**
     * Points at a login path and ends with a bare ?, an empty query that stays part of the string.
     */
    public static String instagramLink = "https://www.instagram.com/accounts/login/?";
    public static String twitterLink = "https://twitter.com/";
    public static String likeeLink = "https://likee.com/";
    public static String shareChatLink = "https://sharechat.com/";
    public static String accuWeatherLink = "https://www.accuweather.com/";
    public static String wayfairLink = "https://www.wayfair.com/";
    public static String grubHubLink = "https://www.grubhub.com/welcome/foodler";
    public static String askFmLink = "https://ask.fm/";
    public static String cafagoLink = "https://www.cafago.com/en/";
    public static String bloggerLink = "https://www.blogger.com/";
    public static String quoraLink = "https://www.quora.com/";
    public static String tataCliqLink = "https://www.tatacliq.com/";
    /**
     * Holds the same string as an earlier field in this run; the two are independent statics, so
     * reassigning or editing one leaves the other unchanged.
     */
    public static String grubHubAltLink = "https://www.grubhub.com/welcome/foodler";
    public static String skyrockLink = "https://www.skyrock.com/";
    public static String pinterestLink = "https://pinterest.com/";

    /**
     * Tracking-redirect addresses: each has id, src, campaign and url query parameters, and the
     * final destination sits unencoded after url= as the last parameter. This works because no
     * destination here has its own query string; a destination containing & or ? would need
     * percent-encoding, or the outer query would split it into extra parameters.
     */
    public static String limeRoadLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.limeroad.com/";
    public static String ovenStoryLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.ovenstory.in";
    /**
     * The campaign value varies per entry (cps, cpl, CPR, cpc, hotel and cps_old all appear in
     * this run); it is copied verbatim, so keep the exact spelling and case when editing.
     */
    public static String cashMyCarLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cpl&url=https://www.cashmycar.olx.in/";
    /**
     * Direct address placed among the tracking entries; it has no redirect wrapper, so it opens
     * the site without the id or campaign parameters.
     */
    public static String mcDeliveryLink = "https://www.mcdelivery.co.in";
    public static String koovsLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.koovs.com/";
    public static String countryDelightLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=CPR&url=https://enquiry.countrydelight.in";
    public static String freshMenuLink = "https://www.freshmenu.com/";
    public static String voonikLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.voonik.com/";
    public static String lenskartLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.lenskart.com/";
    public static String adidasLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://shop.adidas.co.in/";
    public static String irctcLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.irctc.co.in/nget/train-search";
    public static String makeMyTripHotelsLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=hotel&url=https://www.makemytrip.com/hotels/";
    public static String paytmLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://paytm.com/";
    public static String redBusLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.redbus.in/";
    public static String lifestyleStoresLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.lifestylestores.com";
    public static String clearTripLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.cleartrip.com/";
    public static String leviLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.levi.in/homepage";
    public static String firstCryLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.firstcry.com/";
    public static String goIndigoLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.goindigo.in";
    public static String archiesRakhiLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.archiesonline.com/rakhi";
    public static String ixigoLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.ixigo.com/";
    public static String asicsLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.asics.com/in/en-in";
    public static String qatarAirwaysLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.qatarairways.com/en/homepage.html";
    public static String bigSmallLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.bigsmall.in";
    public static String blueStoneLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.bluestone.com/";
    public static String skyscannerLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cpc&url=https://www.skyscanner.co.in";
    public static String brandFactoryLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.brandfactoryonline.com";
    public static String fabHotelsLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.fabhotels.com/";
    public static String chumbakLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.chumbak.com/";
    public static String cloviaLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.clovia.com/";
    public static String oyoLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.oyorooms.com/";
    public static String cottonWorldLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://cottonworld.net/";
    public static String trivagoLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.trivago.in/";
    public static String flipkartLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.flipkart.com/";
    public static String dellLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.dell.com/";
    public static String zostelLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.zostel.com";
    public static String kalkiLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.kalkifashion.com";
    public static String uberLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.uber.com/en-IN/";
    public static String reebokLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://shop4reebok.com/";
    public static String singaporeAirLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.singaporeair.com";
    public static String railYatriLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.railyatri.in";
    public static String meruLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.meru.in";
    public static String cashifyLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.cashify.in/";
    public static String airAsiaLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.airasia.com";
    public static String zafulLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://in.zaful.com";
    public static String goibiboHotelsLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=hotel&url=https://www.goibibo.com/hotels/";
    public static String zivameLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.zivame.com/";
    public static String hotelsComLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://in.hotels.com/";
    public static String grofersLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://grofers.com";
    public static String etihadLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.etihad.com/en-in/";
    public static String karnivalLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://karnival.com/";
    public static String spiceJetLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.spicejet.com";
    public static String instacartLink = "https://www.instacart.com/smart-final/aisles/17799-indian-foods";
    public static String yatraLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.yatra.com";
    /**
     * Identical string to an earlier field in this run; both carry the same destination and must
     * be edited separately if that destination changes.
     */
    public static String flipkartSecondLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.flipkart.com/";
    public static String bigBasketLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.bigbasket.com/";
    public static String bookawayLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.bookaway.com/";
    public static String airbnbLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.airbnb.co.in/";
    public static String agodaLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.agoda.com/";
    public static String gearbestLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.gearbest.com/";
    public static String zomatoLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.zomato.com";
    public static String dhgateLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.dhgate.com";
    /**
     * Its campaign value extends the usual cps with a suffix; the string is passed as is, so the
     * suffix is part of what the redirect receives.
     */
    public static String swiggyLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps_old&url=https://www.swiggy.com/";
    public static String kfcLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://online.kfc.co.in/";
    public static String clubFactoryLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.clubfactory.com";
    public static String dominosLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://pizzaonline.dominos.co.in";
    public static String snapdealLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.snapdeal.com/";
    public static String box8Link = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://box8.in";
    public static String paytmMallHomeLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://paytmmall.com";
    public static String faasosLink = "https://order.faasos.io/";
    public static String myntraLink = "https://www.myntra.com";
    /**
     * Tracking-wrapped form of the direct address on the line before, differing by the redirect
     * wrapper and a trailing slash; the two are separate fields, so whether a link opens direct or
     * tracked depends on which field is read.
     */
    public static String myntraTrackLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.myntra.com/";
    public static String foodPandaLink = "https://www.foodpanda.com/";
    public static String shopCluesLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.shopclues.com/";
    public static String zappFreshLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.zappfresh.com";
    public static String goodBowlLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.thegoodbowl.co";
    public static String geekBuyingLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.geekbuying.com/";
    public static String railYatriNewLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://new.railyatri.in/";
    public static String railRestroLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=http://www.railrestro.com";
    public static String twoGudAltLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://www.2gud.com";
    public static String pizzaHutLink = "https://inr.deals/track?id=YOUR_AFFILIATE_ID&src=merchant-backend&campaign=cps&url=https://pizzahut.co.in";


    /**
     * Partner links with their own parameter layouts rather than the url= redirect form; the
     * numeric query values are copied as given and the s1 parameter differs per entry, so edit
     * each string whole.
     */
    public static String amazonAffiliateLink = "https://www.amazon.in/ref=as_li_ss_tl?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&language=en_IN";
    /**
     * These two share one host and the c parameter but differ in the o, l and s1 values, so the
     * two strings are not interchangeable.
     */
    public static String afflatAliExpressLink = "https://afflat3c1.com/lnk.asp?o=15963&c=918273&a=YOUR_AFFILIATE_ID&k=0&l=17132&s1=shoppers-aliexpress";
    public static String afflatAlibabaLink = "https://afflat3c1.com/lnk.asp?o=15186&c=918273&a=YOUR_AFFILIATE_ID&k=0&l=16170&s1=shoppers-alibaba";
    public static String banggoodLink = "https://www.mb104.com/lnk.asp?o=12974&c=918273&a=YOUR_AFFILIATE_ID&k=YOUR_LINK_KEY&l=13685&s1=shoppers-banggood";


    /**
     * Process-wide mutable list that starts empty; any code can add to it, and because ArrayList
     * is unsynchronized, adds from more than one thread at once need outside locking. Its contents
     * last only as long as the process.
     */
    public static ArrayList<Section> sections = new ArrayList<>();

    /**
     * Five fields that currently hold the same package string; they are independent, so a caller
     * reading one is unaffected by reassigning another.
     */
    public static String packageNameA = "com.factory.price.onlineshopping";
    public static String packageNameB = "com.factory.price.onlineshopping";
    public static String packageNameC = "com.factory.price.onlineshopping";
    public static String packageNameD = "com.factory.price.onlineshopping";
    public static String packageNameE = "com.factory.price.onlineshopping";

    /**
     * Reads the persisted counter into lastCounter, then writes back the next value in the cycle
     * 0, 1, 2, 0. Traces: stored 0 writes 1; stored 1 writes 2; stored 2 writes 0. A missing key
     * reads as 0, so the first call ever writes 1. Any stored value of 2 or more, such as 7,
     * resets to 0, while a negative value like -3 is simply incremented to -2. The context must be
     * non-null.
     */
    public static void advanceCounter(Context context) {

        // Uses a private store named AllInOne, separate from the default store that
        // PrefsApplication reads, so this counter cannot collide with its flag keys.
        SharedPreferences sharedpreferences = context.getSharedPreferences("AllInOne", Context.MODE_PRIVATE);
        // The editor is opened before the read, but the read goes straight to the preferences
        // object, so the pending edit does not affect the value read.
        SharedPreferences.Editor editor = sharedpreferences.edit();

        // get counter stored in shared preferences
        lastCounter = sharedpreferences.getInt("counter", 0);

        // the counter cycles through 0, 1, 2
        if (lastCounter >= 2) {
            // put counter back to 0
            editor.putInt("counter", 0);
        } else {
            // increase the counter
            editor.putInt("counter", lastCounter + 1);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following call in the same process sees the new counter even before the write
        // finishes; unlike commit it reports no success or failure. Two calls racing on different
        // threads can both read the same value and write the same successor.
        editor.apply();
    }
}
