/*
 * Click handler shared by the nine MyWorks thumbnails. Storage permission is checked first, and if
 * it is missing it is requested, passing SizeLimits.retryCountLimit. Otherwise the MediaItem in
 * the clicked view's tag is opened together with its index in the whole frame list. That index is
 * the current page's first index plus the thumbnail's offset from 0 to 8.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.model.MediaItem;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.SizeLimits;

public class MyWorksItemClickListener implements View.OnClickListener {
    public final MyWorks works;

    public MyWorksItemClickListener(MyWorks myWorks) {
        this.works = myWorks;
    }

    public void onClick(View view) {
        boolean z = false;
        // When permission is missing, the click only triggers the request, and z stops the rest of
        // the method from running.
        if (!this.works.hasStoragePermission()) {
            this.works.requestStoragePermission(SizeLimits.retryCountLimit);
            z = true;
        }
        if (!z) {
            MediaItem mediaItem = (MediaItem) view.getTag();
            if (mediaItem != null) {
                // Despite its name, currentPage here holds the index of the page's first item. For
                // example, page 2 with 9 images per page gives 18, and thumbnail4 then adds 3 to
                // make 21.
                int currentPage = this.works.currentPage * this.works.imagesPerPage;
                if (view == this.works.thumbnail1) {
                    // the first thumbnail uses the page's base index
                } else if (view == this.works.thumbnail2) {
                    currentPage++;
                } else if (view == this.works.thumbnail3) {
                    currentPage += 2;
                } else if (view == this.works.thumbnail4) {
                    currentPage += 3;
                } else if (view == this.works.thumbnail5) {
                    currentPage += 4;
                } else if (view == this.works.thumbnail6) {
                    currentPage += 5;
                } else if (view == this.works.thumbnail7) {
                    currentPage += 6;
                } else if (view == this.works.thumbnail8) {
                    currentPage += 7;
                } else if (view == this.works.thumbnail9) {
                    currentPage += 8;
                }
                this.works.openFrame(mediaItem, currentPage);
                return;
            }
            // This is reached only when the clicked view carries no MediaItem tag, and nothing is
            // opened.
            AppLogger.logError(this.works.TAG, "No photo");
        }
    }
}
