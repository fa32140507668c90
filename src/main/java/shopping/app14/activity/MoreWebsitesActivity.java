/*
 * Reads a section's title and website list from the launching intent's extras, shows the title,
 * and hands the list to a WebsiteAdapter on a four-column grid; the back button's listener then
 * ends the screen.
 */
package shopping.app14.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.WebsiteAdapter;
import app.listeners.MoreWebsitesBackListener;
import app.model.Website;

import java.util.ArrayList;

import shopping.app14.R;

/**
 * A section's full list: its "category" title and every website of its "model" list in a
 * four-column grid.
 */
public class MoreWebsitesActivity extends AppCompatActivity {
    public Button backButton;
    public TextView title;
    public RecyclerView recyclerView;

    public ArrayList<Website> websites;
    public WebsiteAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_websites);

        backButton = findViewById(R.id.btnBack);
        title = findViewById(R.id.txtTitle);
        recyclerView = findViewById(R.id.recycMore);

        // getExtras is null for an intent with no extras, so this screen needs the category and
        // model extras that the More button puts in.
        Bundle bundle = getIntent().getExtras();
        title.setText(bundle.getString("category"));
        // Only the ArrayList cast is checked at run time; its elements are taken to be Website
        // without a check.
        websites = (ArrayList<Website>) bundle.getSerializable("model");

        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new WebsiteAdapter(this, websites, this);
        recyclerView.setAdapter(adapter);

        backButton.setOnClickListener(new MoreWebsitesBackListener(this));
    }
}
