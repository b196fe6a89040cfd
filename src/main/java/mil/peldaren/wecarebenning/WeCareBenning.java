/*
 * Starts a Cordova activity that loads its launch page into the web view when created.
 */
package mil.peldaren.wecarebenning;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WeCareBenning extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
