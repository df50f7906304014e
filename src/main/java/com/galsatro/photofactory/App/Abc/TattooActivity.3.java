package com.galsatro.photofactory.App.Abc;

import android.widget.ImageView;
import com.galsatro.photofactory.util.AppLogger;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Sticker picker with up to 50 fixed categories. Each category has its own selected flag, sticker
 * array and page count. Pages are pageSize items long.
 */
public class TattooActivity extends LocalActivity {

    // Page count of each category, computed when that category is shown
    public int category1PageCount, category2PageCount, category3PageCount, category4PageCount, category5PageCount;
    /**
     * Each count is itemCount / pageSize from the last time changePage loaded that category. The
     * level views shown are one more than this.
     */
    public int category6PageCount, category7PageCount, category8PageCount, category9PageCount, category10PageCount;
    public int category11PageCount, category12PageCount, category13PageCount, category14PageCount, category15PageCount;
    public int category16PageCount, category17PageCount, category18PageCount, category19PageCount, category20PageCount;
    public int category21PageCount, category22PageCount, category23PageCount, category24PageCount, category25PageCount;
    public int category26PageCount, category27PageCount, category28PageCount, category29PageCount, category30PageCount;
    public int category31PageCount, category32PageCount, category33PageCount, category34PageCount, category35PageCount;
    public int category36PageCount, category37PageCount, category38PageCount, category39PageCount, category40PageCount;
    public int category41PageCount, category42PageCount, category43PageCount, category44PageCount, category45PageCount;
    public int category46PageCount, category47PageCount, category48PageCount, category49PageCount, category50PageCount;

    public ImageView tattooImageView;
    public ImageView previewImageView;
    public ImageView frameImageView;
    public ImageView photoImageView;

    /**
     * Every category is filtered from this list. changePage copies it into an array on each load
     * and does not change it.
     */
    public ArrayList<String> allImages = new ArrayList<>();

    /**
     * Items per page. It sets displayEnd and is the divisor for the page counts, so changing it
     * changes both.
     */
    public int pageSize = 9;
    /**
     * This index starts at 0. changePage moves it with no bounds, so it can go below 0 or past the
     * last page.
     */
    public int pageIndex = 0;
    /**
     * Size of frameNames after the last load. A value of 0 keeps the second refresh check in
     * changePage from passing.
     */
    public int itemCount = 0;

    /**
     * changePage appends the loaded sticker names here and removes nulls, but never clears the
     * list.
     */
    public ArrayList<String> frameNames = new ArrayList<>();

    /**
     * This is used until changePage replaces it with an entry of categoryNames.
     */
    public String currentCategory = "love";

    // Which category is currently selected
    public boolean category1Selected = false, category2Selected = false, category3Selected = false, category4Selected = false, category5Selected = false;
    /**
     * changePage tests these from 1 upward and acts on the first true one, so with several true
     * the lowest number wins.
     */
    public boolean category6Selected = false, category7Selected = false, category8Selected = false, category9Selected = false, category10Selected = false;
    public boolean category11Selected = false, category12Selected = false, category13Selected = false, category14Selected = false, category15Selected = false;
    public boolean category16Selected = false, category17Selected = false, category18Selected = false, category19Selected = false, category20Selected = false;
    public boolean category21Selected = false, category22Selected = false, category23Selected = false, category24Selected = false, category25Selected = false;
    public boolean category26Selected = false, category27Selected = false, category28Selected = false, category29Selected = false, category30Selected = false;
    public boolean category31Selected = false, category32Selected = false, category33Selected = false, category34Selected = false, category35Selected = false;
    public boolean category36Selected = false, category37Selected = false, category38Selected = false, category39Selected = false, category40Selected = false;
    public boolean category41Selected = false, category42Selected = false, category43Selected = false, category44Selected = false, category45Selected = false;
    public boolean category46Selected = false, category47Selected = false, category48Selected = false, category49Selected = false, category50Selected = false;

