/*
 * Writes a debug line under AD_DEBUG when an AppLovin ad loads or fails to load. The activity
 * passed to the constructor is not kept.
 */
package app.listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import shopping.app14.activity.MainActivity;

// Only logs the outcome of an ad load.
public class AdLoadLogger implements AppLovinAdLoadListener {

    public AdLoadLogger(MainActivity activity) {
    }
    @Override
    public void adReceived(AppLovinAd appLovinAd) {
        Log.d("AD_DEBUG", "AD Loaded: ");
    }
    @Override
    public void failedToReceiveAd(int errorCode) {
        Log.d("AD_DEBUG", "AD Failed: ");
    }
}
