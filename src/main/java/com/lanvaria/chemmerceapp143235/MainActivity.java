/*
 * Same Cordova launcher under another package: sets up the web host, then loads launchUrl.
 */
package com.lanvaria.chemmerceapp143235;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, because launchUrl comes from the config read during this call.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
