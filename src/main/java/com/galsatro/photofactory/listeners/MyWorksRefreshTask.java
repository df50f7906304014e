/*
 * Rebuilds the saved-photo list. It empties views.photos, refills it from Utils.loadFtenPictures
 * only when storage permission is held, updates total, and in mode 1 calls handleNavigation.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.util.Utils;

public class MyWorksRefreshTask implements Runnable {
    public final MyWorksViews views;
    public final int mode;

    public MyWorksRefreshTask(MyWorksViews views,int mode){
        this.views = views;
        this.mode = mode;
    }

    @Override
    public void run() {
        views.photos.clear();
        // Without permission the list stays empty and total becomes 0.
        if (views.hasStoragePermission()) {
            views.photos.addAll(Utils.loadFtenPictures());
        }
        views.total = views.photos.size();
        if (mode == 1) {
            views.handleNavigation();
        }
    }
}
