package com.galsatro.photofactory.App.Abc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.galsatro.photofactory.listeners.StickerIgnoreCaseComparator;
import com.galsatro.photofactory.util.AppLogger;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Sticker screen that scans a folder tree for ".data" sticker files and steps through the
 * categories one at a time. The active category is tracked by the boolean modeFlagN fields, not by
 * an index.
 */
public class Sticker extends LocalActivity {

    public ImageView tabIcon1, tabIcon2, tabIcon3, tabIcon4, tabIcon5, tabIcon6, tabIcon7,
            tabIcon8, tabIcon9, tabIcon10, tabIcon11, tabIcon12, tabIcon13, tabIcon14, tabIcon15,
            tabIcon16, tabIcon17, tabIcon18, tabIcon19, tabIcon20, tabIcon21, tabIcon22, tabIcon23,
            tabIcon24, tabIcon25, tabIcon26, tabIcon27, tabIcon28, tabIcon29, tabIcon30, tabIcon31,
            tabIcon32, tabIcon33, tabIcon34, tabIcon35, tabIcon36, tabIcon37, tabIcon38, tabIcon39,
            tabIcon40, tabIcon41, tabIcon42, tabIcon43, tabIcon44;

    public TextView titleText;

    public FrameLayout bannerContainerFirst, bannerContainerSecond;

    /**
     * The selectModeN methods shown clear all fifty flags and then set one, so after any of those
     * calls exactly one flag is true. Setting a flag directly can leave several set;
     * loadNextCategory then acts on the lowest numbered one.
     */
    public boolean modeFlag1 = false;
    public boolean modeFlag2 = false;
    public boolean modeFlag3 = false;
    public boolean modeFlag4 = false;
    public boolean modeFlag5 = false;
    public boolean modeFlag6 = false;
    public boolean modeFlag7 = false;
    public boolean modeFlag8 = false;
    public boolean modeFlag9 = false;
    public boolean modeFlag10 = false;
    public boolean modeFlag11 = false;
    public boolean modeFlag12 = false;
    public boolean modeFlag13 = false;
    public boolean modeFlag14 = false;
    public boolean modeFlag15 = false;
    public boolean modeFlag16 = false;
    public boolean modeFlag17 = false;
    public boolean modeFlag18 = false;
    public boolean modeFlag19 = false;
    public boolean modeFlag20 = false;
    public boolean modeFlag21 = false;
    public boolean modeFlag22 = false;
    public boolean modeFlag23 = false;
    public boolean modeFlag24 = false;
    public boolean modeFlag25 = false;
    public boolean modeFlag26 = false;
    public boolean modeFlag27 = false;
    public boolean modeFlag28 = false;
    public boolean modeFlag29 = false;
    public boolean modeFlag30 = false;
    public boolean modeFlag31 = false;
    public boolean modeFlag32 = false;
    public boolean modeFlag33 = false;
    public boolean modeFlag34 = false;
    public boolean modeFlag35 = false;
    public boolean modeFlag36 = false;
    public boolean modeFlag37 = false;
    public boolean modeFlag38 = false;
    public boolean modeFlag39 = false;
    public boolean modeFlag40 = false;
    public boolean modeFlag41 = false;
    public boolean modeFlag42 = false;
    public boolean modeFlag43 = false;
    public boolean modeFlag44 = false;
    public boolean modeFlag45 = false;
    public boolean modeFlag46 = false;
    public boolean modeFlag47 = false;
    public boolean modeFlag48 = false;
    public boolean modeFlag49 = false;
    public boolean modeFlag50 = false;

    /**
     * Every call site in loadNextCategory passes these to loadPage plus one. Keep that offset if a
     * value is read or stored somewhere else.
     */
    public int mode30PageIndex;
    public int mode31PageIndex;
    public int mode32PageIndex;
    public int mode33PageIndex;
    public int mode34PageIndex;
    public int mode35PageIndex;
    public int mode36PageIndex;
    public int mode37PageIndex;
    public int mode38PageIndex;
    public int mode39PageIndex;
    public int mode40PageIndex;
    public int mode41PageIndex;
    public int mode42PageIndex;
    public int mode43PageIndex;
    public int mode45PageIndex;
    public int mode46PageIndex;
    public int mode47PageIndex;
    public int mode48PageIndex;
    public int mode49PageIndex;
    public int defaultPageIndex;
    public int mode2PageIndex;
    public int mode3PageIndex;
    public int mode4PageIndex;
    public int mode5PageIndex;
    public int mode6PageIndex;
    public int mode7PageIndex;
    public int mode8PageIndex;
    public int mode9PageIndex;
    public int mode10PageIndex;
    public int mode11PageIndex;
    public int mode12PageIndex;
    public int mode13PageIndex;
    public int mode14PageIndex;
    public int mode15PageIndex;
    public int mode16PageIndex;
    public int mode17PageIndex;
    public int mode18PageIndex;
    public int mode19PageIndex;
    public int mode20PageIndex;
    public int mode21PageIndex;
    public int mode22PageIndex;
    public int mode23PageIndex;
    public int mode24PageIndex;
    public int mode25PageIndex;
    public int mode26PageIndex;
    public int mode27PageIndex;
    public int mode28PageIndex;
    public int mode29PageIndex;

