/*
 * Returns false when there is no active network or it is not connected.
 */
package c.e.a.a.c.q;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the network check that OpenWebsiteClickListener calls: true when the device has a
 * connected network, as ConnectivityManager reports it.
 */
public class c_2 {
    public static boolean h(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
