/*
 * Sets up one WebView from the launching intent and the stored settings, then loads the page; back
 * steps through the page history before leaving. Settings are read once in onCreate, so a change
 * made later in SettingActivity applies only to the next browser screen opened.
 */
package shopping.app14.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.affiliate.links.PrefsApplication;

import shopping.app14.R;

/**
 * In-app browser: shows the "name" extra as its title and loads the "web" extra, with the text
 * size, location and save-data settings that SettingActivity stores.
 */
public class WebviewActivity1 extends AppCompatActivity {
    public Toolbar toolBar;
    public WebView webView;
    public PrefsApplication settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        toolBar = findViewById(R.id.toolBar);
        webView = findViewById(R.id.webView);
        setSupportActionBar(toolBar);
        // Since the toolbar became the action bar on the line before, this title shows on the
        // toolbar too.
        setTitle(getIntent().getStringExtra("name"));

        settings = new PrefsApplication(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextSize(textSize());
        webSettings.setGeolocationEnabled(settings.prefs.readFlagFalse("LOCATION"));
        // Save data on turns automatic image loading off; with the flag never written, images
        // load.
        webSettings.setLoadsImagesAutomatically(!settings.prefs.readFlagFalse("saveData"));

        // Links open inside this WebView rather than in another browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web"));
    }

    /**
     * The one true text-size flag picks the size; with none set the text stays NORMAL.
     */
    public WebSettings.TextSize textSize() {
        // Checked smallest first, so if several flags were true the first in this order would win;
        // a stored reguler matches none and falls through to NORMAL.
        if (settings.prefs.readFlagFalse("exsmall")) return WebSettings.TextSize.SMALLEST;
        if (settings.prefs.readFlagFalse("small")) return WebSettings.TextSize.SMALLER;
        if (settings.prefs.readFlagFalse("big")) return WebSettings.TextSize.LARGER;
        if (settings.prefs.readFlagFalse("exlarge")) return WebSettings.TextSize.LARGEST;
        return WebSettings.TextSize.NORMAL;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