    // Stickers of each category, filtered from allImages
    public String[] category1Stickers = {}, category2Stickers = {}, category3Stickers = {}, category4Stickers = {}, category5Stickers = {}, category6Stickers = {}, category7Stickers = {}, category8Stickers = {}, category9Stickers = {}, category10Stickers = {};
    /**
     * Each starts empty and is replaced by the filter result whenever its category is loaded.
     */
    public String[] category11Stickers = {}, category12Stickers = {}, category13Stickers = {}, category14Stickers = {}, category15Stickers = {}, category16Stickers = {}, category17Stickers = {}, category18Stickers = {}, category19Stickers = {}, category20Stickers = {};
    public String[] category21Stickers = {}, category22Stickers = {}, category23Stickers = {}, category24Stickers = {}, category25Stickers = {}, category26Stickers = {}, category27Stickers = {}, category28Stickers = {}, category29Stickers = {}, category30Stickers = {};
    public String[] category31Stickers = {}, category32Stickers = {}, category33Stickers = {}, category34Stickers = {}, category35Stickers = {}, category36Stickers = {}, category37Stickers = {}, category38Stickers = {}, category39Stickers = {}, category40Stickers = {};
    public String[] category41Stickers = {}, category42Stickers = {}, category43Stickers = {}, category44Stickers = {}, category45Stickers = {}, category46Stickers = {}, category47Stickers = {}, category48Stickers = {}, category49Stickers = {}, category50Stickers = {};

    /**
     * Entry i belongs to category i + 1, so category 1 uses index 0.
     */
    public ArrayList<String> categoryNames = new ArrayList<>(); //Holds the category names
    /**
     * changePage requires this list to be longer than the category's index as well, but reads no
     * entry from it.
     */
    public ArrayList<String> categoryKeys = new ArrayList<>(); //Holds the category keys

