/*
 * Builds a full-screen WebView that exposes a preHistory object to page scripts and loads
 * MyAppApiConfig.index.
 */
package jalnerix.dgutwindy.jalnerix_oa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Registered before loadUrl, because injected objects only appear to pages loaded
        // afterwards.
        webView.addJavascriptInterface(new preHistory(this), "preHistory");
        webView.loadUrl(MyAppApiConfig.index);
        setContentView(webView);
    }
}
