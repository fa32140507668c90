/*
 * Shows websites as cards, each with a Glide-loaded logo and the site's title, and a placeholder
 * until the logo loads. Each card gets an OpenWebsiteClickListener that reads this adapter's
 * context, activity and interstitial dialog. The activity comes in as a FragmentActivity but is
 * stored as a plain Activity, which is all the listener uses for starting screens and setting
 * transitions.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Website;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinSdk;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import shopping.app14.R;

public class WebsiteAdapter extends RecyclerView.Adapter {

    public Context context;
    public Activity activity;
    public ArrayList<Website> websites;
    /**
     * Set anew in each onCreateViewHolder, so it exists before any card can be bound and tapped,
     * and earlier dialogs are dropped.
     */
    public AppLovinInterstitialAdDialog interstitialDialog;

    public WebsiteAdapter(Context context, ArrayList<Website> websites, FragmentActivity activity) {
        this.activity = activity;
        this.context = context;
        this.websites = websites;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_horizontal, parent, false);
        interstitialDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(context), context);
        return new WebsiteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Website website = websites.get(position);
        WebsiteViewHolder _holder = (WebsiteViewHolder) holder;

        // The placeholder also covers a recycled card until the new logo arrives, so it does not
        // briefly show another site's logo.
        Glide
                .with(context)
                .load(website.id)
                .placeholder(R.drawable.ic_placeholder)
                .into(_holder.logo);

        _holder.name.setText(website.title);
        // A new listener is attached on every bind so it always carries this row's current
        // website.
        _holder.card.setOnClickListener(new OpenWebsiteClickListener(this, website));
    }

    @Override
    public int getItemCount() {
        return websites.size();
    }

    public class WebsiteViewHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public ImageView logo;
        public TextView name;

        public WebsiteViewHolder(@NonNull View itemView) {
            super(itemView);

            card = itemView.findViewById(R.id.cardMain);
            logo = itemView.findViewById(R.id.imgLogo);
            name = itemView.findViewById(R.id.txtWebName);
        }

    }

}
