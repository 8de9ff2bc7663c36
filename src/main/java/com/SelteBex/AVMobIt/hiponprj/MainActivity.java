/*
 * Cordova activity that opens the app's configured launch page.
 */
package com.SelteBex.AVMobIt.hiponprj;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova's setup, including launchUrl, is done before loadUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(launchUrl);
    }
}
