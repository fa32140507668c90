/*
 * Shows the websites of the first entry in StoreLinks.sections as a four-column grid, or a no-list
 * message when that list is empty. All the work happens in onCreateView, which fills the public
 * view and data fields before returning the inflated layout.
 */
package app.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.WebsiteAdapter;
import app.affiliate.links.StoreLinks;
import app.model.Website;

import java.util.ArrayList;

import shopping.app14.R;

public class ShoppingFragment extends Fragment {
    public View rootView;
    public RecyclerView recyclerView;
    public TextView emptyText;

    public ArrayList<Website> items;
    public WebsiteAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frg_shopping, container, false);

        recyclerView = rootView.findViewById(R.id.recycShopping);

        // Four columns per row, so six sites fill one row and half of the next.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));

        emptyText = rootView.findViewById(R.id.txtNoList);

        // Index 0 picks the section, and its list is handed to the adapter as it stands.
        items = StoreLinks.sections.get(0).websites;
        // A null list skips both branches, so no adapter is set and the no-list text keeps
        // whatever visibility the layout gives it.
        if (items != null) {
            if(items.size()>0) {
                emptyText.setVisibility(View.GONE);
                adapter = new WebsiteAdapter(requireContext(), items, requireActivity());
                recyclerView.setAdapter(adapter);
            } else {
               emptyText.setVisibility(View.VISIBLE);
            }
        }

        return rootView;
    }
}
