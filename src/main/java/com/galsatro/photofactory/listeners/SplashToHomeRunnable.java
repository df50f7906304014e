/*
 * Opens Home from the Splash context and then finishes Splash, so going back from Home does not
 * return to it.
 */
package com.galsatro.photofactory.listeners;

import android.content.Intent;

import com.galsatro.photofactory.App.Abc.Home;
import com.galsatro.photofactory.App.Abc.Splash;

public class SplashToHomeRunnable implements Runnable {
      public final Splash splash;

      public SplashToHomeRunnable(Splash splash) {
            this.splash = splash;
      }

      @Override
      public void run() {
            Intent in = new Intent(splash.getApplicationContext(), Home.class);
            splash.startActivity(in);
            splash.finish();
      }
}
