/*
 * Runnable that refills the MyWorks frame list from Utils.loadFtenPictures, navigates to the
 * stored position and then updates the empty state.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.util.Utils;

public class MyWorksReloadTask implements Runnable {
    public final int position;
    public final MyWorks works;

    public MyWorksReloadTask(MyWorks myWorks, int i) {
        this.works = myWorks;
        this.position = i;
    }

    public void run() {
        // The list is cleared even without storage permission. In that case it stays empty and
        // navigate is skipped, but updateEmptyState still runs.
        this.works.frames.clear();
        if (this.works.hasStoragePermission()) {
            this.works.frames.addAll(Utils.loadFtenPictures());
            this.works.navigate(this.position);
        }
        this.works.updateEmptyState();
    }
}