    /**
     * Nothing in collectStickerFiles clears these lists. Scanning the same tree a second time
     * appends every folder, sticker and thumbnail again, which also inflates captionList.size().
     */
    public ArrayList<String> captionList = new ArrayList<>(); // names of the folders found while scanning
    public ArrayList<String> stickerHistory = new ArrayList<>(); // sticker file paths
    public ArrayList<String> categoryTitles = new ArrayList<>(); // thumbnail file paths

    /**
     * Clears every flag before setting modeFlag13, so no earlier selection stays active alongside
     * it.
     */
    public final void selectMode13(int page) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = false;
        modeFlag10 = false;
        modeFlag11 = false;
        modeFlag12 = false;
        modeFlag13 = true;
        modeFlag14 = false;
        modeFlag15 = false;
        modeFlag16 = false;
        modeFlag17 = false;
        modeFlag18 = false;
        modeFlag19 = false;
        modeFlag20 = false;
        modeFlag21 = false;
        modeFlag22 = false;
        modeFlag23 = false;
        modeFlag24 = false;
        modeFlag25 = false;
        modeFlag26 = false;
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = false;
        modeFlag36 = false;
        modeFlag37 = false;
        modeFlag38 = false;
        modeFlag39 = false;
        modeFlag40 = false;
        modeFlag41 = false;
        modeFlag42 = false;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        // Called only after all the flags are written, so applyModeSelection sees the new
        // selection and never a mix of old and new.
        applyModeSelection(page);
    }

    /**
     * Same pattern as selectMode13: every other flag is cleared and only modeFlag27 is set.
     */
    public final void selectMode27(int page) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = false;
        modeFlag10 = false;
        modeFlag11 = false;
        modeFlag12 = false;
        modeFlag13 = false;
        modeFlag14 = false;
        modeFlag15 = false;
        modeFlag16 = false;
        modeFlag17 = false;
        modeFlag18 = false;
        modeFlag19 = false;
        modeFlag20 = false;
        modeFlag21 = false;
        modeFlag22 = false;
        modeFlag23 = false;
        modeFlag24 = false;
        modeFlag25 = false;
        modeFlag26 = false;
        modeFlag27 = true;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = false;
        modeFlag36 = false;
        modeFlag37 = false;
        modeFlag38 = false;
        modeFlag39 = false;
        modeFlag40 = false;
        modeFlag41 = false;
        modeFlag42 = false;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyModeSelection(page);
    }

    public final void setIcon(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * This method retrieves all stickers from a given folder and its subfolders.
     * It recursively traverses the folder structure and adds the file paths of stickers and thumbnails
     * to the respective ArrayLists.
     *
     * @param folder The root folder to start the recursive search.
     * @return The list of all sticker file paths.
     */
    public ArrayList<String> collectStickerFiles(File folder) {
        // Any file whose name ends in "thumb.data" counts as a thumbnail, because this is matched
        // with endsWith and not with an exact name comparison.
        String thumbName = "thumb.data"; // Filename for a thumbnail
        String fileExtension = ".data"; // The file extension to search for

        // listFiles returns null when the path is not a directory or cannot be read. Both null and
        // an empty folder skip the loop and return the current sticker list unchanged.
        File[] files = folder.listFiles(); // Get the list of files in the current folder

        if (files != null && files.length > 0) { // Ensure the folder is not empty
            for (int index = 0; index < files.length; index++) { // Iterate through all files and subfolders
                if (files[index].isDirectory()) { // If it's a subfolder, process it recursively
                    // The folder name is added before its contents are scanned, so captionList
                    // lists folders in depth-first pre-order. Folders nested at any depth are
                    // counted, not just the top level.
                    captionList.add(files[index].getName()); // Add subfolder name
                    // The return value is ignored because the recursive call fills the same shared
                    // fields this call returns.
                    collectStickerFiles(files[index]); // Recursive call to process the subfolder
                } else if (files[index].getName().endsWith(fileExtension)) { // Check if the file has the expected extension
                    // This test must stay inside the ".data" check. "thumb.data" also ends in
                    // ".data", so it has to be separated from ordinary stickers here or it would
                    // be listed as a sticker.
                    if (files[index].getName().endsWith(thumbName)) { // If it is a thumbnail
                        categoryTitles.add("file://" + files[index].getAbsolutePath()); // Add to thumbnails list
                        // The list is re-sorted after every insert, so it is in comparator order
                        // whatever order listFiles returns. Stickers are not sorted and stay in
                        // listing order.
                        Collections.sort(categoryTitles, new StickerIgnoreCaseComparator(Sticker.this)); // Keep thumbnails sorted
                    } else {
                        stickerHistory.add("file://" + files[index].getAbsolutePath()); // Add to stickers list
                    }
                }
            }
        }
        // Returns the field itself, so callers that change the returned list change
        // stickerHistory.
        return stickerHistory; // Return the full list of stickers
    }

    /**
     * Same pattern as selectMode13: every other flag is cleared and only modeFlag24 is set.
     */
    public final void selectMode24(int page) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = false;
        modeFlag10 = false;
        modeFlag11 = false;
        modeFlag12 = false;
        modeFlag13 = false;
        modeFlag14 = false;
        modeFlag15 = false;
        modeFlag16 = false;
        modeFlag17 = false;
        modeFlag18 = false;
        modeFlag19 = false;
        modeFlag20 = false;
        modeFlag21 = false;
        modeFlag22 = false;
        modeFlag23 = false;
        modeFlag24 = true;
        modeFlag25 = false;
        modeFlag26 = false;
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = false;
        modeFlag36 = false;
        modeFlag37 = false;
        modeFlag38 = false;
        modeFlag39 = false;
        modeFlag40 = false;
        modeFlag41 = false;
        modeFlag42 = false;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyModeSelection(page);
    }

    /**
     * Activates the next category of stickers.
     * <p>
     * If there are more categories available after the current one, it switches to the next one,
     * otherwise, it resets to the default category.
     */
    public void loadNextCategory() {
        // Check which category flag is currently enabled
        if (modeFlag1) {
            // Flags are tested from modeFlag1 upward, and only the first one that is set is acted
            // on.
            AppLogger.logError(TAG, "places_emojis_loaded:"); // Debugging log
            // Verify if there are enough categories to move to the next one
            if (captionList.size() > 1) {
                // This branch runs only when captionList holds at least two folder names, that is,
                // when a second category exists. With a single folder the step wraps back to the
                // default category.
                selectMode2(-2);
                setStickerPlaceholders(); // Update UI placeholders
                // The selection is switched before the page loads, so loadPage runs with the new
                // flag already set.
                loadPage(mode2PageIndex + 1); // Load next page layout
            } else {
                // Fallback when no further category exists: the step wraps to the default category
                // and its page.
                selectStickerMode0(-2);
                setStickerPlaceholders(); // Update UI placeholders
                loadPage(defaultPageIndex + 1); // Load default page layout
            }
        } else if (modeFlag2) {
            AppLogger.logError(TAG, "smiley_emojis_loaded:");
            if (captionList.size() > 2) {
                // Example: with three scanned folders, stepping from modeFlag2 passes (3 > 2) and
                // moves to mode 3. Stepping from modeFlag3 fails (3 > 3 is false) and goes back to
                // the default.
                selectMode3(-2);
                setStickerPlaceholders();
                loadPage(mode3PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag3) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            if (captionList.size() > 3) {
                selectMode4(-2);
                setStickerPlaceholders();
                loadPage(mode4PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag4) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            if (captionList.size() > 4) {
                selectMode5(-2);
                setStickerPlaceholders();
                loadPage(mode5PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }

        } else if (modeFlag5) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 5) {
                selectMode6(-2);
                setStickerPlaceholders();
                loadPage(mode6PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag6) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 6) {
                selectMode7(-2);
                setStickerPlaceholders();
                loadPage(mode7PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag7) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 7) {
                selectMode8(-2);
                setStickerPlaceholders();
                loadPage(mode8PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag8) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 8) {
                selectMode9(-2);
                setStickerPlaceholders();
                loadPage(mode9PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag9) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 9) {
                selectMode10(-2);
                setStickerPlaceholders();
                loadPage(mode10PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag10) {
            // Handle another category if modeFlag10 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:"); // Debugging log
            if (captionList.size() > 11) {
                selectMode11(-2); // Activate the next category step
                setStickerPlaceholders();
                loadPage(mode11PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag11) {
            // Handle another category if modeFlag11 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 12) {
                selectMode12(-2);
                setStickerPlaceholders();
                loadPage(mode12PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag12) {
            // Handle another category if modeFlag12 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 13) {
                selectMode13(-2);
                setStickerPlaceholders();
                loadPage(mode13PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag13) {
            // Handle another category if modeFlag13 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 14) {
                selectMode14(-2);
                setStickerPlaceholders();
                loadPage(mode14PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag14) {
            // Handle another category if modeFlag14 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 15) {
                selectMode15(-2);
                setStickerPlaceholders();
                loadPage(mode15PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag15) {
            // Handle another category if modeFlag15 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 16) {
                selectMode16(-2);
                setStickerPlaceholders();
                loadPage(mode16PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag16) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 17) {
                selectMode17(-2);
                setStickerPlaceholders();
                loadPage(mode17PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag17) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 18) {
                selectMode18(-2);
                setStickerPlaceholders();
                loadPage(mode18PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag18) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 19) {
                selectMode19(-2);
                setStickerPlaceholders();
                loadPage(mode19PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag19) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 20) {
                selectMode20(-2);
                setStickerPlaceholders();
                loadPage(mode20PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag20) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 21) {
                selectMode21(-2);
                setStickerPlaceholders();
                loadPage(mode21PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag21) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 22) {
                selectMode22(-2);
                setStickerPlaceholders();
                loadPage(mode22PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag22) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 23) {
                selectMode23(-2);
                setStickerPlaceholders();
                loadPage(mode23PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag23) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 24) {
                selectMode24(-2);
                setStickerPlaceholders();
                loadPage(mode24PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag24) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 25) {
                selectMode25(-2);
                setStickerPlaceholders();
                loadPage(mode25PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag25) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 26) {
                selectMode26(-2);
                setStickerPlaceholders();
                loadPage(mode26PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag26) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 27) {
                selectMode27(-2);
                setStickerPlaceholders();
                loadPage(mode27PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag27) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 28) {
                selectMode28(-2);
                setStickerPlaceholders();
                loadPage(mode28PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag28) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 29) {
                selectMode29(-2);
                setStickerPlaceholders();
                loadPage(mode29PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag29) {
            if (captionList.size() > 30) {
                selectMode30(-2);
                setStickerPlaceholders();
                loadPage(mode30PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag30) {
            if (captionList.size() > 1) {
                selectMode31(-2);
                setStickerPlaceholders();
                loadPage(mode31PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag31) {
            if (captionList.size() > 1) {
                selectMode32(-2);
                setStickerPlaceholders();
                loadPage(mode32PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag32) {
            if (captionList.size() > 1) {
                selectMode33(-2);
                setStickerPlaceholders();
                loadPage(mode33PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag33) {
            if (captionList.size() > 1) {
                selectMode34(-2);
                setStickerPlaceholders();
                loadPage(mode34PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag34) {
            if (captionList.size() > 1) {
                selectMode35(-2);
                setStickerPlaceholders();
                loadPage(mode35PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag35) {
            if (captionList.size() > 1) {
                selectMode36(-2);
                setStickerPlaceholders();
                loadPage(mode36PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag36) {
            if (captionList.size() > 1) {
                selectMode37(-2);
                setStickerPlaceholders();
                loadPage(mode37PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag37) {
            if (captionList.size() > 1) {
                selectMode38(-2);
                setStickerPlaceholders();
                loadPage(mode38PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag38) {
            if (captionList.size() > 1) {
                selectMode39(-2);
                setStickerPlaceholders();
                loadPage(mode39PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag39) {
            if (captionList.size() > 1) {
                selectMode40(-2);
                setStickerPlaceholders();
                loadPage(mode40PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag40) {
            if (captionList.size() > 1) {
                selectMode41(-2);
                setStickerPlaceholders();
                loadPage(mode41PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag41) {
            if (captionList.size() > 1) {
                selectMode42(-2);
                setStickerPlaceholders();
                loadPage(mode42PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag42) {
            if (captionList.size() > 1) {
                selectMode43(-2);
                setStickerPlaceholders();
                loadPage(mode43PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag43) {
            if (captionList.size() > 1) {
                selectMode43(-2);
                setStickerPlaceholders();
                loadPage(mode43PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag44) {
            if (captionList.size() > 1) {
                selectMode45(-2);
                setStickerPlaceholders();
                loadPage(mode45PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag45) {
            if (captionList.size() > 1) {
                selectMode46(-2);
                setStickerPlaceholders();
                loadPage(mode46PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag46) {
            if (captionList.size() > 1) {
                selectMode47(-2);
                setStickerPlaceholders();
                loadPage(mode47PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag47) {
            if (captionList.size() > 1) {
                selectMode48(-2);
                setStickerPlaceholders();
                loadPage(mode48PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag48) {
            if (captionList.size() > 1) {
                selectMode49(-2);
                setStickerPlaceholders();
                loadPage(mode49PageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag50) {
            // Handle another category if modeFlag50 is true
            if (captionList.size() > 1) {
                // Whatever the folder count, the step after modeFlag50 always returns to the
                // default category.
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else {
            // No category flag is set
            startFromFirstMode();
        }

    }
}
