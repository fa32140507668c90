/*
 * Handles a tap on a website card. When the check on the adapter's context passes, it advances the
 * StoreLinks counter, may show the interstitial, and opens WebviewActivity1 with the site's title
 * and address. Otherwise it shows a no-network dialog whose OK button opens the system settings
 * and whose CLOSE button ends the process.
 */
package app.adapters;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.affiliate.links.StoreLinks;
import app.model.Website;

import shopping.app14.R;
import shopping.app14.activity.WebviewActivity1;

public class OpenWebsiteClickListener implements View.OnClickListener {

    public final WebsiteAdapter adapter;
    public final Website website;

    public OpenWebsiteClickListener(WebsiteAdapter adapter, Website website) {
        this.adapter = adapter;
        this.website = website;
    }

    @Override
    public void onClick(View view) {
        if (c.e.a.a.c.q.c_2.h(adapter.context)) {
            StoreLinks.advanceCounter(adapter.context);
            // The ad appears only on clicks after which StoreLinks.lastCounter is zero, and the
            // page opens either way.
            if (StoreLinks.lastCounter == 0) {
                adapter.interstitialDialog.show();
            }

            Intent webIntent = new Intent(adapter.context, WebviewActivity1.class);
            webIntent.putExtra("name", website.title);
            webIntent.putExtra("web", website.url);
            // NEW_TASK lets startActivity run from adapter.context, which need not be an Activity
            // context.
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.context.startActivity(webIntent);
            adapter.activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        } else {
            // Any exception while building or showing the dialog is logged under CHECK_TAG and
            // swallowed, so the tap then has no visible effect.
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context, R.style.CustomAppCompatAlertDialogStyle);
                builder.setTitle("No Network!!!");
                builder.setMessage("Internet not available, Cross check your internet connectivity and try again");
                builder.setCancelable(true);

                builder.setPositiveButton(
                        "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Toast.makeText(adapter.activity, "Taking you to your settings", Toast.LENGTH_SHORT).show();
                                // Started for a result with request code 0, which the hosting
                                // activity's onActivityResult can match on.
                                adapter.activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
                            }
                        });

                builder.setNegativeButton(
                        "CLOSE",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(0);
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            } catch (Exception e) {
                Log.d("CHECK_TAG", "Show Dialog: " + e.getMessage());
            }
        }
    }

}
