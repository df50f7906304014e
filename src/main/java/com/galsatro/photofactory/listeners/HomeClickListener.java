/*
 * Sends clicks on Home's two layouts to onIdeaClick or onMyWorksClick, matching the clicked view
 * by reference against Home.getLayoutOne and getLayoutTwo; other views are ignored.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.Home;

public class HomeClickListener implements View.OnClickListener{

    public final Home home;

    public HomeClickListener(Home gcfhome) {
        home = gcfhome;
    }
    @Override
    public void onClick(View v) {
        if (v == Home.getLayoutOne(home)) {
            home.onIdeaClick();
        }
        else if (v == Home.getLayoutTwo(home)) {
            home.onMyWorksClick();
        }
    }
}
