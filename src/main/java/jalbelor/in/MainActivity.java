/*
 * Shows the splash layout, then two seconds later on the main looper swaps in the main layout and
 * loads the site.
 */
package jalbelor.in;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    new Handler(getMainLooper()).postDelayed(() -> {
      setContentView(R.layout.activity_main);
      WebView webView = findViewById(R.id.webView);
      // Keeps clicked links loading inside this view.
      webView.setWebViewClient(new WebViewClient());
      webView.loadUrl("https://jalbelor.in/");
    }, 2000);
  }
}
