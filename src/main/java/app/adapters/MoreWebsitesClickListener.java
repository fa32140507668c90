/*
 * On a click, advances the StoreLinks counter and shows the adapter's interstitial when
 * StoreLinks.lastCounter then reads zero. It then opens MoreWebsitesActivity with the section's
 * title under "category" and its website list under "model", sliding in from the right.
 */
package app.adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.affiliate.links.StoreLinks;
import app.model.Section;

import shopping.app14.R;
import shopping.app14.activity.MoreWebsitesActivity;

public class MoreWebsitesClickListener implements View.OnClickListener {

    public final CategoryAdapter adapter;
    public final Section category;

    public MoreWebsitesClickListener(CategoryAdapter adapter, Section category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        StoreLinks.advanceCounter(adapter.context);
        if (StoreLinks.lastCounter == 0) {
            adapter.interstitialDialog.show();
        }

        Intent more = new Intent(adapter.context, MoreWebsitesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("category", category.title);
        // Passed as a Serializable, so the receiving screen must read it back under the same
        // "model" key.
        bundle.putSerializable("model", category.websites);
        more.putExtras(bundle);
        adapter.activity.startActivity(more);
        adapter.activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

}
