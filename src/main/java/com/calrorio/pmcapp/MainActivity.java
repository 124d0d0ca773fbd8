/*
 * Starts the Cordova web app on its configured launch page.
 */
package com.calrorio.pmcapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
