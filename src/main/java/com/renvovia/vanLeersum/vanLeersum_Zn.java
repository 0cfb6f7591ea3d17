/*
 * Starts a Cordova DroidGap activity that sets the splash drawable, then loads the configured
 * start URL with a 5000 ms delay.
 */
package com.renvovia.vanLeersum;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class vanLeersum_Zn extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	int DELAY = 5000;
    	boolean splash = true;
        super.onCreate(savedInstanceState);
        super.splashscreen = R.drawable.splash;
        if (splash) {
              // With splash fixed to true, this branch always runs and the else branch never does.
              super.loadUrl(Config.getStartUrl(),DELAY);
        } else {
        	  super.loadUrl(Config.getStartUrl());
        }
    }
}
