/*
 * Gives app code boolean flag reads and writes against the default SharedPreferences, using a
 * static context that the constructor stores; reads swallow errors, writes do not.
 */
package app.affiliate.links;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.multidex.MultiDexApplication;

public class PrefsApplication extends MultiDexApplication  {
    public Prefs prefs = new Prefs();
    public static Context appContext;

    public PrefsApplication(Context context)
    {
        appContext = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public class Prefs {
        /**
         * Returns true when the key is absent; any exception, such as a null appContext or a
         * non-boolean value stored under the key, yields false instead.
         */
        public Boolean readFlagTrue(String key){
            try {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
                return prefs.getBoolean(key, true);
            } catch (Exception e) {
                return false;
            }
        }

        public Boolean readFlagFalse(String key){
            try {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
                return prefs.getBoolean(key, false);
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * commit writes synchronously on the calling thread, and any exception here propagates to
         * the caller.
         */
        public void writeFlag(String key, boolean flag){
            SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
            prefs.putBoolean(key, flag);
            prefs.commit();
        }
    }
}
