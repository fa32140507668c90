/*
 * Shows a vertical list of sections. Each row holds the section's title, a horizontal list of its
 * websites and a button that opens the full list. Each bound row gets a fresh WebsiteAdapter over
 * that section's websites. Its button gets a MoreWebsitesClickListener, which reads this adapter's
 * context, activity and interstitial dialog. The dialog field is filled in onCreateViewHolder, so
 * it is set before any row can be bound or clicked.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Section;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinSdk;

import java.util.ArrayList;

import shopping.app14.R;

public class CategoryAdapter extends RecyclerView.Adapter {

    public Context context;
    public final FragmentActivity activity;
    public ArrayList<Section> categories;
    /**
     * Replaced by a new dialog each time a row view is created, and listeners use whichever one is
     * current when they fire.
     */
    public AppLovinInterstitialAdDialog interstitialDialog;

    public CategoryAdapter(Context context, ArrayList<Section> categories, FragmentActivity activity) {
        this.activity = activity;
        this.context = context;
        this.categories = categories;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_vertical, parent, false);
        interstitialDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(context), context);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Section category = categories.get(position);
        CategoryViewHolder _holder = (CategoryViewHolder) holder;

        _holder.title.setText(category.title);
        // A new adapter and layout manager are built on every bind, so a recycled row drops the
        // previous section's horizontal list instead of showing its old websites.
        WebsiteAdapter adapter = new WebsiteAdapter(context, category.websites, activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        _holder.list.setLayoutManager(layoutManager);
        _holder.list.setAdapter(adapter);

        _holder.more.setOnClickListener(new MoreWebsitesClickListener(this, category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView more;
        public RecyclerView list;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.txtTitle);
            more = itemView.findViewById(R.id.imgMore);
            list = itemView.findViewById(R.id.recycHoriz);
        }
    }

}
