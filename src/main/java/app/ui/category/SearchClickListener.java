/*
 * Handles the home screen's search button. Non-empty text opens an in-app web view on a Google
 * search for that text, and empty text shows a short toast.
 */
package app.ui.category;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import shopping.app14.R;
import shopping.app14.activity.WebviewActivity1;

public class SearchClickListener implements View.OnClickListener {
    public final HomeFragment home;

    public SearchClickListener(HomeFragment homeFragment) {
        home = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // The text is trimmed, so input made only of spaces counts as empty.
        String txt = home.searchInput.getText().toString().trim();
        if(!txt.isEmpty()) {
            home.searchInput.setText("");
            //launch website
            Intent intent = new Intent(home.requireContext(), WebviewActivity1.class);
            intent.putExtra("name", "Google");
            // Uri.encode percent-escapes the query, so "red shoes" becomes q=red%20shoes.
            intent.putExtra("web", "https://www.google.com/search?q=" + Uri.encode(txt));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // start the activity through the fragment's host
            // A click while the fragment is detached throws instead of being ignored.
            home.startActivity(intent);
            // The transition only takes effect when called right after startActivity.
            home.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left); //animation
        } else {
            Toast.makeText(home.requireActivity(), "Type to search", Toast.LENGTH_SHORT).show();
        }
    }
}
