/*
 * Cordova entry activity: after the base setup runs, it loads launchUrl, the start page that
 * CordovaActivity reads from config.xml.
 */
package com.ralratix.app19913055;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class mfgCON extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
