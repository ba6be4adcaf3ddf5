/*
 * Starts the Cordova host activity, then shows its configured launch page in the web view.
 */
package com.evdarex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before loadUrl, since Cordova reads its config here, which sets launchUrl.
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
