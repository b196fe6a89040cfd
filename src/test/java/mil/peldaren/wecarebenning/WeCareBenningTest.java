/*
 * Launches the activity under Robolectric and checks that its web view starts on the bundled asset
 * index page.
 */
package mil.peldaren.wecarebenning;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeCareBenningTest
{
    @Test
    public void launchOpensStartPage()
    {
        // setupActivity runs the lifecycle through resume; id 100 must name a WebView, or this
        // assignment throws.
        WebView view = Robolectric.setupActivity(WeCareBenning.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