    /**
     * Moves pageIndex by direction and shows that page. If frameNames does not yet hold enough
     * names, the selected category's stickers are loaded into it first, and its page count and
     * level views are updated.
     */
    public void changePage(final int direction) {

        try {
            // This runs before pageIndex moves or anything loads, so the views are reset even when
            // a later step throws.
            resetImageViews();

            // Only 1, -1 and 0 change pageIndex; any other value keeps it and still runs the rest.
            // Nothing clamps it: -1 at page 0 gives -1, whose displayEnd of 0 passes the first
            // check below.
            if (direction == 1) {
                pageIndex++;
            } else if (direction == -1) {
                pageIndex--;
            } else if (direction == 0) {
                pageIndex = 0;
            }

            // With pageSize 9 and pageIndex 2, displayStart is 18 and displayEnd is 27.
            int displayStart = (pageIndex * pageSize);
            int displayEnd = displayStart + pageSize;

            // The page ends at displayEnd, so it can be drawn from what is loaded once frameNames
            // holds at least that many names.
            if (frameNames.size() >= displayEnd) {
                refreshPages(direction);

            } else if (itemCount != 0 && itemCount == frameNames.size()) {
                refreshPages(direction);

            } else {
                // Load the stickers of the selected category into frameNames
                if (category1Selected) {
                    // Category 1 reads index 0, so both categoryNames and categoryKeys must be
                    // non-empty. If not, nothing is loaded but initRecyclerView still runs.
                    if ((categoryNames.size() > 0) && (categoryKeys.size() > 0)) {
                        // currentCategory takes the name, not the key, and the stickers are
                        // filtered by it.
                        currentCategory = categoryNames.get(0);

                        // A fresh array of allImages is made on each load, so the filter sees the
                        // list as it is now.
                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        // The category's array is replaced with the filter result every time, even
                        // when that result is empty.
                        category1Stickers = filteredStickers;
                        // An empty result hands over to loadPage with the same direction and
                        // leaves frameNames as it is.
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            // frameNames is not cleared first, so the stickers are appended after
                            // whatever it already holds. A null result reaches Collections.addAll,
                            // which throws. The catch below logs it and the page count step is
                            // skipped.
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            // This removes every null entry in frameNames, including ones added
                            // before this call, so itemCount counts only non-null names.
                            frameNames.removeAll(Collections.singleton(null));
                        }
                        // This is logged at error level, and only for category 1.
                        AppLogger.logError(TAG, "stickerData ::" + frameNames);
                        AppLogger.logError(TAG, "allImageList ::" + allImages);
                    }
                    // This runs whether or not the guard passed and whether or not any stickers
                    // were found.
                    initRecyclerView();

                } else if (category2Selected) {
                    // Category 2 reads index 1, so both lists need at least 2 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 1) && (categoryKeys.size() > 1)) {
                        currentCategory = categoryNames.get(1);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category2Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category3Selected) {
                    // Category 3 reads index 2, so both lists need at least 3 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 2) && (categoryKeys.size() > 2)) {
                        currentCategory = categoryNames.get(2);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category3Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category4Selected) {
                    // Category 4 reads index 3, so both lists need at least 4 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 3) && (categoryKeys.size() > 3)) {
                        currentCategory = categoryNames.get(3);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category4Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category5Selected) {
                    // Category 5 reads index 4, so both lists need at least 5 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 4) && (categoryKeys.size() > 4)) {
                        currentCategory = categoryNames.get(4);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category5Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category6Selected) {
                    // Category 6 reads index 5, so both lists need at least 6 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 5) && (categoryKeys.size() > 5)) {
                        currentCategory = categoryNames.get(5);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category6Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category7Selected) {
                    // Category 7 reads index 6, so both lists need at least 7 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 6) && (categoryKeys.size() > 6)) {
                        currentCategory = categoryNames.get(6);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category7Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category8Selected) {
                    // Category 8 reads index 7, so both lists need at least 8 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 7) && (categoryKeys.size() > 7)) {
                        currentCategory = categoryNames.get(7);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category8Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category9Selected) {
                    // Category 9 reads index 8, so both lists need at least 9 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 8) && (categoryKeys.size() > 8)) {
                        currentCategory = categoryNames.get(8);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category9Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category10Selected) {
                    // Category 10 reads index 9, so both lists need at least 10 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 9) && (categoryKeys.size() > 9)) {
                        currentCategory = categoryNames.get(9);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category10Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category11Selected) {
                    // Category 11 reads index 10, so both lists need at least 11 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 10) && (categoryKeys.size() > 10)) {
                        currentCategory = categoryNames.get(10);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category11Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category12Selected) {
                    // Category 12 reads index 11, so both lists need at least 12 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 11) && (categoryKeys.size() > 11)) {
                        currentCategory = categoryNames.get(11);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category12Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category13Selected) {
                    // Category 13 reads index 12, so both lists need at least 13 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 12) && (categoryKeys.size() > 12)) {
                        currentCategory = categoryNames.get(12);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category13Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category14Selected) {
                    // Category 14 reads index 13, so both lists need at least 14 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 13) && (categoryKeys.size() > 13)) {
                        currentCategory = categoryNames.get(13);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category14Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category15Selected) {
                    // Category 15 reads index 14, so both lists need at least 15 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 14) && (categoryKeys.size() > 14)) {
                        currentCategory = categoryNames.get(14);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category15Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category16Selected) {
                    // Category 16 reads index 15, so both lists need at least 16 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 15) && (categoryKeys.size() > 15)) {
                        currentCategory = categoryNames.get(15);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category16Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category17Selected) {
                    // Category 17 reads index 16, so both lists need at least 17 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 16) && (categoryKeys.size() > 16)) {
                        currentCategory = categoryNames.get(16);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category17Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category18Selected) {
                    // Category 18 reads index 17, so both lists need at least 18 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 17) && (categoryKeys.size() > 17)) {
                        currentCategory = categoryNames.get(17);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category18Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category19Selected) {
                    // Category 19 reads index 18, so both lists need at least 19 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 18) && (categoryKeys.size() > 18)) {
                        currentCategory = categoryNames.get(18);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category19Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category20Selected) {
                    // Category 20 reads index 19, so both lists need at least 20 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 19) && (categoryKeys.size() > 19)) {
                        currentCategory = categoryNames.get(19);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category20Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category21Selected) {
                    // Category 21 reads index 20, so both lists need at least 21 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 20) && (categoryKeys.size() > 20)) {
                        currentCategory = categoryNames.get(20);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category21Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category22Selected) {
                    // Category 22 reads index 21, so both lists need at least 22 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 21) && (categoryKeys.size() > 21)) {
                        currentCategory = categoryNames.get(21);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category22Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category23Selected) {
                    // Category 23 reads index 22, so both lists need at least 23 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 22) && (categoryKeys.size() > 22)) {
                        currentCategory = categoryNames.get(22);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category23Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category24Selected) {
                    // Category 24 reads index 23, so both lists need at least 24 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 23) && (categoryKeys.size() > 23)) {
                        currentCategory = categoryNames.get(23);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category24Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category25Selected) {
                    // Category 25 reads index 24, so both lists need at least 25 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 24) && (categoryKeys.size() > 24)) {
                        currentCategory = categoryNames.get(24);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category25Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category26Selected) {
                    // Category 26 reads index 25, so both lists need at least 26 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 25) && (categoryKeys.size() > 25)) {
                        currentCategory = categoryNames.get(25);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category26Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category27Selected) {
                    // Category 27 reads index 26, so both lists need at least 27 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 26) && (categoryKeys.size() > 26)) {
                        currentCategory = categoryNames.get(26);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category27Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category28Selected) {
                    // Category 28 reads index 27, so both lists need at least 28 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 27) && (categoryKeys.size() > 27)) {
                        currentCategory = categoryNames.get(27);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category28Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category29Selected) {
                    // Category 29 reads index 28, so both lists need at least 29 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 28) && (categoryKeys.size() > 28)) {
                        currentCategory = categoryNames.get(28);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category29Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category30Selected) {
                    // Category 30 reads index 29, so both lists need at least 30 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 29) && (categoryKeys.size() > 29)) {
                        currentCategory = categoryNames.get(29);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category30Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category31Selected) {
                    // Category 31 reads index 30, so both lists need at least 31 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 30) && (categoryKeys.size() > 30)) {
                        currentCategory = categoryNames.get(30);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category31Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category32Selected) {
                    // Category 32 reads index 31, so both lists need at least 32 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 31) && (categoryKeys.size() > 31)) {
                        currentCategory = categoryNames.get(31);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category32Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category33Selected) {
                    // Category 33 reads index 32, so both lists need at least 33 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 32) && (categoryKeys.size() > 32)) {
                        currentCategory = categoryNames.get(32);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category33Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category34Selected) {
                    // Category 34 reads index 33, so both lists need at least 34 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 33) && (categoryKeys.size() > 33)) {
                        currentCategory = categoryNames.get(33);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category34Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category35Selected) {
                    // Category 35 reads index 34, so both lists need at least 35 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 34) && (categoryKeys.size() > 34)) {
                        currentCategory = categoryNames.get(34);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category35Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category36Selected) {
                    // Category 36 reads index 35, so both lists need at least 36 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 35) && (categoryKeys.size() > 35)) {
                        currentCategory = categoryNames.get(35);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category36Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category37Selected) {
                    // Category 37 reads index 36, so both lists need at least 37 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 36) && (categoryKeys.size() > 36)) {
                        currentCategory = categoryNames.get(36);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category37Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category38Selected) {
                    // Category 38 reads index 37, so both lists need at least 38 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 37) && (categoryKeys.size() > 37)) {
                        currentCategory = categoryNames.get(37);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category38Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category39Selected) {
                    // Category 39 reads index 38, so both lists need at least 39 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 38) && (categoryKeys.size() > 38)) {
                        currentCategory = categoryNames.get(38);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category39Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category40Selected) {
                    // Category 40 reads index 39, so both lists need at least 40 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 39) && (categoryKeys.size() > 39)) {
                        currentCategory = categoryNames.get(39);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category40Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category41Selected) {
                    // Category 41 reads index 40, so both lists need at least 41 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 40) && (categoryKeys.size() > 40)) {
                        currentCategory = categoryNames.get(40);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category41Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category42Selected) {
                    // Category 42 reads index 41, so both lists need at least 42 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 41) && (categoryKeys.size() > 41)) {
                        currentCategory = categoryNames.get(41);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category42Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category43Selected) {
                    // Category 43 reads index 42, so both lists need at least 43 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 42) && (categoryKeys.size() > 42)) {
                        currentCategory = categoryNames.get(42);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category43Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category44Selected) {
                    // Category 44 reads index 43, so both lists need at least 44 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 43) && (categoryKeys.size() > 43)) {
                        currentCategory = categoryNames.get(43);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category44Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category45Selected) {
                    // Category 45 reads index 44, so both lists need at least 45 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 44) && (categoryKeys.size() > 44)) {
                        currentCategory = categoryNames.get(44);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category45Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category46Selected) {
                    // Category 46 reads index 45, so both lists need at least 46 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 45) && (categoryKeys.size() > 45)) {
                        currentCategory = categoryNames.get(45);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category46Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category47Selected) {
                    // Category 47 reads index 46, so both lists need at least 47 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 46) && (categoryKeys.size() > 46)) {
                        currentCategory = categoryNames.get(46);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category47Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category48Selected) {
                    // Category 48 reads index 47, so both lists need at least 48 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 47) && (categoryKeys.size() > 47)) {
                        currentCategory = categoryNames.get(47);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category48Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category49Selected) {
                    // Category 49 reads index 48, so both lists need at least 49 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 48) && (categoryKeys.size() > 48)) {
                        currentCategory = categoryNames.get(48);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category49Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (category50Selected) {
                    // Category 50 reads index 49, the last one any branch reads, so both lists
                    // need at least 50 entries; otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 49) && (categoryKeys.size() > 49)) {
                        currentCategory = categoryNames.get(49);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category50Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();
                }


                // itemCount is taken after nulls are removed. It is what the second check near the
                // top compares against on the next call.
                itemCount = frameNames.size();

                // Right after the assignment above, the equality always holds. So this refreshes
                // whenever frameNames is not empty, and is skipped only while frameNames is still
                // empty.
                if (itemCount != 0 && itemCount == frameNames.size()) {
                    refreshPages(direction);
                }
                // Integer division rounds down, and one is added for the level views. With
                // pageSize 9, 20 items give 2 and show 3, 18 items also give 2 and show 3, and 0
                // items give 0 and show 1. Only the selected category's count is updated.
                if (category1Selected) {
                    category1PageCount = (itemCount / pageSize);
                    showLevelViews(category1PageCount + 1);
                } else if (category2Selected) {
                    category2PageCount = (itemCount / pageSize);
                    showLevelViews(category2PageCount + 1);
                } else if (category3Selected) {
                    category3PageCount = (itemCount / pageSize);
                    showLevelViews(category3PageCount + 1);
                } else if (category4Selected) {
                    category4PageCount = (itemCount / pageSize);
                    showLevelViews(category4PageCount + 1);
                } else if (category5Selected) {
                    category5PageCount = (itemCount / pageSize);
                    showLevelViews(category5PageCount + 1);
                } else if (category6Selected) {
                    category6PageCount = (itemCount / pageSize);
                    showLevelViews(category6PageCount + 1);
                } else if (category7Selected) {
                    category7PageCount = (itemCount / pageSize);
                    showLevelViews(category7PageCount + 1);
                } else if (category8Selected) {
                    category8PageCount = (itemCount / pageSize);
                    showLevelViews(category8PageCount + 1);
                } else if (category9Selected) {
                    category9PageCount = (itemCount / pageSize);
                    showLevelViews(category9PageCount + 1);
                } else if (category10Selected) {
                    category10PageCount = (itemCount / pageSize);
                    showLevelViews(category10PageCount + 1);
                } else if (category11Selected) {
                    category11PageCount = (itemCount / pageSize);
                    showLevelViews(category11PageCount + 1);
                } else if (category12Selected) {
                    category12PageCount = (itemCount / pageSize);
                    showLevelViews(category12PageCount + 1);
                } else if (category13Selected) {
                    category13PageCount = (itemCount / pageSize);
                    showLevelViews(category13PageCount + 1);
                } else if (category14Selected) {
                    category14PageCount = (itemCount / pageSize);
                    showLevelViews(category14PageCount + 1);
                } else if (category15Selected) {
                    category15PageCount = (itemCount / pageSize);
                    showLevelViews(category15PageCount + 1);
                } else if (category16Selected) {
                    category16PageCount = (itemCount / pageSize);
                    showLevelViews(category16PageCount + 1);
                } else if (category17Selected) {
                    category17PageCount = (itemCount / pageSize);
                    showLevelViews(category17PageCount + 1);
                } else if (category18Selected) {
                    category18PageCount = (itemCount / pageSize);
                    showLevelViews(category18PageCount + 1);
                } else if (category19Selected) {
                    category19PageCount = (itemCount / pageSize);
                    showLevelViews(category19PageCount + 1);
                } else if (category20Selected) {
                    category20PageCount = (itemCount / pageSize);
                    showLevelViews(category20PageCount + 1);
                } else if (category21Selected) {
                    category21PageCount = (itemCount / pageSize);
                    showLevelViews(category21PageCount + 1);
                } else if (category22Selected) {
                    category22PageCount = (itemCount / pageSize);
                    showLevelViews(category22PageCount + 1);
                } else if (category23Selected) {
                    category23PageCount = (itemCount / pageSize);
                    showLevelViews(category23PageCount + 1);
                } else if (category24Selected) {
                    category24PageCount = (itemCount / pageSize);
                    showLevelViews(category24PageCount + 1);
                } else if (category25Selected) {
                    category25PageCount = (itemCount / pageSize);
                    showLevelViews(category25PageCount + 1);
                } else if (category26Selected) {
                    category26PageCount = (itemCount / pageSize);
                    showLevelViews(category26PageCount + 1);
                } else if (category27Selected) {
                    category27PageCount = (itemCount / pageSize);
                    showLevelViews(category27PageCount + 1);
                } else if (category28Selected) {
                    category28PageCount = (itemCount / pageSize);
                    showLevelViews(category28PageCount + 1);
                } else if (category29Selected) {
                    category29PageCount = (itemCount / pageSize);
                    showLevelViews(category29PageCount + 1);
                } else if (category30Selected) {
                    category30PageCount = (itemCount / pageSize);
                    showLevelViews(category30PageCount + 1);
                } else if (category31Selected) {
                    category31PageCount = (itemCount / pageSize);
                    showLevelViews(category31PageCount + 1);
                } else if (category32Selected) {
                    category32PageCount = (itemCount / pageSize);
                    showLevelViews(category32PageCount + 1);
                } else if (category33Selected) {
                    category33PageCount = (itemCount / pageSize);
                    showLevelViews(category33PageCount + 1);
                } else if (category34Selected) {
                    category34PageCount = (itemCount / pageSize);
                    showLevelViews(category34PageCount + 1);
                } else if (category35Selected) {
                    category35PageCount = (itemCount / pageSize);
                    showLevelViews(category35PageCount + 1);
                } else if (category36Selected) {
                    category36PageCount = (itemCount / pageSize);
                    showLevelViews(category36PageCount + 1);
                } else if (category37Selected) {
                    category37PageCount = (itemCount / pageSize);
                    showLevelViews(category37PageCount + 1);
                } else if (category38Selected) {
                    category38PageCount = (itemCount / pageSize);
                    showLevelViews(category38PageCount + 1);
                } else if (category39Selected) {
                    category39PageCount = (itemCount / pageSize);
                    showLevelViews(category39PageCount + 1);
                } else if (category40Selected) {
                    category40PageCount = (itemCount / pageSize);
                    showLevelViews(category40PageCount + 1);
                } else if (category41Selected) {
                    category41PageCount = (itemCount / pageSize);
                    showLevelViews(category41PageCount + 1);
                } else if (category42Selected) {
                    category42PageCount = (itemCount / pageSize);
                    showLevelViews(category42PageCount + 1);
                } else if (category43Selected) {
                    category43PageCount = (itemCount / pageSize);
                    showLevelViews(category43PageCount + 1);
                } else if (category44Selected) {
                    category44PageCount = (itemCount / pageSize);
                    showLevelViews(category44PageCount + 1);
                } else if (category45Selected) {
                    category45PageCount = (itemCount / pageSize);
                    showLevelViews(category45PageCount + 1);
                } else if (category46Selected) {
                    category46PageCount = (itemCount / pageSize);
                    showLevelViews(category46PageCount + 1);
                } else if (category47Selected) {
                    category47PageCount = (itemCount / pageSize);
                    showLevelViews(category47PageCount + 1);
                } else if (category48Selected) {
                    category48PageCount = (itemCount / pageSize);
                    showLevelViews(category48PageCount + 1);
                } else if (category49Selected) {
                    category49PageCount = (itemCount / pageSize);
                    showLevelViews(category49PageCount + 1);
                } else if (category50Selected) {
                    category50PageCount = (itemCount / pageSize);
                    showLevelViews(category50PageCount + 1);
                }


            }

        } catch (Exception e) {
            // Any exception ends the call here and is only logged. pageIndex keeps the value it
            // was moved to, and currentCategory or a sticker array may already be updated.
            AppLogger.logException(e);
        }
    }

}
