package com.galsatro.photofactory.App.Abc;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.images.ImageLoader;
import com.galsatro.photofactory.listeners.CaseInsensitiveComparator;
import com.galsatro.photofactory.ui.EmojiCatalog;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Screen state for a paged grid of nine image slots, fifty mode flags of which the select methods
 * leave at most one set, emoji pack downloads, and a recursive scan of local .data files.
 */
public class TattooActivity extends LocalActivity {

    /**
     * Nine slot views, the same count as the default pageSize of 9.
     */
    public ImageView
            firstSlotImage,
            secondSlotImage,
            thirdSlotImage,
            fourthSlotImage,
            fifthSlotImage,
            sixthSlotImage,
            seventhSlotImage,
            eighthSlotImage,
            ninthSlotImage;

    public View controlElement;

    /**
     * Each select method clears all fifty flags and sets only its own, so after any select call
     * exactly one flag is true. The flags are assigned before reloadPages, so that call already
     * sees the new mode. A new mode needs its own flag cleared in every select method, or two
     * flags can end up true at once.
     */
    public void selectMode28(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = true; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode25(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = true;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode29(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = true; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode2(int index) {
        modeFlag1 = false; modeFlag2 = true; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode12(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = true; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode14(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = true; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode15(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = true;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode30(int index) {
        modeFlag1 = false; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = true;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    public final void selectMode1(int index) {
        modeFlag1 = true; modeFlag2 = false; modeFlag3 = false; modeFlag4 = false; modeFlag5 = false;
        modeFlag6 = false; modeFlag7 = false; modeFlag8 = false; modeFlag9 = false; modeFlag10 = false;
        modeFlag11 = false; modeFlag12 = false; modeFlag13 = false; modeFlag14 = false; modeFlag15 = false;
        modeFlag16 = false; modeFlag17 = false; modeFlag18 = false; modeFlag19 = false; modeFlag20 = false;
        modeFlag21 = false; modeFlag22 = false; modeFlag23 = false; modeFlag24 = false; modeFlag25 = false;
        modeFlag26 = false; modeFlag27 = false; modeFlag28 = false; modeFlag29 = false; modeFlag30 = false;
        modeFlag31 = false; modeFlag32 = false; modeFlag33 = false; modeFlag34 = false; modeFlag35 = false;
        modeFlag36 = false; modeFlag37 = false; modeFlag38 = false; modeFlag39 = false; modeFlag40 = false;
        modeFlag41 = false; modeFlag42 = false; modeFlag43 = false; modeFlag44 = false; modeFlag45 = false;
        modeFlag46 = false; modeFlag47 = false; modeFlag48 = false; modeFlag49 = false; modeFlag50 = false;
        reloadPages(index);
    }

    /**
     * Loads the image loader for the current page; a position of -3 first
     * recomputes the page index from the selected position.
     */
    public final void loadPage(int position) {
        // With no frame names nothing runs, so pageIndex and cacheManager keep their previous
        // values.
        if (frameNames.size() > 0) {
            // -3 is a marker value: only then is the page derived from selectedPosition. Any other
            // position keeps the current pageIndex.
            if (position == -3) {
                // Integer division gives a zero-based page. For example, selectedPosition 20 with
                // pageSize 9 gives page 2, and positions 18 to 26 all give that page. pageSize
                // must not be zero here, or the division throws ArithmeticException.
                this.pageIndex = selectedPosition / this.pageSize;
                Log.e(TAG, "page number:" + this.pageIndex);
            }
            int page = this.pageIndex;
            int perPage = this.pageSize;
            // Runs after pageIndex is settled, so it works on the recomputed page.
            preparePage();
            // Reassigned from the shared instance on every call that gets past the empty check.
            cacheManager = ImageLoader.getInstance();
        }
    }

    /**
     * All flags start false, so no mode is active until one of the select methods runs.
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

    public String emojiDir;
    public EmojiCatalog alertHelper = new EmojiCatalog();
    /**
     * Ends in a slash because it is joined straight onto the zip file name.
     */
    public String folderPath = "tattoo/";
    /**
     * Stays 0 until a download branch runs, then holds 1 to 7 for the matched pack.
     */
    public int emojiIndex = 0;
    public DownloadFileAsync downloadTask;
    public String zipFileName;
    public String downloadFilePath;
    public String downloadUrl;

    /**
     * Downloads the emoji zip matching the pack code in the identifier, or
     * shows a no-connection dialog when the network is unavailable.
     */
    public final void downloadEmojiPack(String identifier) {
        // When offline, the identifier is never read, so a null identifier only fails in the
        // online branch.
        if (!Utils.isNetworkAvailable(getActivity())) {
            String title = getString(R.string.title_no_connection_dialog);
            String message = getString(R.string.message_no_connection_dialog);
            alertHelper.show(getActivity(), title, message);
        } else {
            // Set on every online call, even when no pack code matches. No separator is added, so
            // stickerDirectory must already end with one.
            emojiDir = ShareHelper.stickerDirectory + "" + "emojis";
            // Branches are tested in order and the first substring match wins. "zzz1" also matches
            // an identifier containing "zzz12", so that identifier takes this branch. If nothing
            // matches, no download starts and the other download fields keep their old values.
            if (identifier.contains("zzz1")) {
                emojiIndex = 1;
                // The stored file number defaults to 1 and always gets a leading "0". A stored 3
                // gives "03_Color_Photo.zip", and a stored 12 gives "012_Color_Photo.zip". The
                // preference is read again for zipFileName, so both names agree only if the value
                // does not change in between.
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_1", 1) + "_Color_Photo.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_1", 1) + "_Color_Photo.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                // Each call replaces the previous task reference. An earlier task still running is
                // no longer reachable through downloadTask.
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz2")) {
                emojiIndex = 2;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_2", 1) + "_Flower.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_2", 1) + "_Flower.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz3")) {
                emojiIndex = 3;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_3", 1) + "_Magazine.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_3", 1) + "_Magazine.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz4")) {
                emojiIndex = 4;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_4", 1) + "_Party_Spot.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_4", 1) + "_Party_Spot.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz5")) {
                emojiIndex = 5;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_5", 1) + "_Pixel_Effect.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_5", 1) + "_Pixel_Effect.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz6")) {
                emojiIndex = 6;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            } else if (identifier.contains("zzz7")) {
                emojiIndex = 7;
                downloadFilePath = ShareHelper.stickerDirectory + folderPath + "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                zipFileName = "0" + Utils.getIntPref(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                downloadUrl = "https://downloads.example/emojis" + "/" + zipFileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(downloadUrl);
            }
        }
    }

    public void setPrimaryProgressVisible(boolean visible) {
        if (visible) {
            // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
            loadingBar1.setVisibility(View.VISIBLE);
        } else {
            loadingBar1.setVisibility(View.GONE);
        }
    }

    public void setSecondaryProgressVisible(boolean visible) {
        if (visible) {
            loadingBar3.setVisibility(View.VISIBLE);
        } else {
            loadingBar3.setVisibility(View.GONE);
        }
    }

    /**
     * Scans the local data directory and fills the category list, the sorted
     * thumbnail list and the data file list.
     *
     * @param directory the directory to scan
     * @return list of data file URIs that are not thumbnails
     */
    public ArrayList<String> collectDataFiles(File directory) {
        /* List all the files and directories inside the directory */
        File[] fileList = directory.listFiles();
        /* Check if the directory is not empty and exists */
        if (fileList != null && fileList.length > 0) {
            /* Iterate over all the files and directories found */
            for (int i = 0; i < fileList.length; i++) {
                /* If the current item is a directory, scan its contents recursively */
                if (fileList[i].isDirectory()) {
                    // Every directory at any depth is recorded, in listFiles order, which the
                    // platform does not guarantee. The lists are never cleared, so a second scan
                    // appends duplicates.
                    categoryNames.add(fileList[i].getName());
                    // The return value is ignored because the recursive call appends to the same
                    // field lists.
                    collectDataFiles(fileList[i]);
                } else {
                    /* Check if the current file is a .data file */
                    if (fileList[i].getName().endsWith(".data")) {
                        /* Check if the current file is a thumbnail */
                        if (fileList[i].getName().endsWith("thumb.data")) {
                            // The thumbnail check sits inside the ".data" check because every
                            // "thumb.data" name also ends in ".data". Testing ".data" alone would
                            // put thumbnails into dataFilePaths.
                            categoryKeys.add("file://" + fileList[i].getAbsolutePath());
                            /* Sort the list of thumbnails */
                            Collections.sort(categoryKeys, new CaseInsensitiveComparator(this));
                        } else {
                            // Every other ".data" file lands here. Files with other extensions are
                            // skipped.
                            dataFilePaths.add("file://" + fileList[i].getAbsolutePath());
                        }
                    }
                }
            }
        }
        // Returns the field list itself, which includes entries from earlier scans. A directory
        // that is missing, empty or unreadable (listFiles returns null) adds nothing.
        return dataFilePaths;
    }

    public ProgressBar loadingBar1, loadingBar3;

    /**
     * Number of items per page. loadPage divides by it, so it must stay above zero.
     */
    public int pageSize = 9;

    /**
     * Combined with pageSize only when loadPage receives -3.
     */
    public int selectedPosition = 0;

    public ImageLoader cacheManager;

    /**
     * loadPage does nothing while this list is empty.
     */
    public ArrayList<String> frameNames = new ArrayList<String>();

    /**
     * Index of the current page in the paginator.
     */
    public int pageIndex = 0;

    /**
     * Names of all category directories discovered in the data directory.
     */
    public ArrayList<String> categoryNames = new ArrayList<String>();

    /**
     * file:// URIs of all discovered .data files that are not thumbnails.
     */
    public ArrayList<String> dataFilePaths = new ArrayList<String>();

    /**
     * file:// URIs of all discovered thumbnail files, kept sorted.
     */
    public ArrayList<String> categoryKeys = new ArrayList<String>();
}
