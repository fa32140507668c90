/*
 * Opens the Play Store page for the package name held in the slide's label. It tries a market:
 * link first and, if no app can handle that, falls back to the web address of the same page.
 */
package app.adapters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class StoreLinkClickListener implements View.OnClickListener {

    public final SliderAdapter adapter;
    public final app.model.Category slide;

    public StoreLinkClickListener(SliderAdapter adapter, app.model.Category slide) {
        this.adapter = adapter;
        this.slide = slide;
    }

    @Override
    public void onClick(View v) {
        try {
            adapter.context.startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + Uri.parse(slide.label))
            ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            adapter.context.startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + Uri.parse(slide.label))
            ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

}
