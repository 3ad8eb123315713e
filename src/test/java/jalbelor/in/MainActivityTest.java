/*
 * Drives simulated main-looper time under Robolectric to check the splash persists before the
 * two-second delay and the site loads once it passes.
 */
package jalbelor.in;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSplashThenSite() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(1900));
    // At 1900 ms the posted swap has not run yet.
    assertTrue(shadowOf(a).getContentView() instanceof android.widget.ImageView);
    // 100 more ms reaches 2000 ms and runs it.
    shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals("https://jalbelor.in/",
        shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
  }
}
