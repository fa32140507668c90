/*
 * Builds the home screen: a search box whose button is handled by SearchClickListener, an
 * auto-advancing image slider, and a vertical list of every section in StoreLinks.sections. The
 * slider loop runs through slideHandler. Each page change cancels any pending slideRunnable and
 * schedules a new one two seconds later, and slideRunnable then moves to the next page, which
 * fires the change again. onDestroyView cancels the pending step so it never runs against a
 * torn-down view.
 */
package app.ui.category;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.CategoryAdapter;
import app.adapters.SliderAdapter;
import app.affiliate.links.StoreLinks;
import app.model.Category;

import java.util.ArrayList;

import shopping.app14.R;

public class HomeFragment extends Fragment {
    public ViewPager2 sliderPager;
    /**
     * Shared by the page callback, slideRunnable and onDestroyView; it holds at most one pending
     * slide step because every post here follows a removeCallbacks.
     */
    public Handler slideHandler = new Handler();
    public RecyclerView verticalList;
    public CategoryAdapter verticalAdapter;

    public View rootView;
    public EditText searchInput;
    public ImageView searchButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.frg_home, container, false);

        searchInput = rootView.findViewById(R.id.edtSearch);
        searchButton = rootView.findViewById(R.id.imgSearch);

        sliderPager = rootView.findViewById(R.id.viewPagerImageSlider);

        verticalList = rootView.findViewById(R.id.recycVertical);
        verticalList.setLayoutManager(new LinearLayoutManager(requireActivity().getApplicationContext(), RecyclerView.VERTICAL, false));

        // The listener keeps this fragment and reads searchInput from it at click time.
        searchButton.setOnClickListener(new SearchClickListener(this));

        //slider adapter list
        ArrayList<Category> sliderImageList = new ArrayList<>();
        // Five slides, each pairing a drawable with the same string.
        sliderImageList.add(new Category(R.drawable.ic_offer_1, "com.factory.price.onlineshopping"));
        sliderImageList .add(new Category(R.drawable.ic_offer_2, "com.factory.price.onlineshopping"));
        sliderImageList .add(new Category(R.drawable.ic_offer_3, "com.factory.price.onlineshopping"));
        sliderImageList .add(new Category(R.drawable.ic_offer_4, "com.factory.price.onlineshopping"));
        sliderImageList .add(new Category(R.drawable.ic_offer_5, "com.factory.price.onlineshopping"));

        sliderPager.setAdapter(new SliderAdapter(requireActivity().getApplicationContext(), sliderImageList, sliderPager));

        verticalAdapter = new CategoryAdapter(requireContext(), StoreLinks.sections, requireActivity());
        verticalList.setAdapter(verticalAdapter);

        // restart the auto-slide timer whenever the page changes
        sliderPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Removing first means a manual swipe restarts the two-second wait instead of
                // stacking a second pending advance.
                slideHandler.removeCallbacks(slideRunnable);
                slideHandler.postDelayed(slideRunnable, 2000);
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        slideHandler.removeCallbacks(slideRunnable);
    }

    public Runnable slideRunnable = new Runnable() {
        @Override
        public void run() {
            // Moves forward one page, and the page change that follows reposts this runnable,
            // which keeps the loop going.
            sliderPager.setCurrentItem(sliderPager.getCurrentItem() + 1);
        }
    };
}
