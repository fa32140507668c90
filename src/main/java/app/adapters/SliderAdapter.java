/*
 * Feeds a ViewPager2 with slide images that Glide loads from each Category's id. Each image opens
 * that slide's store page through StoreLinkClickListener. When the second-to-last slide is bound,
 * the adapter posts loadMoreRunnable to the pager, which appends the list to itself so paging can
 * go on.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import shopping.app14.R;

public class SliderAdapter extends RecyclerView.Adapter {

    public Context context;
    public ViewPager2 pager;
    public List<app.model.Category> slides;

    public SliderAdapter(Context context, List<app.model.Category> slides, ViewPager2 pager) {
        this.context = context;
        this.slides = slides;
        this.pager = pager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.slide_item_container, parent, false);
        return new SliderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SliderViewHolder _holder = (SliderViewHolder) holder;
        app.model.Category slide = slides.get(position);

        Glide
                .with(context)
                .load(slide.id)
                .into(_holder.image);

        // Posting defers the list change until after this bind, because RecyclerView does not
        // allow data-change notifications while it is laying out. With 4 slides this fires at
        // position 2, and the list grows to 8.
        if (position == slides.size() - 2) {
            pager.post(loadMoreRunnable);
        }

        _holder.image.setOnClickListener(new StoreLinkClickListener(this, slide));
    }

    @Override
    public int getItemCount() {
        return slides.size();
    }

    public class SliderViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView image;

        public SliderViewHolder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.imageSlider);
        }

    }

    // Appends the slides to themselves so the pager keeps scrolling
    public Runnable loadMoreRunnable = new Runnable() {
        @Override
        public void run() {
            // A list of size n becomes size 2n, with the same items repeated in the same order.
            slides.addAll(slides);
            notifyDataSetChanged();
        }
    };
}
