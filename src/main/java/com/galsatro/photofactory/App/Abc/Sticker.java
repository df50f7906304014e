package com.galsatro.photofactory.App.Abc;

import android.widget.ImageView;
import com.galsatro.photofactory.util.AppLogger;
import java.util.ArrayList;
import java.util.Collections;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.galsatro.photofactory.listeners.StickerLoadTask;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.handler.StickerAdListener;
import com.galsatro.photofactory.listeners.StickerDataLoadTask;
import com.galsatro.photofactory.listeners.StickerDialogCancelListener;
import com.galsatro.photofactory.listeners.StickerImageListener;
import com.galsatro.photofactory.listeners.StickerImageListener5;
import com.galsatro.photofactory.listeners.StickerImageListener6;
import com.galsatro.photofactory.listeners.StickerImageListener7;
import com.galsatro.photofactory.listeners.StickerImageListener8;
import com.galsatro.photofactory.listeners.StickerImageListener9;
import com.galsatro.photofactory.listeners.StickerLoadListener;
import com.galsatro.photofactory.listeners.StickerLoadListener2;
import com.galsatro.photofactory.listeners.StickerLoadListener3;
import com.galsatro.photofactory.listeners.StickerLoadListener4;
import com.galsatro.photofactory.listeners.StickerLoadingListener;
import com.galsatro.photofactory.listeners.StickerOffsetLoadListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.util.Utils;
import android.widget.HorizontalScrollView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.StickerCaseInsensitiveSorter;
import com.galsatro.photofactory.util.ShareHelper;
import java.io.File;
import android.app.Activity;
import android.content.Intent;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.listeners.StickerAdsListener;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import android.os.AsyncTask;
import android.widget.Toast;
import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import com.facebook.ads.NativeAdScrollView;
import com.galsatro.photofactory.listeners.StickerButtonListener;
import com.galsatro.photofactory.listeners.StickerPageNavListener;
import com.galsatro.photofactory.listeners.StickerTabClickListener;

/**
 * Sticker picker screen.
 *
 * Holds per-category selection flags, the sticker path arrays of each
 * category and the sticker grid population.
 */
/**
 * Screen holding eighteen emoji image views, one icon view and fifty boolean selection flags. The
 * activateStep methods are the only code here that writes the flags. Each one rewrites all fifty,
 * so after any of them returns at most one flag is true, whatever was set before.
 */
/**
 * Sticker shows itemPaths as pages of thumbnails in twelve fixed slots. It tints the back and
 * border icons on the first and last page, and holds the download dialog and an interstitial ad.
 */
/**
 * Screen listing sticker categories. Picking an already-available sticker hands its path back to
 * the calling activity through the result Intent.
 */
/**
 * Sticker screen that scans a folder tree for ".data" sticker files and steps through the
 * categories one at a time. The active category is tracked by the boolean modeFlagN fields, not by
 * an index.
 */
/**
 * Holds the state for a set of numbered emoji slots. loadEmojis picks one of up to fifty slots,
 * either from the size of smiley_emojis or from the slotNSelected flags, and then runs the same
 * four display steps for it.
 */
/**
 * Screen with twelve image slots, eleven per-slot progress bars, a main spinner and ten star
 * icons. It also holds a set of category and mode flags and a task that downloads a file to
 * downloadPath.
 */
public class Sticker extends LocalActivity
{
    /**
     * There is one page index per mode, set after a fetch as itemCount / pageSize.
     * defaultPageIndex is the one for modeFlag1; from modePageIndex2 on, the number matches the
     * flag's number.
     */
    /**
     * Every call site in loadNextCategory passes these to loadPage plus one. Keep that offset if a
     * value is read or stored somewhere else.
     */
    public int defaultPageIndex, modePageIndex2, modePageIndex3, modePageIndex4, modePageIndex5, modePageIndex6, modePageIndex7, modePageIndex8
            , modePageIndex9, modePageIndex10, modePageIndex11, modePageIndex12, modePageIndex13, modePageIndex14, modePageIndex15, modePageIndex16, modePageIndex17, modePageIndex18
            , modePageIndex19, modePageIndex20, modePageIndex21, modePageIndex22, modePageIndex23, modePageIndex24, modePageIndex25, modePageIndex26, modePageIndex27, modePageIndex28
            , modePageIndex29, modePageIndex30, modePageIndex31, modePageIndex32, modePageIndex33, modePageIndex34, modePageIndex35
            , modePageIndex36, modePageIndex37, modePageIndex38, modePageIndex39, modePageIndex40, modePageIndex41, modePageIndex42, modePageIndex43, modePageIndex44, modePageIndex45
            , modePageIndex46, modePageIndex47, modePageIndex48, modePageIndex49, modePageIndex50;

    /**
     * allKeywords is the pool that filterContaining searches for the current category. It is
     * copied into an array on each fetch.
     */
    public ArrayList<String> allKeywords = new ArrayList<>();
    /**
     * This is the number of stickers per page, and it is the divisor for every page end and page
     * index.
     */
    /**
     * Number of items the page offset advances per page; currentPage counts from 0.
     */
    public int pageSize = 12;
    /**
     * currentPage is a zero-based page number. Page p covers itemPaths indices p * pageSize up to
     * p * pageSize + pageSize - 1.
     */
    public int currentPage = 0;
    /**
     * itemCount is the size of itemPaths after the last fetch. 0 means nothing has been fetched
     * yet or the fetch left the list empty.
     */
    /**
     * Item total used only to find the last page; it is kept separately from itemPaths.size().
     */
    public int itemCount = 0;
    /**
     * itemPaths holds results gathered across fetches in order. It only grows here, with nulls
     * removed after each append.
     */
    /**
     * Paths shown in the slots, read in order; slot k of page p shows index p*12 + k - 1.
     */
    public ArrayList<String> itemPaths = new ArrayList<>();

    public ImageView leftArrowView, rightArrowView, emojiView, emojiPreviewView;
    /**
     * currentCategory starts as "love" and is replaced by a captionList entry on the first fetch
     * with a mode set.
     */
    public String currentCategory = "love";

    /**
     * groupNResults belongs to modeFlag(N+1), so the numbers are offset by one. Each holds only
     * the last filter result for that mode, replaced on every fetch. They start as empty arrays,
     * not null.
     */
    /**
     * Each group starts as an empty array, not null, so code that reads length or loops over a
     * group works before any paths have been assigned.
     */
    public String[] group0Results = new String[0];
    public String[] group1Results = new String[0];
    public String[] group2Results = new String[0];
    public String[] group3Results = new String[0];
    public String[] group4Results = new String[0];
    public String[] group5Results = new String[0];
    public String[] group6Results = new String[0];
    public String[] group7Results = new String[0];
    public String[] group8Results = new String[0];
    public String[] group9Results = new String[0];
    public String[] group10Results = new String[0];
    public String[] group11Results = new String[0];
    public String[] group12Results = new String[0];
    public String[] group13Results = new String[0];
    public String[] group14Results = new String[0];
    public String[] group15Results = new String[0];
    public String[] group16Results = new String[0];
    public String[] group17Results = new String[0];
    public String[] group18Results = new String[0];
    public String[] group19Results = new String[0];
    public String[] group20Results = new String[0];
    public String[] group21Results = new String[0];
    public String[] group22Results = new String[0];
    public String[] group23Results = new String[0];
    public String[] group24Results = new String[0];
    public String[] group25Results = new String[0];
    public String[] group26Results = new String[0];
    public String[] group27Results = new String[0];
    public String[] group28Results = new String[0];
    public String[] group29Results = new String[0];
    public String[] group30Results = new String[0];
    public String[] group31Results = new String[0];
    public String[] group32Results = new String[0];
    public String[] group33Results = new String[0];
    public String[] group34Results = new String[0];
    public String[] group35Results = new String[0];
    public String[] group36Results = new String[0];
    public String[] group37Results = new String[0];
    public String[] group38Results = new String[0];
    public String[] group39Results = new String[0];
    public String[] group40Results = new String[0];
    public String[] group41Results = new String[0];
    public String[] group42Results = new String[0];
    public String[] group43Results = new String[0];
    public String[] group44Results = new String[0];
    public String[] group45Results = new String[0];
    public String[] group46Results = new String[0];
    public String[] group47Results = new String[0];
    public String[] group48Results = new String[0];
    public String[] group49Results = new String[0];
    /**
     * captionList entry K - 1 is the category text filtered for modeFlagK.
     */
    /**
     * The number of captions decides how many grid slots are shown. Entries with "_" also supply
     * the label text.
     */
    /**
     * Nothing in collectStickerFiles clears these lists. Scanning the same tree a second time
     * appends every folder, sticker and thumbnail again, which also inflates captionList.size().
     */
    public ArrayList<String> captionList = new ArrayList<>();
    /**
     * Here only the size of categoryTitles is checked. It must be at least as long as captionList
     * for a mode to fetch.
     */
    /**
     * Each entry is passed to ImageLoader as the source for the icon at the same index.
     */
    public ArrayList<String> categoryTitles = new ArrayList<>();


    // Moves one page forward (1), back (-1) or to the first page (0); when the loaded
    // stickers run out, the ones of the selected mode are added before the page is shown.
    public void changePage(int direction)
    {
        try
        {
            // This runs before anything else on every call. It clears the frame even on calls that
            // end up loading no thumbnails, such as an empty list or a mode whose lists are too
            // short.
            clearFrameImages();

            // Only 1, -1 and 0 move the page. Any other value keeps currentPage but still goes
            // through clearing and reloading.
            if(direction == 1)
            {
                currentPage++;
            }
            else if(direction == -1)
            {
                currentPage--;
            }
            else if(direction == 0)
            {
                // A 0 goes back to the first page without touching itemPaths. Earlier results stay
                // loaded and are reused.
                currentPage = 0;
            }

            // This is the exclusive end of the current page. With currentPage 2 and pageSize 12 it
            // is 2 * 12 + 12 = 36, so the first branch needs at least 36 paths to fill indices 24
            // to 35.
            int pageEnd = (currentPage * pageSize) + pageSize;

            // The whole page is already loaded, so no filtering is done.
            if(itemPaths.size() >= pageEnd)
            {
                loadPageThumbnails(direction);
            }
            else if(itemCount != 0 && itemCount == itemPaths.size())
            {
                // This is the short last page. The list has the same size as after the last fetch,
                // so whatever is there is shown instead of filtering again. A 0 count never
                // qualifies, so an empty list always falls through to the fetch.
                loadPageThumbnails(direction);
            }
            else
            {
                // Mode 1 uses captionList entry 0 and group0Results.
                if(modeFlag1)
                {
                    // Both lists must reach the mode's entry. If either is shorter, nothing is
                    // fetched, currentCategory keeps its old value, and itemCount is still reset
                    // to the current list size below.
                    if (captionList.size() > 0 && categoryTitles.size() > 0)
                    {
                        // The category is replaced before filtering and stays replaced even when
                        // the filter finds nothing.
                        currentCategory = captionList.get(0);

                        // A fresh array is made from allKeywords on every fetch, so the filter
                        // sees the keywords as they are at this page turn.
                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        // The previous result for this mode is overwritten. Only the latest filter
                        // output is kept in group0Results.
                        group0Results = filterContaining(keywords, currentCategory);

                        // The loaded list is left alone only when the filter gave an empty array.
                        // A null result does not count as empty and goes to the else branch.
                        if (group0Results != null && group0Results.length == 0)
                        {
                            // When the filter finds nothing, loading is handed to loadStickerAsync
                            // with the same direction. itemPaths is not changed here.
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            // New results go at the end, so paths already on earlier pages keep
                            // their positions.
                            Collections.addAll(itemPaths, group0Results);
                            // Nulls are dropped from the whole list, including earlier entries,
                            // before itemCount is taken. Page ranges and the page index then count
                            // only real paths.
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag2)
                {
                    // Mode 2 needs 2 or more entries in both lists. It filters captionList entry 1
                    // into group1Results.
                    if (captionList.size() > 1 && categoryTitles.size() > 1)
                    {
                        currentCategory = captionList.get(1);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group1Results = filterContaining(keywords, currentCategory);

                        if (group1Results != null && group1Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group1Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag3)
                {
                    // Mode 3 needs 3 or more entries in both lists. It filters entry 2 into
                    // group2Results.
                    if (captionList.size() > 2 && categoryTitles.size() > 2)
                    {
                        currentCategory = captionList.get(2);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group2Results = filterContaining(keywords, currentCategory);

                        if (group2Results != null && group2Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group2Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag4)
                {
                    // Mode 4 needs 4 or more entries in both lists. It filters entry 3 into
                    // group3Results.
                    if (captionList.size() > 3 && categoryTitles.size() > 3)
                    {
                        currentCategory = captionList.get(3);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group3Results = filterContaining(keywords, currentCategory);

                        if (group3Results != null && group3Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group3Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag5)
                {
                    // Mode 5 needs 5 or more entries in both lists. It filters entry 4 into
                    // group4Results.
                    if (captionList.size() > 4 && categoryTitles.size() > 4)
                    {
                        currentCategory = captionList.get(4);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group4Results = filterContaining(keywords, currentCategory);

                        if (group4Results != null && group4Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group4Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag6)
                {
                    // Mode 6 needs 6 or more entries in both lists. It filters entry 5 into
                    // group5Results.
                    if (captionList.size() > 5 && categoryTitles.size() > 5)
                    {
                        currentCategory = captionList.get(5);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group5Results = filterContaining(keywords, currentCategory);

                        if (group5Results != null && group5Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group5Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag7)
                {
                    // Mode 7 needs 7 or more entries in both lists. It filters entry 6 into
                    // group6Results.
                    if (captionList.size() > 6 && categoryTitles.size() > 6)
                    {
                        currentCategory = captionList.get(6);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group6Results = filterContaining(keywords, currentCategory);

                        if (group6Results != null && group6Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group6Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag8)
                {
                    // Mode 8 needs 8 or more entries in both lists. It filters entry 7 into
                    // group7Results.
                    if (captionList.size() > 7 && categoryTitles.size() > 7)
                    {
                        currentCategory = captionList.get(7);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group7Results = filterContaining(keywords, currentCategory);

                        if (group7Results != null && group7Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group7Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag9)
                {
                    // Mode 9 needs 9 or more entries in both lists. It filters entry 8 into
                    // group8Results.
                    if (captionList.size() > 8 && categoryTitles.size() > 8)
                    {
                        currentCategory = captionList.get(8);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group8Results = filterContaining(keywords, currentCategory);

                        if (group8Results != null && group8Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group8Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag10)
                {
                    // Mode 10 needs 10 or more entries in both lists. It filters entry 9 into
                    // group9Results.
                    if (captionList.size() > 9 && categoryTitles.size() > 9)
                    {
                        currentCategory = captionList.get(9);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group9Results = filterContaining(keywords, currentCategory);

                        if (group9Results != null && group9Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group9Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag11)
                {
                    // Mode 11 needs 11 or more entries in both lists. It filters entry 10 into
                    // group10Results.
                    if (captionList.size() > 10 && categoryTitles.size() > 10)
                    {
                        currentCategory = captionList.get(10);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group10Results = filterContaining(keywords, currentCategory);

                        if (group10Results != null && group10Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group10Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag12)
                {
                    // Mode 12 needs 12 or more entries in both lists. It filters entry 11 into
                    // group11Results.
                    if (captionList.size() > 11 && categoryTitles.size() > 11)
                    {
                        currentCategory = captionList.get(11);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group11Results = filterContaining(keywords, currentCategory);

                        if (group11Results != null && group11Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group11Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag13)
                {
                    // Mode 13 needs 13 or more entries in both lists. It filters entry 12 into
                    // group12Results.
                    if (captionList.size() > 12 && categoryTitles.size() > 12)
                    {
                        currentCategory = captionList.get(12);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group12Results = filterContaining(keywords, currentCategory);

                        if (group12Results != null && group12Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group12Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag14)
                {
                    // Mode 14 needs 14 or more entries in both lists. It filters entry 13 into
                    // group13Results.
                    if (captionList.size() > 13 && categoryTitles.size() > 13)
                    {
                        currentCategory = captionList.get(13);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group13Results = filterContaining(keywords, currentCategory);

                        if (group13Results != null && group13Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group13Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag15)
                {
                    // Mode 15 needs 15 or more entries in both lists. It filters entry 14 into
                    // group14Results.
                    if (captionList.size() > 14 && categoryTitles.size() > 14)
                    {
                        currentCategory = captionList.get(14);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group14Results = filterContaining(keywords, currentCategory);

                        if (group14Results != null && group14Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group14Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag16)
                {
                    // Mode 16 needs 16 or more entries in both lists. It filters entry 15 into
                    // group15Results.
                    if (captionList.size() > 15 && categoryTitles.size() > 15)
                    {
                        currentCategory = captionList.get(15);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group15Results = filterContaining(keywords, currentCategory);

                        if (group15Results != null && group15Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group15Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag17)
                {
                    // Mode 17 needs 17 or more entries in both lists. It filters entry 16 into
                    // group16Results.
                    if (captionList.size() > 16 && categoryTitles.size() > 16)
                    {
                        currentCategory = captionList.get(16);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group16Results = filterContaining(keywords, currentCategory);

                        if (group16Results != null && group16Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group16Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag18)
                {
                    // Mode 18 needs 18 or more entries in both lists. It filters entry 17 into
                    // group17Results.
                    if (captionList.size() > 17 && categoryTitles.size() > 17)
                    {
                        currentCategory = captionList.get(17);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group17Results = filterContaining(keywords, currentCategory);

                        if (group17Results != null && group17Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group17Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag19)
                {
                    // Mode 19 needs 19 or more entries in both lists. It filters entry 18 into
                    // group18Results.
                    if (captionList.size() > 18 && categoryTitles.size() > 18)
                    {
                        currentCategory = captionList.get(18);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group18Results = filterContaining(keywords, currentCategory);

                        if (group18Results != null && group18Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group18Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag20)
                {
                    // Mode 20 needs 20 or more entries in both lists. It filters entry 19 into
                    // group19Results.
                    if (captionList.size() > 19 && categoryTitles.size() > 19)
                    {
                        currentCategory = captionList.get(19);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group19Results = filterContaining(keywords, currentCategory);

                        if (group19Results != null && group19Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group19Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag21)
                {
                    // Mode 21 needs 21 or more entries in both lists. It filters entry 20 into
                    // group20Results.
                    if (captionList.size() > 20 && categoryTitles.size() > 20)
                    {
                        currentCategory = captionList.get(20);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group20Results = filterContaining(keywords, currentCategory);

                        if (group20Results != null && group20Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group20Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag22)
                {
                    // Mode 22 needs 22 or more entries in both lists. It filters entry 21 into
                    // group21Results.
                    if (captionList.size() > 21 && categoryTitles.size() > 21)
                    {
                        currentCategory = captionList.get(21);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group21Results = filterContaining(keywords, currentCategory);

                        if (group21Results != null && group21Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group21Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag23)
                {
                    // Mode 23 needs 23 or more entries in both lists. It filters entry 22 into
                    // group22Results.
                    if (captionList.size() > 22 && categoryTitles.size() > 22)
                    {
                        currentCategory = captionList.get(22);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group22Results = filterContaining(keywords, currentCategory);

                        if (group22Results != null && group22Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group22Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag24)
                {
                    // Mode 24 needs 24 or more entries in both lists. It filters entry 23 into
                    // group23Results.
                    if (captionList.size() > 23 && categoryTitles.size() > 23)
                    {
                        currentCategory = captionList.get(23);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group23Results = filterContaining(keywords, currentCategory);

                        if (group23Results != null && group23Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group23Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag25)
                {
                    // Mode 25 needs 25 or more entries in both lists. It filters entry 24 into
                    // group24Results.
                    if (captionList.size() > 24 && categoryTitles.size() > 24)
                    {
                        currentCategory = captionList.get(24);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group24Results = filterContaining(keywords, currentCategory);

                        if (group24Results != null && group24Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group24Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag26)
                {
                    // Mode 26 needs 26 or more entries in both lists. It filters entry 25 into
                    // group25Results.
                    if (captionList.size() > 25 && categoryTitles.size() > 25)
                    {
                        currentCategory = captionList.get(25);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group25Results = filterContaining(keywords, currentCategory);

                        if (group25Results != null && group25Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group25Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag27)
                {
                    // Mode 27 needs 27 or more entries in both lists. It filters entry 26 into
                    // group26Results.
                    if (captionList.size() > 26 && categoryTitles.size() > 26)
                    {
                        currentCategory = captionList.get(26);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group26Results = filterContaining(keywords, currentCategory);

                        if (group26Results != null && group26Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group26Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag28)
                {
                    // Mode 28 needs 28 or more entries in both lists. It filters entry 27 into
                    // group27Results.
                    if (captionList.size() > 27 && categoryTitles.size() > 27)
                    {
                        currentCategory = captionList.get(27);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group27Results = filterContaining(keywords, currentCategory);

                        if (group27Results != null && group27Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group27Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag29)
                {
                    // Mode 29 needs 29 or more entries in both lists. It filters entry 28 into
                    // group28Results.
                    if (captionList.size() > 28 && categoryTitles.size() > 28)
                    {
                        currentCategory = captionList.get(28);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group28Results = filterContaining(keywords, currentCategory);

                        if (group28Results != null && group28Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group28Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag30)
                {
                    // Mode 30 needs 30 or more entries in both lists. It filters entry 29 into
                    // group29Results.
                    if (captionList.size() > 29 && categoryTitles.size() > 29)
                    {
                        currentCategory = captionList.get(29);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group29Results = filterContaining(keywords, currentCategory);

                        if (group29Results != null && group29Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group29Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag31)
                {
                    // Mode 31 needs 31 or more entries in both lists. It filters entry 30 into
                    // group30Results.
                    if (captionList.size() > 30 && categoryTitles.size() > 30)
                    {
                        currentCategory = captionList.get(30);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group30Results = filterContaining(keywords, currentCategory);

                        if (group30Results != null && group30Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group30Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag32)
                {
                    // Mode 32 needs 32 or more entries in both lists. It filters entry 31 into
                    // group31Results.
                    if (captionList.size() > 31 && categoryTitles.size() > 31)
                    {
                        currentCategory = captionList.get(31);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group31Results = filterContaining(keywords, currentCategory);

                        if (group31Results != null && group31Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group31Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag33)
                {
                    // Mode 33 needs 33 or more entries in both lists. It filters entry 32 into
                    // group32Results.
                    if (captionList.size() > 32 && categoryTitles.size() > 32)
                    {
                        currentCategory = captionList.get(32);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group32Results = filterContaining(keywords, currentCategory);

                        if (group32Results != null && group32Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group32Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag34)
                {
                    // Mode 34 needs 34 or more entries in both lists. It filters entry 33 into
                    // group33Results.
                    if (captionList.size() > 33 && categoryTitles.size() > 33)
                    {
                        currentCategory = captionList.get(33);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group33Results = filterContaining(keywords, currentCategory);

                        if (group33Results != null && group33Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group33Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag35)
                {
                    // Mode 35 needs 35 or more entries in both lists. It filters entry 34 into
                    // group34Results.
                    if (captionList.size() > 34 && categoryTitles.size() > 34)
                    {
                        currentCategory = captionList.get(34);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group34Results = filterContaining(keywords, currentCategory);

                        if (group34Results != null && group34Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group34Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag36)
                {
                    // Mode 36 needs 36 or more entries in both lists. It filters entry 35 into
                    // group35Results.
                    if (captionList.size() > 35 && categoryTitles.size() > 35)
                    {
                        currentCategory = captionList.get(35);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group35Results = filterContaining(keywords, currentCategory);

                        if (group35Results != null && group35Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group35Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag37)
                {
                    // Mode 37 needs 37 or more entries in both lists. It filters entry 36 into
                    // group36Results.
                    if (captionList.size() > 36 && categoryTitles.size() > 36)
                    {
                        currentCategory = captionList.get(36);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group36Results = filterContaining(keywords, currentCategory);

                        if (group36Results != null && group36Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group36Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag38)
                {
                    // Mode 38 needs 38 or more entries in both lists. It filters entry 37 into
                    // group37Results.
                    if (captionList.size() > 37 && categoryTitles.size() > 37)
                    {
                        currentCategory = captionList.get(37);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group37Results = filterContaining(keywords, currentCategory);

                        if (group37Results != null && group37Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group37Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag39)
                {
                    // Mode 39 needs 39 or more entries in both lists. It filters entry 38 into
                    // group38Results.
                    if (captionList.size() > 38 && categoryTitles.size() > 38)
                    {
                        currentCategory = captionList.get(38);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group38Results = filterContaining(keywords, currentCategory);

                        if (group38Results != null && group38Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group38Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag40)
                {
                    // Mode 40 needs 40 or more entries in both lists. It filters entry 39 into
                    // group39Results.
                    if (captionList.size() > 39 && categoryTitles.size() > 39)
                    {
                        currentCategory = captionList.get(39);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group39Results = filterContaining(keywords, currentCategory);

                        if (group39Results != null && group39Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group39Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag41)
                {
                    // Mode 41 needs 41 or more entries in both lists. It filters entry 40 into
                    // group40Results.
                    if (captionList.size() > 40 && categoryTitles.size() > 40)
                    {
                        currentCategory = captionList.get(40);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group40Results = filterContaining(keywords, currentCategory);

                        if (group40Results != null && group40Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group40Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag42)
                {
                    // Mode 42 needs 42 or more entries in both lists. It filters entry 41 into
                    // group41Results.
                    if (captionList.size() > 41 && categoryTitles.size() > 41)
                    {
                        currentCategory = captionList.get(41);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group41Results = filterContaining(keywords, currentCategory);

                        if (group41Results != null && group41Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group41Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag43)
                {
                    // Mode 43 needs 43 or more entries in both lists. It filters entry 42 into
                    // group42Results.
                    if (captionList.size() > 42 && categoryTitles.size() > 42)
                    {
                        currentCategory = captionList.get(42);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group42Results = filterContaining(keywords, currentCategory);

                        if (group42Results != null && group42Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group42Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag44)
                {
                    // Mode 44 needs 44 or more entries in both lists. It filters entry 43 into
                    // group43Results.
                    if (captionList.size() > 43 && categoryTitles.size() > 43)
                    {
                        currentCategory = captionList.get(43);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group43Results = filterContaining(keywords, currentCategory);

                        if (group43Results != null && group43Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group43Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag45)
                {
                    // Mode 45 needs 45 or more entries in both lists. It filters entry 44 into
                    // group44Results.
                    if (captionList.size() > 44 && categoryTitles.size() > 44)
                    {
                        currentCategory = captionList.get(44);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group44Results = filterContaining(keywords, currentCategory);

                        if (group44Results != null && group44Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group44Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag46)
                {
                    // Mode 46 needs 46 or more entries in both lists. It filters entry 45 into
                    // group45Results.
                    if (captionList.size() > 45 && categoryTitles.size() > 45)
                    {
                        currentCategory = captionList.get(45);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group45Results = filterContaining(keywords, currentCategory);

                        if (group45Results != null && group45Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group45Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag47)
                {
                    // Mode 47 needs 47 or more entries in both lists. It filters entry 46 into
                    // group46Results.
                    if (captionList.size() > 46 && categoryTitles.size() > 46)
                    {
                        currentCategory = captionList.get(46);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group46Results = filterContaining(keywords, currentCategory);

                        if (group46Results != null && group46Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group46Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag48)
                {
                    // Mode 48 needs 48 or more entries in both lists. It filters entry 47 into
                    // group47Results.
                    if (captionList.size() > 47 && categoryTitles.size() > 47)
                    {
                        currentCategory = captionList.get(47);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group47Results = filterContaining(keywords, currentCategory);

                        if (group47Results != null && group47Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group47Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag49)
                {
                    // Mode 49 needs 49 or more entries in both lists. It filters entry 48 into
                    // group48Results.
                    if (captionList.size() > 48 && categoryTitles.size() > 48)
                    {
                        currentCategory = captionList.get(48);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group48Results = filterContaining(keywords, currentCategory);

                        if (group48Results != null && group48Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group48Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }
                else if(modeFlag50)
                {
                    // Mode 50 needs all 50 entries in both lists. It filters entry 49 into
                    // group49Results.
                    if (captionList.size() > 49 && categoryTitles.size() > 49)
                    {
                        currentCategory = captionList.get(49);

                        String[] keywords = allKeywords.toArray(new String[allKeywords.size()]);
                        group49Results = filterContaining(keywords, currentCategory);

                        if (group49Results != null && group49Results.length == 0)
                        {
                            loadStickerAsync(direction);
                        }
                        else
                        {
                            Collections.addAll(itemPaths, group49Results);
                            itemPaths.removeAll(Collections.singleton(null));
                        }
                    }
                }

                // itemCount records the list size after this fetch. A later turn past the end
                // takes the partial-page branch above only while the list still has this size. If
                // it stays 0, the next such turn filters again.
                itemCount = itemPaths.size();

                // itemCount was set from itemPaths.size() on the line above, so the size test
                // always holds here. Thumbnails therefore load whenever at least one path is
                // present. With an empty list nothing is loaded, and the frame stays as
                // clearFrameImages left it.
                if(itemCount != 0 && itemCount == itemPaths.size())
                {
                    loadPageThumbnails(direction);
                }

                // This chain tests the flags in the same order as the fetch chain. The mode that
                // was fetched for is the one whose index is updated.
                if(modeFlag1)
                {
                    // The page index is whole pages in the list, counted with integer division.
                    // With 30 paths, 30 / 12 = 2 and setLevelStars gets 3. With no paths it gets 1.
                    // This only runs on the fetch path, not when the page was already loaded.
                    defaultPageIndex = (itemCount / pageSize);
                    setLevelStars((defaultPageIndex + 1));
                }
                else if(modeFlag2)
                {
                    // From here on, the index field numbered K belongs to modeFlagK and gets the
                    // same itemCount / pageSize value.
                    modePageIndex2 = (itemCount / pageSize);
                    setLevelStars((modePageIndex2 + 1));
                }
                else if(modeFlag3)
                {
                    modePageIndex3 = (itemCount / pageSize);
                    setLevelStars((modePageIndex3 + 1));
                }
                else if(modeFlag4)
                {
                    modePageIndex4 = (itemCount / pageSize);
                    setLevelStars((modePageIndex4 + 1));
                }
                else if(modeFlag5)
                {
                    modePageIndex5 = (itemCount / pageSize);
                    setLevelStars((modePageIndex5 + 1));
                }
                else if(modeFlag6)
                {
                    modePageIndex6 = (itemCount / pageSize);
                    setLevelStars((modePageIndex6 + 1));
                }
                else if(modeFlag7)
                {
                    modePageIndex7 = (itemCount / pageSize);
                    setLevelStars((modePageIndex7 + 1));
                }
                else if(modeFlag8)
                {
                    modePageIndex8 = (itemCount / pageSize);
                    setLevelStars((modePageIndex8 + 1));
                }
                else if(modeFlag9)
                {
                    modePageIndex9 = (itemCount / pageSize);
                    setLevelStars((modePageIndex9 + 1));
                }
                else if(modeFlag10)
                {
                    modePageIndex10 = (itemCount / pageSize);
                    setLevelStars((modePageIndex10 + 1));
                }
                else if(modeFlag11)
                {
                    modePageIndex11 = (itemCount / pageSize);
                    setLevelStars((modePageIndex11 + 1));
                }
                else if(modeFlag12)
                {
                    modePageIndex12 = (itemCount / pageSize);
                    setLevelStars((modePageIndex12 + 1));
                }
                else if(modeFlag13)
                {
                    modePageIndex13 = (itemCount / pageSize);
                    setLevelStars((modePageIndex13 + 1));
                }
                else if(modeFlag14)
                {
                    modePageIndex14 = (itemCount / pageSize);
                    setLevelStars((modePageIndex14 + 1));
                }
                else if(modeFlag15)
                {
                    modePageIndex15 = (itemCount / pageSize);
                    setLevelStars((modePageIndex15 + 1));
                }
                else if(modeFlag16)
                {
                    modePageIndex16 = (itemCount / pageSize);
                    setLevelStars((modePageIndex16 + 1));
                }
                else if(modeFlag17)
                {
                    modePageIndex17 = (itemCount / pageSize);
                    setLevelStars((modePageIndex17 + 1));
                }
                else if(modeFlag18)
                {
                    modePageIndex18 = (itemCount / pageSize);
                    setLevelStars((modePageIndex18 + 1));
                }
                else if(modeFlag19)
                {
                    modePageIndex19 = (itemCount / pageSize);
                    setLevelStars((modePageIndex19 + 1));
                }
                else if(modeFlag20)
                {
                    modePageIndex20 = (itemCount / pageSize);
                    setLevelStars((modePageIndex20 + 1));
                }
                else if(modeFlag21)
                {
                    modePageIndex21 = (itemCount / pageSize);
                    setLevelStars((modePageIndex21 + 1));
                }
                else if(modeFlag22)
                {
                    modePageIndex22 = (itemCount / pageSize);
                    setLevelStars((modePageIndex22 + 1));
                }
                else if(modeFlag23)
                {
                    modePageIndex23 = (itemCount / pageSize);
                    setLevelStars((modePageIndex23 + 1));
                }
                else if(modeFlag24)
                {
                    modePageIndex24 = (itemCount / pageSize);
                    setLevelStars((modePageIndex24 + 1));
                }
                else if(modeFlag25)
                {
                    modePageIndex25 = (itemCount / pageSize);
                    setLevelStars((modePageIndex25 + 1));
                }
                else if(modeFlag26)
                {
                    modePageIndex26 = (itemCount / pageSize);
                    setLevelStars((modePageIndex26 + 1));
                }
                else if(modeFlag27)
                {
                    modePageIndex27 = (itemCount / pageSize);
                    setLevelStars((modePageIndex27 + 1));
                }
                else if(modeFlag28)
                {
                    modePageIndex28 = (itemCount / pageSize);
                    setLevelStars((modePageIndex28 + 1));
                }
                else if(modeFlag29)
                {
                    modePageIndex29 = (itemCount / pageSize);
                    setLevelStars((modePageIndex29 + 1));
                }
                else if(modeFlag30)
                {
                    modePageIndex30 = (itemCount / pageSize);
                    setLevelStars((modePageIndex30 + 1));
                }
                else if(modeFlag31)
                {
                    modePageIndex31 = (itemCount / pageSize);
                    setLevelStars((modePageIndex31 + 1));
                }
                else if(modeFlag32)
                {
                    modePageIndex32 = (itemCount / pageSize);
                    setLevelStars((modePageIndex32 + 1));
                }
                else if(modeFlag33)
                {
                    modePageIndex33 = (itemCount / pageSize);
                    setLevelStars((modePageIndex33 + 1));
                }
                else if(modeFlag34)
                {
                    modePageIndex34 = (itemCount / pageSize);
                    setLevelStars((modePageIndex34 + 1));
                }
                else if(modeFlag35)
                {
                    modePageIndex35 = (itemCount / pageSize);
                    setLevelStars((modePageIndex35 + 1));
                }
                else if(modeFlag36)
                {
                    modePageIndex36 = (itemCount / pageSize);
                    setLevelStars((modePageIndex36 + 1));
                }
                else if(modeFlag37)
                {
                    modePageIndex37 = (itemCount / pageSize);
                    setLevelStars((modePageIndex37 + 1));
                }
                else if(modeFlag38)
                {
                    modePageIndex38 = (itemCount / pageSize);
                    setLevelStars((modePageIndex38 + 1));
                }
                else if(modeFlag39)
                {
                    modePageIndex39 = (itemCount / pageSize);
                    setLevelStars((modePageIndex39 + 1));
                }
                else if(modeFlag40)
                {
                    modePageIndex40 = (itemCount / pageSize);
                    setLevelStars((modePageIndex40 + 1));
                }
                else if(modeFlag41)
                {
                    modePageIndex41 = (itemCount / pageSize);
                    setLevelStars((modePageIndex41 + 1));
                }
                else if(modeFlag42)
                {
                    modePageIndex42 = (itemCount / pageSize);
                    setLevelStars((modePageIndex42 + 1));
                }
                else if(modeFlag43)
                {
                    modePageIndex43 = (itemCount / pageSize);
                    setLevelStars((modePageIndex43 + 1));
                }
                else if(modeFlag44)
                {
                    modePageIndex44 = (itemCount / pageSize);
                    setLevelStars((modePageIndex44 + 1));
                }
                else if(modeFlag45)
                {
                    modePageIndex45 = (itemCount / pageSize);
                    setLevelStars((modePageIndex45 + 1));
                }
                else if(modeFlag46)
                {
                    modePageIndex46 = (itemCount / pageSize);
                    setLevelStars((modePageIndex46 + 1));
                }
                else if(modeFlag47)
                {
                    modePageIndex47 = (itemCount / pageSize);
                    setLevelStars((modePageIndex47 + 1));
                }
                else if(modeFlag48)
                {
                    modePageIndex48 = (itemCount / pageSize);
                    setLevelStars((modePageIndex48 + 1));
                }
                else if(modeFlag49)
                {
                    modePageIndex49 = (itemCount / pageSize);
                    setLevelStars((modePageIndex49 + 1));
                }
                else if(modeFlag50)
                {
                    // The last mode sets the same value. When no flag is set, no index or star
                    // count changes at all.
                    modePageIndex50 = (itemCount / pageSize);
                    setLevelStars((modePageIndex50 + 1));
                }
            }
        }
        catch (Exception ex)
        {
            // Any exception ends the call after it has been logged. currentPage has already moved
            // by then and is not put back. Paths appended before the failure also stay in
            // itemPaths.
            AppLogger.logException(ex);
        }
    }


    //region UI Fields
    public ImageView iconView1, iconView2, iconView3, iconView4, iconView5;
    public ImageView iconView6, iconView7, iconView8, iconView9, iconView10;
    public ImageView iconView11, iconView12, iconView13, iconView14, iconView15;
    public ImageView iconView16, iconView17, iconView18, iconView19, iconView20;
    public ImageView iconView21, iconView22, iconView23, iconView24, iconView25;
    public ImageView iconView26, iconView27, iconView28, iconView29, iconView30;
    public ImageView iconView31, iconView32, iconView33, iconView34, iconView35;
    public ImageView iconView36, iconView37, iconView38, iconView39, iconView40;
    public ImageView iconView41, iconView42, iconView43, iconView44, iconView45;
    public ImageView iconView46, iconView47, iconView48, iconView49;

    public FrameLayout bannerContainerFirst, bannerContainerSecond;

    public TextView slotLabel24;

    /**
     * These three lists are indexed by the same slot number as captionList and categoryTitles.
     * Adding to one without the others breaks the index pairing that showStickerLabel and
     * loadStickerIcon rely on.
     */
    public ArrayList<FrameLayout> frameLayoutList = new ArrayList<>();
    public ArrayList<TextView>    labelList       = new ArrayList<>();
    public ArrayList<ImageView>   iconList        = new ArrayList<>();
    //endregion

    //region State fields
    /**
     * Index into itemPaths. It must be within range before onStickerSelected runs.
     */
    public int selectedIndex = 0;

    /**
     * After any enterMode call, exactly one of the fifty flags is true. Other writers to these
     * public fields can break that.
     */
    /**
     * The mode flags are tested from 1 to 50 in changePage, and only the first true one counts.
     * modeFlagK reads captionList entry K - 1, writes group(K-1)Results and sets the index field
     * numbered K, which is defaultPageIndex for K = 1. If every flag is false, nothing is fetched.
     */
    // Mutually exclusive selection flags: each activateStep method sets at most one of them
    /**
     * Mode flags, of which each setModeN call leaves only flag N set.
     */
    /**
     * One flag per category, checked in order 1 to 50 by highlightSelected. resetSelection is the
     * one place shown that sets them as a group, leaving exactly one true.
     */
    // Only one sticker mode is active at a time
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
    public boolean modeFlag50 = false;
    //endregion

    //region Helpers
    public final void loadStickerAsync(int idx) {
        new StickerLoadTask(this, idx).execute(new Void[0]);
    }

    /**
     * Shows or hides one grid slot by index. frameLayoutList, labelList and captionList are read
     * at the same idx, so they must stay in the same order.
     */
    public final void showStickerLabel(int idx) {
        // captionList decides visibility. With 3 captions, slots 0 to 2 are shown and slot 3
        // onward is hidden. frameLayoutList and labelList must still hold an entry at idx, or get
        // throws IndexOutOfBoundsException.
        if (captionList.size() > idx) {
            // A caption without "_" leaves whatever text the label already had, but its frame is
            // still made visible below.
            if (captionList.get(idx).contains("_")) {
                // Label is the part after the first "_", capitalised
                String caption = captionList.get(idx);
                // Only the text after the first "_" is kept, so "12_happy" becomes "happy" and
                // "a_b_c" becomes "b_c".
                caption = caption.substring(caption.indexOf("_") + 1);
                // The first character is upper-cased and the rest is left as is, so "happy"
                // becomes "Happy" and "b_c" becomes "B_c".
                caption = caption.substring(0, 1).toUpperCase() + caption.substring(1);
                labelList.get(idx).setText(caption);
            }
            frameLayoutList.get(idx).setVisibility(View.VISIBLE);
        } else {
            // The slot is collapsed with GONE rather than INVISIBLE, so it takes no space in the
            // layout.
            frameLayoutList.get(idx).setVisibility(View.GONE);
        }
    }

    /**
     * Loads the icon for category idx from categoryTitles into the matching iconList view.
     * categoryTitles and iconList are indexed in parallel.
     */
    public final void loadStickerIcon(int idx) {
        // When idx is past the end of categoryTitles nothing happens: the icon keeps its previous
        // image and is not hidden, unlike the frame in showStickerLabel.
        if (categoryTitles.size() > idx) {
            DrawableTypeRequest<String> loader = Glide.with(getActivity()).load(categoryTitles.get(idx));
            // Every icon is requested at a fixed 85 by 85 size, whatever the source size.
            loader.override(85, 85);
            // The same drawable id is used while loading and on failure, so a failed load looks
            // the same as one still in progress.
            loader.placeholder(2131230832);
            loader.error(2131230832);
            // iconList must hold an entry at idx, because this line is reached whenever
            // categoryTitles is long enough.
            loader.into(iconList.get(idx));
        }
    }

    // Shows the first "level" stars (1..10); any other value hides all of them
    public final void setLevelStars(int level) {
        // Every branch sets all ten stars, so the result never depends on the previous call.
        if (level == 1) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.GONE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 2) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 3) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 4) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 5) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 6) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 7) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 8) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 9) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.VISIBLE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 10) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.VISIBLE);
            levelStar10.setVisibility(View.VISIBLE);
        } else {
            levelStar1.setVisibility(View.GONE);
            levelStar2.setVisibility(View.GONE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        }
    }
    //endregion

    //region Mode-flag methods

    public final void enterModeOne(int flag) {
        // If a new mode flag is added, it has to be cleared in every enterMode method too.
        // Otherwise it stays true alongside the newly chosen one.
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = true;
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

        // This call must stay after the flag writes, or applyStickerMode would see the previous
        // mode's flags.
        applyStickerMode(flag);
    }

    /**
     * Same reset pattern as enterModeOne, but modeFlag8 is the one left true.
     */
    public final void enterModeTwo(int flag) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = true;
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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag9 as the one true flag.
     */
    public final void enterModeThree(int flag) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = true;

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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag31 as the one true flag. The jump from 9 to 31 comes from
     * the code, not from the method name.
     */
    public final void enterModeFour(int flag) {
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = true;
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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag32 as the one true flag.
     */
    public final void enterModeFive(int flag) {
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = true;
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

        applyStickerMode(flag);
    }

    //endregion

    //region Static forwarding helpers

    public static void forwardToSelectStickerMode1(Sticker instance, int idx) {
        instance.selectStickerMode1(idx);
    }

    public static void forwardToActivateStep8(Sticker instance, int idx) {
        instance.activateStep8(idx);
    }

    public static void forwardToSelectStickerMode2(Sticker instance, int idx) {
        instance.selectStickerMode2(idx);
    }

    public static void forwardToSelectStickerMode9(Sticker instance, int idx) {
        instance.enterModeThree(idx);
    }

    public static void forwardToSelectStickerMode11(Sticker instance, int idx) {
        instance.setMode11(idx);
    }

    /**
     * Forwards to enterModeOne, which sets modeFlag7 rather than modeFlag1.
     */
    public static void forwardToEnterModeOne(Sticker instance, int idx) {
        instance.enterModeOne(idx);
    }

    /**
     * Returns the stored index for the same reason, mirroring the value of "instance.selectedIndex
     * = idx".
     */
    public static int setSelectedIndex(Sticker instance, int idx) {
        instance.selectedIndex = idx;
        return idx;
    }

    public static void forwardToEnterModeTwo(Sticker instance, int idx) {
        instance.enterModeTwo(idx);
    }

    public static void forwardToEnterModeThree(Sticker instance, int idx) {
        instance.enterModeThree(idx);
    }

    public static void forwardToSelectStickerMode12(Sticker instance, int idx) {
        instance.selectStickerMode12(idx);
    }

    public static void forwardToSelectStickerMode13(Sticker instance, int idx) {
        instance.selectMode13(idx);
    }

    public static void forwardToSelectStickerMode8(Sticker instance, int idx) {
        instance.enterModeTwo(idx);
    }

    public static void forwardToSelectSmileys(Sticker instance, int idx) {
        instance.selectStickerMode2(idx);
    }

    public static void forwardToSelectStickerMode14(Sticker instance, int idx) {
        instance.setMode14(idx);
    }

    public static void forwardToSelectStickerMode15(Sticker instance, int idx) {
        instance.setMode15(idx);
    }

    public static void forwardToSelectStickerMode3(Sticker instance, int idx) {
        instance.activateStep8(idx);
    }

    public static void forwardToSelectStickerMode4(Sticker instance, int idx) {
        instance.setMode4(idx);
    }

    public static void forwardToSelectStickerMode5(Sticker instance, int idx) {
        instance.setMode5(idx);
    }

    public static void forwardToSelectStickerMode6(Sticker instance, int idx) {
        instance.setMode6(idx);
    }

    public static void forwardToSelectStickerMode16(Sticker instance, int idx) {
        instance.selectStickerMode16(idx);
    }

    public static void forwardToSelectStickerMode7(Sticker instance, int idx) {
        instance.enterModeOne(idx);
    }

    public static void forwardToSelectStickerMode10(Sticker instance, int idx) {
        instance.setMode10(idx);
    }

    public static void forwardToResetStateForPreview(Sticker instance, int idx) {
        instance.resetStateForPreview(idx);
    }

    public static void forwardToSelectObjects(Sticker instance, int idx) {
        instance.activateStep8(idx);
    }

    public static void forwardToResetStateForLoad(Sticker instance, int idx) {
        instance.resetStateForLoad(idx);
    }

    /**
     * The numbering is shifted by one: assignStickerPaths1 writes group0Results, and
     * assignStickerPaths25 writes group24Results.
     */
    public static String[] assignStickerPaths1(Sticker instance, String[] paths) {
        // The array reference is stored as given, so later changes the caller makes to it show up
        // here. Passing null replaces the empty default with null.
        instance.group0Results = paths;
        // Returns its argument so the call can be used as the value of an assignment expression.
        return paths;
    }

    public static String[] assignStickerPaths2(Sticker instance, String[] paths) {
        instance.group1Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths3(Sticker instance, String[] paths) {
        instance.group2Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths4(Sticker instance, String[] paths) {
        instance.group3Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths5(Sticker instance, String[] paths) {
        instance.group4Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths6(Sticker instance, String[] paths) {
        instance.group5Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths7(Sticker instance, String[] paths) {
        instance.group6Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths8(Sticker instance, String[] paths) {
        instance.group7Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths9(Sticker instance, String[] paths) {
        instance.group8Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths10(Sticker instance, String[] paths) {
        instance.group9Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths11(Sticker instance, String[] paths) {
        instance.group10Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths12(Sticker instance, String[] paths) {
        instance.group11Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths13(Sticker instance, String[] paths) {
        instance.group12Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths14(Sticker instance, String[] paths) {
        instance.group13Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths15(Sticker instance, String[] paths) {
        instance.group14Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths16(Sticker instance, String[] paths) {
        instance.group15Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths17(Sticker instance, String[] paths) {
        instance.group16Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths18(Sticker instance, String[] paths) {
        instance.group17Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths19(Sticker instance, String[] paths) {
        instance.group18Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths20(Sticker instance, String[] paths) {
        instance.group19Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths21(Sticker instance, String[] paths) {
        instance.group20Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths22(Sticker instance, String[] paths) {
        instance.group21Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths23(Sticker instance, String[] paths) {
        instance.group22Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths24(Sticker instance, String[] paths) {
        instance.group23Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths25(Sticker instance, String[] paths) {
        instance.group24Results = paths;
        return paths;
    }

    /**
     * Levels outside 1 to 10 pass through unchanged and end up hiding all stars.
     */
    public static void forwardToLevelStars(Sticker instance, int level) {
        instance.setLevelStars(level);
    }

    //endregion


    /**
     * Eighteen emoji views, numbered one to eighteen. Nothing in these methods reads or writes
     * them, so changing the flags does not by itself touch any view.
     */
    public ImageView emojiView1;
    public ImageView emojiView2;
    public ImageView emojiView3;
    public ImageView emojiView4;
    public ImageView emojiView5;
    public ImageView emojiView6;
    public ImageView emojiView7;
    public ImageView emojiView8;
    public ImageView emojiView9;
    public ImageView emojiView10;
    public ImageView emojiView11;
    public ImageView emojiView12;
    public ImageView emojiView13;
    public ImageView emojiView14;
    public ImageView emojiView15;
    public ImageView emojiView16;
    public ImageView emojiView17;
    public ImageView emojiView18;
    public ImageView iconView;
    /**
     * The numbering runs on from modeFlag9, so the flags form one sequence of fifty, which the
     * activateStep methods clear in the same pass.
     */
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

    /**
     * Selects modeFlag33. Steps 1 to 7 follow step n to modeFlag(32 + n), so step 1 gives 33 and
     * step 7 gives 39. buckIdx is passed on unchanged. Nothing here checks its range, so any int,
     * negative or zero included, reaches applyStickerMode.
     */
    public final void activateStep1(int buckIdx) {
        // Every flag is written, not only the one that was true before. The result therefore never
        // depends on the previous selection, and calling the method twice leaves the same state. A
        // new flag field has to be cleared in all eighteen activateStep methods, or it can stay
        // true alongside the new selection and break the at-most-one rule.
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        // The chosen flag is assigned in its place in the list rather than after it. No later line
        // in this method touches modeFlag33, so the true value survives until applyStickerMode runs.
        modeFlag33 = true;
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
        // This call comes only after all fifty flags are settled, so whatever applyStickerMode reads
        // from them already reflects the new selection. Moved above the assignments, it would see
        // the previous selection instead. The same order holds in every activateStep method.
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag34 (32 + 2). buckIdx goes to applyStickerMode unchecked, as in every step.
     */
    public final void activateStep2(int buckIdx) {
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        // Only assignment to true in this method; every other flag ends false.
        modeFlag34 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag35 (32 + 3).
     */
    public final void activateStep3(int buckIdx) {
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag36 (32 + 4).
     */
    public final void activateStep4(int buckIdx) {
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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = false;
        modeFlag30 = false;
        modeFlag31 = false;
        modeFlag32 = false;
        modeFlag33 = false;
        modeFlag34 = false;
        modeFlag35 = false;
        modeFlag36 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag37 (32 + 5).
     */
    public final void activateStep5(int buckIdx) {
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
        modeFlag37 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag38 (32 + 6).
     */
    public final void activateStep6(int buckIdx) {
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
        modeFlag38 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag39 (32 + 7), the last step on the 32 + n offset. The next step sets
     * modeFlag3, and the one after resumes at modeFlag40.
     */
    public final void activateStep7(int buckIdx) {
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
        modeFlag39 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * This step breaks the sequence. It selects modeFlag3, the only flag below modeFlag33 that
     * any activateStep method ever sets. modeFlag40, which
     * the step-one-to-seven pattern would reach next, is selected by activateStep9 instead.
     */
    public final void activateStep8(int buckIdx) {
        modeFlag1 = false;
        modeFlag2 = false;
        // After this method returns, modeFlag3 is the single true flag.
        modeFlag3 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag40. Steps 9 to 14 and 16 to 18 all follow step n to modeFlag(31 + n). For
     * example, step 9 gives 40, step 14 gives 45 and step 18 gives 49. This offset is one lower
     * than the 32 + n used by steps 1 to 7.
     */
    public final void activateStep9(int buckIdx) {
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
        modeFlag40 = true;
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
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag41 (31 + 10).
     */
    public final void activateStep10(int buckIdx) {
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
        modeFlag41 = true;
        modeFlag42 = false;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag42 (31 + 11).
     */
    public final void activateStep11(int buckIdx) {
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
        modeFlag42 = true;
        modeFlag43 = false;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag43 (31 + 12).
     */
    public final void activateStep12(int buckIdx) {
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
        modeFlag43 = true;
        modeFlag44 = false;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag44 (31 + 13).
     */
    public final void activateStep13(int buckIdx) {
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
        modeFlag44 = true;
        modeFlag45 = false;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag45 (31 + 14). The next step clears everything rather than selecting
     * modeFlag46.
     */
    public final void activateStep14(int buckIdx) {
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
        modeFlag45 = true;
        modeFlag46 = false;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    // Selects modeFlag46 (31 + 15)
    public final void activateStep15(int buckIdx) {
        // Under the 31 + n rule this step selects modeFlag46, between modeFlag45 and modeFlag47.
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
        modeFlag46 = true;
        modeFlag47 = false;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag47 (31 + 16).
     */
    public final void activateStep16(int buckIdx) {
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
        modeFlag47 = true;
        modeFlag48 = false;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag48 (31 + 17).
     */
    public final void activateStep17(int buckIdx) {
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
        modeFlag48 = true;
        modeFlag49 = false;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }

    /**
     * Selects modeFlag49 (31 + 18), the highest-numbered flag any activateStep method sets.
     */
    public final void activateStep18(int buckIdx) {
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
        // Only assignment to true in this method. All other flags, modeFlag50 included, end false.
        modeFlag49 = true;
        modeFlag50 = false;
        applyStickerMode(buckIdx);
    }


    public InterstitialAd interstitialAd5;

    // For custom download progress dialog
    public Dialog downloadDialog;
    public ProgressBar downloadProgress;
    public TextView downloadPercent;
    public TextView loadingCancelButton;


    public View pageOverlayA;


    public View pageOverlayB;
    public ImageView backButton;
    public FrameLayout slotContainer1;
    public FrameLayout slotContainer2;
    public FrameLayout slotContainer3;
    public FrameLayout slotContainer4;
    public FrameLayout slotContainer5;
    public FrameLayout slotContainer6;
    public FrameLayout slotContainer7;
    public FrameLayout slotContainer8;
    public FrameLayout slotContainer9;
    public FrameLayout slotContainer10;
    public FrameLayout slotContainer11;
    public FrameLayout slotContainer12;
    public ImageView frameImage12;

    public ImageView headerIcon1;
    public ImageView headerIcon2;
    public ImageView headerIcon3;
    public ImageView headerIcon4;
    public ImageView headerIcon5;

    public TextView categoryLabel1;
    public TextView categoryLabel2;
    public TextView categoryLabel3;
    public TextView categoryLabel4;
    public TextView categoryLabel5;
    public TextView categoryLabel6;
    public TextView categoryLabel7;
    public TextView categoryLabel8;
    public TextView categoryLabel9;
    public TextView categoryLabel10;
    public TextView categoryLabel11;
    public TextView categoryLabel12;
    public TextView categoryLabel13;

    public ProgressBar frameProgress1;
    public ImageLoader imageLoader;


    /**
     * Each setModeN clears all fifty flags and sets only flag N, so afterwards exactly one flag is
     * true. The flags are written before applyStickerMode runs, so it already sees the new flag.
     */
    public final void setMode5(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =true;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode6(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =true;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode50(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =true;
        applyStickerMode(mode);
    }

    public final void setMode20(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =true;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode4(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =true;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode15(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =true;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode11(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =true;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode14(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =true;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public final void setMode10(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =true;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyStickerMode(mode);
    }

    public void setProgressVisible(boolean visible) {
        if (visible) {
            frameProgress1.setVisibility(View.VISIBLE);
        }
        else {
            // GONE also releases the bar's layout space, unlike INVISIBLE used for the slots.
            frameProgress1.setVisibility(View.GONE);
        }
    }

    /**
     * This only ever whitens the icons; nothing here restores the gray tint, which comes only from
     * tintGrayR and tintGrayQ.
     */
    public final void updateNavTints() {
       // The last page index is itemCount/pageSize in integer division. For example, 20 items
       // gives 20/12 = 1, so pages 0 and 1 exist. It is based on itemCount, not on
       // itemPaths.size().
       if (currentPage == itemCount/pageSize){
           tintWhiteR();
       }
        // This check is independent of the one above, so with fewer than 9 items page 0 is both
        // first and last and both icons turn white.
        if (currentPage == 0){
            tintWhiteQ();
        }
    }
    public final void loadPageThumbnails(int comeFrom) {
        // With an empty itemPaths nothing is touched: currentPage, the tints and every slot's
        // visibility stay as they were.
        if (itemPaths.size() > 0) {
            // -3 jumps to the page that holds the last item
            if (comeFrom == -3){
                currentPage = itemCount/pageSize;
                Log.e(TAG,"page number:"+(currentPage));
            }
            // Offset steps by pageSize (12), one item per slot. For example, page 1 covers items
            // 12 to 23.
            int offset = (currentPage) * (pageSize);
            updateNavTints();
            // The loader is fetched again on every call, so this does not depend on
            // initImageLoader having succeeded.
            imageLoader= ImageLoader.getInstance();
            if (itemPaths.size() > (offset )){
                slotContainer1.setVisibility(View.VISIBLE);
                // The tag records which path this slot was asked to show, and it is set before the
                // image request is made.
                frameImage1.setTag(itemPaths.get(offset));
                imageLoader.displayImage(itemPaths.get(offset), frameImage1, new StickerLoadingListener(this));
            } else{
                // INVISIBLE rather than GONE keeps the empty slot's space, so the remaining
                // thumbnails stay in their grid positions on a short last page.
                slotContainer1.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +1)){
                slotContainer2.setVisibility(View.VISIBLE);
                frameImage2.setTag(itemPaths.get(offset +1));
                // Slot 1 gets a listener without the offset; every other slot passes the page
                // offset to its own listener class.
                imageLoader.displayImage(itemPaths.get(offset +1), frameImage2, new StickerImageListener(this,offset));
            } else{
                slotContainer2.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +2)){
                slotContainer3.setVisibility(View.VISIBLE);
                frameImage3.setTag(itemPaths.get(offset +2));
                imageLoader.displayImage(itemPaths.get(offset +2), frameImage3, new StickerLoadListener2(this,offset));
            } else{
                slotContainer3.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +3)){
                slotContainer4.setVisibility(View.VISIBLE);
                frameImage4.setTag(itemPaths.get(offset +3));
                imageLoader.displayImage(itemPaths.get(offset +3), frameImage4, new StickerLoadListener3(this,offset));
            } else{
                slotContainer4.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +4)){
                slotContainer5.setVisibility(View.VISIBLE);
                frameImage5.setTag(itemPaths.get(offset +4));
                imageLoader.displayImage(itemPaths.get(offset +4), frameImage5, new StickerLoadListener4(this,offset));
            } else{
                slotContainer5.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +5)){
                slotContainer6.setVisibility(View.VISIBLE);
                frameImage6.setTag(itemPaths.get(offset +5));
                imageLoader.displayImage(itemPaths.get(offset +5), frameImage6, new StickerImageListener5(this,offset));
            } else{
                slotContainer6.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +6)){
                slotContainer7.setVisibility(View.VISIBLE);
                frameImage7.setTag(itemPaths.get(offset +6));
                imageLoader.displayImage(itemPaths.get(offset +6), frameImage7, new StickerImageListener6(this,offset));
            } else{
                slotContainer7.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +7)){
                slotContainer8.setVisibility(View.VISIBLE);
                frameImage8.setTag(itemPaths.get(offset +7));
                imageLoader.displayImage(itemPaths.get(offset +7), frameImage8, new StickerImageListener7(this,offset));
            } else{
                slotContainer8.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +8)){
                slotContainer9.setVisibility(View.VISIBLE);
                frameImage9.setTag(itemPaths.get(offset +8));
                imageLoader.displayImage(itemPaths.get(offset +8), frameImage9, new StickerImageListener8(this,offset));
            } else{
                slotContainer9.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +9)){
                slotContainer10.setVisibility(View.VISIBLE);
                frameImage10.setTag(itemPaths.get(offset +9));
                imageLoader.displayImage(itemPaths.get(offset +9), frameImage10, new StickerImageListener9(this,offset));
            } else{
                slotContainer10.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +10)){
                slotContainer11.setVisibility(View.VISIBLE);
                frameImage11.setTag(itemPaths.get(offset +10));
                imageLoader.displayImage(itemPaths.get(offset +10), frameImage11, new StickerLoadListener(this,offset));
            } else{
                slotContainer11.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +11)){
                slotContainer12.setVisibility(View.VISIBLE);
                frameImage12.setTag(itemPaths.get(offset +11));
                imageLoader.displayImage(itemPaths.get(offset +11), frameImage12, new StickerOffsetLoadListener(this,offset));
            } else{
                slotContainer12.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void loadPageListAsync() {
        new StickerDataLoadTask(this).execute();
    }

    public final void loadInterstitialAd() {
        // The listener is set before loadAd so that load success or failure callbacks reach it.
        interstitialAd5.setAdListener(new StickerAdListener(this));
        // Initiate a request to load an ad.
        try {
            interstitialAd5.loadAd();
        }
        catch (Exception e) {
            Log.e("Error: ", e.getMessage());
        }
    }

    public void initDownloadDialog() {
        downloadDialog = new Dialog(Utils.createDialogThemeContext(getActivity()));
        // requestWindowFeature must come before setContentView; Android throws if a window feature
        // is requested after content is set.
        downloadDialog.requestWindowFeature(1);
        // If the dialog has no window, no views are bound, and downloadProgress, downloadPercent
        // and loadingCancelButton stay as they were, null on a first call.
        if (downloadDialog.getWindow() != null) {
            downloadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // -1 is MATCH_PARENT in both directions, so together with the transparent background
            // the layout fills the whole screen.
            downloadDialog.getWindow().setLayout(-1, -1);
            View view = LayoutInflater.from(getApplicationContext()).inflate(2131492915, null);
            downloadProgress = (ProgressBar) view.findViewById(2131296608);
            downloadPercent = (TextView) view.findViewById(2131296579);
            loadingCancelButton = (TextView) view.findViewById(2131296906);
            TextView titleView = (TextView) view.findViewById(2131296903);
            downloadDialog.setContentView(view);
            // The cancel listener is attached last, after the view has become the dialog's
            // content.
            loadingCancelButton.setOnClickListener(new StickerDialogCancelListener(this));
        }
    }

    public final void initImageLoader() {
        try {
            imageLoader = ImageLoader.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void tintGrayR(){
        // MULTIPLY scales each channel of the icon by this color. 0x4D is 77 of 255, so the icon
        // is darkened to about 30%, while white (#FFFFFF) leaves it unchanged.
        int color = Color.parseColor("#4D4D4D");
        backButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintGrayQ(){
        int color = Color.parseColor("#4D4D4D");
        borderView.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintWhiteR(){
        int color = Color.parseColor("#FFFFFF");
        backButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintWhiteQ(){
        int color = Color.parseColor("#FFFFFF");
        borderView.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }


    public ImageView stickerIcon7;

    public TextView stickerLabel9;

    public View stickerIndicator12;

    public FrameLayout stickerFrame15;

    public ImageView stickerIcon8;

    public TextView stickerLabel10;

    public View stickerIndicator13;

    public FrameLayout stickerFrame16;

    public ImageView stickerIcon9;

    public TextView stickerLabel11;

    public View stickerIndicator14;

    public FrameLayout stickerFrame17;

    public ImageView stickerIcon10;

    public TextView stickerLabel12;

    public View stickerIndicator15;

    public FrameLayout stickerFrame18;

    public ImageView stickerIcon11;

    public TextView stickerLabel13;

    public View stickerIndicator16;

    public FrameLayout stickerFrame19;

    public ImageView stickerIcon12;

    public TextView stickerLabel14;

    public View stickerIndicator17;

    public FrameLayout stickerFrame20;

    public ImageView stickerIcon13;

    public TextView stickerLabel15;

    public View stickerIndicator18;

    public FrameLayout stickerFrame21;

    public ImageView stickerIcon14;

    public TextView stickerLabel16;

    public View stickerIndicator19;

    public FrameLayout stickerFrame22;

    public ImageView stickerIcon15;

    public TextView stickerLabel17;

    public View stickerIndicator20;

    public FrameLayout stickerFrame23;

    public ImageView stickerIcon16;

    public TextView stickerLabel18;

    public View stickerIndicator21;

    public FrameLayout stickerFrame24;

    public ImageView stickerIcon17;

    public TextView stickerLabel19;

    public View stickerIndicator22;

    public FrameLayout stickerFrame25;

    public ImageView stickerIcon18;

    public TextView stickerLabel20;

    public View stickerIndicator23;

    public FrameLayout stickerFrame26;

    public ImageView stickerIcon19;

    public TextView stickerLabel21;

    public View stickerIndicator24;

    public FrameLayout stickerFrame27;

    public ImageView stickerIcon20;

    public TextView stickerLabel22;

    public View stickerIndicator25;

    public FrameLayout stickerFrame28;

    public ImageView stickerIcon21;

    public TextView stickerLabel23;

    public View stickerIndicator26;

    public FrameLayout stickerFrame29;

    public ImageView stickerIcon22;

    public TextView stickerLabel24;

    public View stickerIndicator27;

    public FrameLayout stickerFrame30;

    public ImageView stickerIcon23;

    public TextView stickerLabel25;

    public View stickerIndicator28;

    public FrameLayout stickerFrame31;

    public ImageView stickerIcon24;

    public TextView stickerLabel26;

    public View stickerIndicator29;

    public FrameLayout stickerFrame32;

    public ImageView stickerIcon25;

    public TextView stickerLabel27;

    public View stickerIndicator30;

    public FrameLayout stickerFrame33;

    public ImageView stickerIcon26;

    public TextView stickerLabel28;

    public View stickerIndicator31;

    public FrameLayout stickerFrame34;

    public ImageView stickerIcon27;

    public TextView stickerLabel29;

    public View stickerIndicator32;

    public FrameLayout stickerFrame35;

    public ImageView stickerIcon28;

    public TextView stickerLabel30;

    public View stickerIndicator33;

    public FrameLayout stickerFrame36;

    public ImageView stickerIcon29;

    public TextView stickerLabel31;

    public View stickerIndicator34;

    public FrameLayout stickerFrame37;

    /**
     * Built in initViews by joining AppGlobals.stickerDirectory and stickerFolderPath with no
     * separator added.
     */
    public String sourcePath;

    public ImageView stickerIcon30;

    public TextView stickerLabel32;

    public View stickerIndicator35;

    public FrameLayout stickerFrame38;

    /**
     * Made from sourcePath and passed to collectStickerFiles in initViews.
     */
    public File sourceFile;

    public ImageView stickerIcon31;

    public TextView stickerLabel33;

    public View stickerIndicator36;

    public FrameLayout stickerFrame39;

    public ImageView stickerIcon32;

    public TextView stickerLabel34;

    public View stickerIndicator37;

    public FrameLayout stickerFrame40;

    public TextView stickerLabel35;

    public View stickerIndicator38;

    public FrameLayout stickerFrame41;

    public ImageView stickerIcon33;

    public TextView stickerLabel36;

    public View stickerIndicator39;

    public FrameLayout stickerFrame42;

    public ImageView stickerIcon34;

    public TextView stickerLabel37;

    public View stickerIndicator40;

    public FrameLayout stickerFrame43;

    public ImageView stickerIcon35;

    public TextView stickerLabel38;

    public View stickerIndicator41;

    public FrameLayout stickerFrame44;

    public ImageView stickerIcon36;

    public TextView stickerLabel39;

    public View stickerIndicator42;

    public FrameLayout stickerFrame45;

    public ImageView frameImage1;

    public ImageView stickerIcon37;

    public TextView stickerLabel40;

    public View stickerIndicator43;

    public FrameLayout stickerFrame46;

    public ImageView frameImage2;

    public ImageView stickerIcon38;

    public TextView stickerLabel41;

    public View stickerIndicator44;

    public FrameLayout stickerFrame47;

    public ImageView frameImage3;

    public ImageView stickerIcon39;

    public TextView stickerLabel42;

    public View stickerIndicator45;

    public FrameLayout stickerFrame48;

    public ImageView frameImage4;

    public ImageView stickerIcon40;

    public TextView stickerLabel43;

    public View stickerIndicator46;

    public FrameLayout stickerFrame49;

    public ImageView frameImage5;

    public ImageView stickerIcon41;

    public TextView stickerLabel44;

    public View stickerIndicator47;

    public FrameLayout stickerFrame50;

    public ImageView frameImage6;

    public ImageView stickerIcon42;

    public TextView stickerLabel45;

    public View stickerIndicator48;

    /**
     * Shares stickerMenuHandler with the fifty sticker frames and is hidden when captionList holds
     * more than two entries.
     */
    public FrameLayout menuFrame;

    public ImageView frameImage7;

    public ImageView stickerIcon43;

    public TextView stickerLabel46;

    public View stickerIndicator49;

    public ImageView menuIcon;

    public ImageView frameImage8;

    public ImageView stickerIcon44;

    public TextView stickerLabel47;

    public View stickerIndicator50;

    public View menuIndicator;

    public ImageView frameImage9;

    public ImageView stickerIcon45;

    public TextView stickerLabel48;

    public FrameLayout stickerFrame1;

    public ImageView frameImage10;

    public ImageView stickerIcon46;

    public TextView stickerLabel49;

    public FrameLayout stickerFrame2;

    public ImageView frameImage11;

    public ImageView stickerIcon47;

    // Binds the sticker screen's views, registers their click listeners and resets the selection state.
    public final void initViews() {
        // Must run after the content view holding all these ids is set. findViewById returns null
        // for an id not in the current hierarchy, and the setOnClickListener and setVisibility
        // calls below would then throw.
        stickerScrollView = findViewById(R.id.scrollView3);
        menuFrame = findViewById(R.id.frameLayoutJ);
        // menuFrame and all fifty sticker frames share one stickerMenuHandler, so that handler has
        // to tell the clicked views apart by the view it receives.
        menuFrame.setOnClickListener(stickerMenuHandler);
        menuIcon = findViewById(R.id.imageViewK);
        menuIndicator = findViewById(R.id.panelL);
        // Each slot has four views: icon, label, indicator and frame. The icon, label and frame
        // are appended to iconList, labelList and frameLayoutList. The indicator goes into no list
        // and is reached only through its field.
        stickerIcon1 = findViewById(R.id.imageView18);
        // List position comes from the order of these add calls, so slot n sits at index n - 1 in
        // all three lists (slot 1 at 0, slot 50 at 49). Reordering or skipping one add shifts
        // every later index in that list out of step with the other two.
        iconList.add(stickerIcon1);
        stickerLabel1 = findViewById(R.id.textView16);
        labelList.add(stickerLabel1);
        pageOverlayA = findViewById(R.id.view6);
        stickerFrame1 = findViewById(R.id.frameLayout9);
        frameLayoutList.add(stickerFrame1);
        stickerFrame1.setOnClickListener(stickerMenuHandler);
        // Ids do not follow one naming pattern, and each is looked up by hand, so renaming an id
        // in the layout means changing the matching line here.
        stickerIcon2 = findViewById(R.id.buttonv7);
        iconList.add(stickerIcon2);
        stickerLabel2 = findViewById(R.id.textView18);
        labelList.add(stickerLabel2);
        pageOverlayB = findViewById(R.id.view6b);
        stickerFrame2 = findViewById(R.id.frameLayout10);
        frameLayoutList.add(stickerFrame2);
        stickerFrame2.setOnClickListener(stickerMenuHandler);
        stickerIcon3 = findViewById(R.id.imageView20);
        iconList.add(stickerIcon3);
        stickerLabel3 = findViewById(R.id.textView19);
        labelList.add(stickerLabel3);
        stickerIndicator3 = findViewById(R.id.viewm16);
        stickerFrame3 = findViewById(R.id.frameLayout11);
        frameLayoutList.add(stickerFrame3);
        stickerFrame3.setOnClickListener(stickerMenuHandler);
        stickerIcon4 = findViewById(R.id.imageView22);
        iconList.add(stickerIcon4);
        stickerLabel4 = findViewById(R.id.textView21);
        labelList.add(stickerLabel4);
        stickerIndicator4 = findViewById(R.id.viewm18);
        stickerFrame4 = findViewById(R.id.frameLayout12);
        frameLayoutList.add(stickerFrame4);
        stickerFrame4.setOnClickListener(stickerMenuHandler);
        stickerIcon5 = findViewById(R.id.buttonc1);
        iconList.add(stickerIcon5);
        stickerLabel5 = findViewById(R.id.textView24);
        labelList.add(stickerLabel5);
        stickerIndicator5 = findViewById(R.id.viewm21);
        stickerFrame5 = findViewById(R.id.frameLayout13);
        frameLayoutList.add(stickerFrame5);
        stickerFrame5.setOnClickListener(stickerMenuHandler);
        stickerIcon6 = findViewById(R.id.buttonv2);
        iconList.add(stickerIcon6);
        stickerLabel6 = findViewById(R.id.textView2);
        labelList.add(stickerLabel6);
        stickerIndicator6 = findViewById(R.id.viewkj);
        stickerFrame6 = findViewById(R.id.frameLayoutR);
        frameLayoutList.add(stickerFrame6);
        stickerFrame6.setOnClickListener(stickerMenuHandler);
        stickerIcon7 = findViewById(R.id.v4c1);
        iconList.add(stickerIcon7);
        stickerLabel7 = findViewById(R.id.v4tv1);
        labelList.add(stickerLabel7);
        stickerIndicator7 = findViewById(R.id.v4vw1);
        stickerFrame7 = findViewById(R.id.v4fl1);
        frameLayoutList.add(stickerFrame7);
        stickerFrame7.setOnClickListener(stickerMenuHandler);
        stickerIcon8 = findViewById(R.id.v5c1);
        iconList.add(stickerIcon8);
        stickerLabel8 = findViewById(R.id.v5tv1);
        labelList.add(stickerLabel8);
        stickerIndicator8 = findViewById(R.id.v5vw1);
        stickerFrame8 = findViewById(R.id.v5fl1);
        frameLayoutList.add(stickerFrame8);
        stickerFrame8.setOnClickListener(stickerMenuHandler);
        stickerIcon9 = findViewById(R.id.v6c1);
        iconList.add(stickerIcon9);
        stickerLabel9 = findViewById(R.id.v6tv1);
        labelList.add(stickerLabel9);
        stickerIndicator9 = findViewById(R.id.v6vw1);
        stickerFrame9 = findViewById(R.id.v6fl1);
        frameLayoutList.add(stickerFrame9);
        stickerFrame9.setOnClickListener(stickerMenuHandler);
        stickerIcon10 = findViewById(R.id.v7c1);
        iconList.add(stickerIcon10);
        stickerLabel10 = findViewById(R.id.v7tv1);
        labelList.add(stickerLabel10);
        stickerIndicator10 = findViewById(R.id.v7vw1);
        // From slot 10 the frame ids switch to the frameLayout*2 family while the icon, label and
        // indicator keep the v<n> pattern.
        stickerFrame10 = findViewById(R.id.frameLayoutV2);
        frameLayoutList.add(stickerFrame10);
        stickerFrame10.setOnClickListener(stickerMenuHandler);
        stickerIcon11 = findViewById(R.id.v8c1);
        iconList.add(stickerIcon11);
        stickerLabel11 = findViewById(R.id.v8tv1);
        labelList.add(stickerLabel11);
        stickerIndicator11 = findViewById(R.id.v8vw1);
        stickerFrame11 = findViewById(R.id.frameLayoutW2);
        frameLayoutList.add(stickerFrame11);
        stickerFrame11.setOnClickListener(stickerMenuHandler);
        stickerIcon12 = findViewById(R.id.v9c1);
        iconList.add(stickerIcon12);
        stickerLabel12 = findViewById(R.id.v9tv1);
        labelList.add(stickerLabel12);
        stickerIndicator12 = findViewById(R.id.v9vw1);
        stickerFrame12 = findViewById(R.id.frameLayoutX2);
        frameLayoutList.add(stickerFrame12);
        stickerFrame12.setOnClickListener(stickerMenuHandler);
        stickerIcon13 = findViewById(R.id.v10c1);
        iconList.add(stickerIcon13);
        stickerLabel13 = findViewById(R.id.v10tv1);
        labelList.add(stickerLabel13);
        stickerIndicator13 = findViewById(R.id.v10vw1);
        stickerFrame13 = findViewById(R.id.frameLayoutY2);
        frameLayoutList.add(stickerFrame13);
        stickerFrame13.setOnClickListener(stickerMenuHandler);
        stickerIcon14 = findViewById(R.id.v11c1);
        iconList.add(stickerIcon14);
        stickerLabel14 = findViewById(R.id.v11tv1);
        labelList.add(stickerLabel14);
        stickerIndicator14 = findViewById(R.id.v11vw1);
        stickerFrame14 = findViewById(R.id.frameLayoutZ2);
        frameLayoutList.add(stickerFrame14);
        stickerFrame14.setOnClickListener(stickerMenuHandler);
        stickerIcon15 = findViewById(R.id.v12c1);
        iconList.add(stickerIcon15);
        stickerLabel15 = findViewById(R.id.v12tv1);
        labelList.add(stickerLabel15);
        stickerIndicator15 = findViewById(R.id.v12vw1);
        stickerFrame15 = findViewById(R.id.frameLayoutAA);
        frameLayoutList.add(stickerFrame15);
        stickerFrame15.setOnClickListener(stickerMenuHandler);
        stickerIcon16 = findViewById(R.id.v13c1);
        iconList.add(stickerIcon16);
        stickerLabel16 = findViewById(R.id.v13tv1);
        labelList.add(stickerLabel16);
        stickerIndicator16 = findViewById(R.id.v13vw1);
        stickerFrame16 = findViewById(R.id.frameLayoutB2);
        frameLayoutList.add(stickerFrame16);
        stickerFrame16.setOnClickListener(stickerMenuHandler);
        stickerIcon17 = findViewById(R.id.v14c1);
        iconList.add(stickerIcon17);
        stickerLabel17 = findViewById(R.id.v14tv1);
        labelList.add(stickerLabel17);
        stickerIndicator17 = findViewById(R.id.v14vw1);
        stickerFrame17 = findViewById(R.id.frameLayoutC2);
        frameLayoutList.add(stickerFrame17);
        stickerFrame17.setOnClickListener(stickerMenuHandler);
        stickerIcon18 = findViewById(R.id.v15c1);
        iconList.add(stickerIcon18);
        stickerLabel18 = findViewById(R.id.v15tv1);
        labelList.add(stickerLabel18);
        stickerIndicator18 = findViewById(R.id.v15vw1);
        stickerFrame18 = findViewById(R.id.frameLayoutD2);
        frameLayoutList.add(stickerFrame18);
        stickerFrame18.setOnClickListener(stickerMenuHandler);
        stickerIcon19 = findViewById(R.id.v16c1);
        iconList.add(stickerIcon19);
        stickerLabel19 = findViewById(R.id.v16tv1);
        labelList.add(stickerLabel19);
        stickerIndicator19 = findViewById(R.id.v16vw1);
        stickerFrame19 = findViewById(R.id.frameLayoutE2);
        frameLayoutList.add(stickerFrame19);
        stickerFrame19.setOnClickListener(stickerMenuHandler);
        stickerIcon20 = findViewById(R.id.v17c1);
        iconList.add(stickerIcon20);
        stickerLabel20 = findViewById(R.id.v17tv1);
        labelList.add(stickerLabel20);
        stickerIndicator20 = findViewById(R.id.v17vw1);
        stickerFrame20 = findViewById(R.id.frameLayoutF2);
        frameLayoutList.add(stickerFrame20);
        stickerFrame20.setOnClickListener(stickerMenuHandler);
        stickerIcon21 = findViewById(R.id.v18c1);
        iconList.add(stickerIcon21);
        stickerLabel21 = findViewById(R.id.v18tv1);
        labelList.add(stickerLabel21);
        stickerIndicator21 = findViewById(R.id.v18vw1);
        stickerFrame21 = findViewById(R.id.frameLayoutG2);
        frameLayoutList.add(stickerFrame21);
        stickerFrame21.setOnClickListener(stickerMenuHandler);
        stickerIcon22 = findViewById(R.id.v19c1);
        iconList.add(stickerIcon22);
        stickerLabel22 = findViewById(R.id.v19tv1);
        labelList.add(stickerLabel22);
        stickerIndicator22 = findViewById(R.id.v19vw1);
        stickerFrame22 = findViewById(R.id.frameLayoutH2);
        frameLayoutList.add(stickerFrame22);
        stickerFrame22.setOnClickListener(stickerMenuHandler);
        stickerIcon23 = findViewById(R.id.v20c1);
        iconList.add(stickerIcon23);
        stickerLabel23 = findViewById(R.id.v20tv1);
        labelList.add(stickerLabel23);
        stickerIndicator23 = findViewById(R.id.v20vw1);
        stickerFrame23 = findViewById(R.id.frameLayoutI2);
        frameLayoutList.add(stickerFrame23);
        stickerFrame23.setOnClickListener(stickerMenuHandler);
        stickerIcon24 = findViewById(R.id.v21c1);
        iconList.add(stickerIcon24);
        stickerLabel24 = findViewById(R.id.v21tv1);
        labelList.add(stickerLabel24);
        stickerIndicator24 = findViewById(R.id.v21vw1);
        stickerFrame24 = findViewById(R.id.frameLayoutJ2);
        frameLayoutList.add(stickerFrame24);
        stickerFrame24.setOnClickListener(stickerMenuHandler);
        stickerIcon25 = findViewById(R.id.v22c1);
        iconList.add(stickerIcon25);
        stickerLabel25 = findViewById(R.id.v22tv1);
        labelList.add(stickerLabel25);
        stickerIndicator25 = findViewById(R.id.v22vw1);
        stickerFrame25 = findViewById(R.id.frameLayoutK2);
        frameLayoutList.add(stickerFrame25);
        stickerFrame25.setOnClickListener(stickerMenuHandler);
        stickerIcon26 = findViewById(R.id.v23c1);
        iconList.add(stickerIcon26);
        // From slot 26 label ids end in f21 instead of tv1. They are still added to labelList in
        // slot order, so their index stays 25 and up.
        stickerLabel26 = findViewById(R.id.v23f21);
        labelList.add(stickerLabel26);
        stickerIndicator26 = findViewById(R.id.v23vw1);
        stickerFrame26 = findViewById(R.id.frameLayoutL2);
        frameLayoutList.add(stickerFrame26);
        stickerFrame26.setOnClickListener(stickerMenuHandler);
        stickerIcon27 = findViewById(R.id.v24c1);
        iconList.add(stickerIcon27);
        stickerLabel27 = findViewById(R.id.v24f21);
        labelList.add(stickerLabel27);
        stickerIndicator27 = findViewById(R.id.v24vw1);
        stickerFrame27 = findViewById(R.id.frameLayoutM2);
        frameLayoutList.add(stickerFrame27);
        stickerFrame27.setOnClickListener(stickerMenuHandler);
        stickerIcon28 = findViewById(R.id.v25c1);
        iconList.add(stickerIcon28);
        stickerLabel28 = findViewById(R.id.v25f21);
        labelList.add(stickerLabel28);
        stickerIndicator28 = findViewById(R.id.v25vw1);
        stickerFrame28 = findViewById(R.id.frameLayoutN2);
        frameLayoutList.add(stickerFrame28);
        stickerFrame28.setOnClickListener(stickerMenuHandler);
        stickerIcon29 = findViewById(R.id.v26c1);
        iconList.add(stickerIcon29);
        stickerLabel29 = findViewById(R.id.v26f21);
        labelList.add(stickerLabel29);
        stickerIndicator29 = findViewById(R.id.v26vw1);
        stickerFrame29 = findViewById(R.id.frameLayoutO2);
        frameLayoutList.add(stickerFrame29);
        stickerFrame29.setOnClickListener(stickerMenuHandler);
        stickerIcon30 = findViewById(R.id.v27c1);
        iconList.add(stickerIcon30);
        stickerLabel30 = findViewById(R.id.v27f21);
        labelList.add(stickerLabel30);
        stickerIndicator30 = findViewById(R.id.v27vw1);
        stickerFrame30 = findViewById(R.id.frameLayoutP2);
        frameLayoutList.add(stickerFrame30);
        stickerFrame30.setOnClickListener(stickerMenuHandler);
        stickerIcon31 = findViewById(R.id.v28c1);
        iconList.add(stickerIcon31);
        stickerLabel31 = findViewById(R.id.v28f21);
        labelList.add(stickerLabel31);
        stickerIndicator31 = findViewById(R.id.v28vw1);
        stickerFrame31 = findViewById(R.id.frameLayoutQ2);
        frameLayoutList.add(stickerFrame31);
        stickerFrame31.setOnClickListener(stickerMenuHandler);
        stickerIcon32 = findViewById(R.id.v29c1);
        iconList.add(stickerIcon32);
        stickerLabel32 = findViewById(R.id.v29f21);
        labelList.add(stickerLabel32);
        stickerIndicator32 = findViewById(R.id.v29vw1);
        stickerFrame32 = findViewById(R.id.frameLayoutR2);
        frameLayoutList.add(stickerFrame32);
        stickerFrame32.setOnClickListener(stickerMenuHandler);
        stickerIcon33 = findViewById(R.id.v30c1);
        iconList.add(stickerIcon33);
        stickerLabel33 = findViewById(R.id.v30f21);
        labelList.add(stickerLabel33);
        stickerIndicator33 = findViewById(R.id.v30vw1);
        stickerFrame33 = findViewById(R.id.frameLayoutS2);
        frameLayoutList.add(stickerFrame33);
        stickerFrame33.setOnClickListener(stickerMenuHandler);
        stickerIcon34 = findViewById(R.id.v31c1);
        iconList.add(stickerIcon34);
        stickerLabel34 = findViewById(R.id.v31f21);
        labelList.add(stickerLabel34);
        stickerIndicator34 = findViewById(R.id.v31vw1);
        stickerFrame34 = findViewById(R.id.frameLayoutT2);
        frameLayoutList.add(stickerFrame34);
        stickerFrame34.setOnClickListener(stickerMenuHandler);
        stickerIcon35 = findViewById(R.id.v32c1);
        iconList.add(stickerIcon35);
        stickerLabel35 = findViewById(R.id.v32f21);
        labelList.add(stickerLabel35);
        stickerIndicator35 = findViewById(R.id.v32vw1);
        stickerFrame35 = findViewById(R.id.frameLayoutU2);
        frameLayoutList.add(stickerFrame35);
        stickerFrame35.setOnClickListener(stickerMenuHandler);
        stickerIcon36 = findViewById(R.id.v33c1);
        iconList.add(stickerIcon36);
        stickerLabel36 = findViewById(R.id.v33f21);
        labelList.add(stickerLabel36);
        stickerIndicator36 = findViewById(R.id.v33vw1);
        // frameLayoutV2d is a separate id from frameLayoutV2, which is bound to stickerFrame10.
        // Swapping the two would make both slots share one view and leave the other unreachable.
        stickerFrame36 = findViewById(R.id.frameLayoutV2d);
        frameLayoutList.add(stickerFrame36);
        stickerFrame36.setOnClickListener(stickerMenuHandler);
        stickerIcon37 = findViewById(R.id.v34c1);
        iconList.add(stickerIcon37);
        stickerLabel37 = findViewById(R.id.v34f21);
        labelList.add(stickerLabel37);
        stickerIndicator37 = findViewById(R.id.v34vw1);
        stickerFrame37 = findViewById(R.id.frameLayoutW2d);
        frameLayoutList.add(stickerFrame37);
        stickerFrame37.setOnClickListener(stickerMenuHandler);
        stickerIcon38 = findViewById(R.id.v35c1);
        iconList.add(stickerIcon38);
        stickerLabel38 = findViewById(R.id.v35f21);
        labelList.add(stickerLabel38);
        stickerIndicator38 = findViewById(R.id.v35vw1);
        stickerFrame38 = findViewById(R.id.frameLayoutX2d);
        frameLayoutList.add(stickerFrame38);
        stickerFrame38.setOnClickListener(stickerMenuHandler);
        stickerIcon39 = findViewById(R.id.v36c1);
        iconList.add(stickerIcon39);
        stickerLabel39 = findViewById(R.id.v36f21);
        labelList.add(stickerLabel39);
        stickerIndicator39 = findViewById(R.id.v36vw1);
        stickerFrame39 = findViewById(R.id.frameLayoutY2b);
        frameLayoutList.add(stickerFrame39);
        stickerFrame39.setOnClickListener(stickerMenuHandler);
        stickerIcon40 = findViewById(R.id.v37c1);
        iconList.add(stickerIcon40);
        stickerLabel40 = findViewById(R.id.v37f21);
        labelList.add(stickerLabel40);
        stickerIndicator40 = findViewById(R.id.v37vw1);
        stickerFrame40 = findViewById(R.id.frameLayoutZ2c);
        frameLayoutList.add(stickerFrame40);
        stickerFrame40.setOnClickListener(stickerMenuHandler);
        stickerIcon41 = findViewById(R.id.v38c1);
        iconList.add(stickerIcon41);
        stickerLabel41 = findViewById(R.id.v38f21);
        labelList.add(stickerLabel41);
        stickerIndicator41 = findViewById(R.id.v38vw1);
        stickerFrame41 = findViewById(R.id.frameLayoutA2c);
        frameLayoutList.add(stickerFrame41);
        stickerFrame41.setOnClickListener(stickerMenuHandler);
        stickerIcon42 = findViewById(R.id.v39c1);
        iconList.add(stickerIcon42);
        stickerLabel42 = findViewById(R.id.v39f21);
        labelList.add(stickerLabel42);
        stickerIndicator42 = findViewById(R.id.v39vw1);
        stickerFrame42 = findViewById(R.id.frameLayoutB2c);
        frameLayoutList.add(stickerFrame42);
        stickerFrame42.setOnClickListener(stickerMenuHandler);
        stickerIcon43 = findViewById(R.id.v40c1);
        iconList.add(stickerIcon43);
        stickerLabel43 = findViewById(R.id.v40f21);
        labelList.add(stickerLabel43);
        stickerIndicator43 = findViewById(R.id.v40vw1);
        stickerFrame43 = findViewById(R.id.frameLayoutC2c);
        frameLayoutList.add(stickerFrame43);
        stickerFrame43.setOnClickListener(stickerMenuHandler);
        stickerIcon44 = findViewById(R.id.v41c1);
        iconList.add(stickerIcon44);
        stickerLabel44 = findViewById(R.id.v41f21);
        labelList.add(stickerLabel44);
        stickerIndicator44 = findViewById(R.id.v41vw1);
        stickerFrame44 = findViewById(R.id.frameLayoutD2c);
        frameLayoutList.add(stickerFrame44);
        stickerFrame44.setOnClickListener(stickerMenuHandler);
        stickerIcon45 = findViewById(R.id.v42c1);
        iconList.add(stickerIcon45);
        stickerLabel45 = findViewById(R.id.v42f21);
        labelList.add(stickerLabel45);
        stickerIndicator45 = findViewById(R.id.v42vw1);
        stickerFrame45 = findViewById(R.id.frameLayoutE2c);
        frameLayoutList.add(stickerFrame45);
        stickerFrame45.setOnClickListener(stickerMenuHandler);
        stickerIcon46 = findViewById(R.id.v43c1);
        iconList.add(stickerIcon46);
        stickerLabel46 = findViewById(R.id.v43f21);
        labelList.add(stickerLabel46);
        stickerIndicator46 = findViewById(R.id.v43vw1);
        stickerFrame46 = findViewById(R.id.frameLayoutF2c);
        frameLayoutList.add(stickerFrame46);
        stickerFrame46.setOnClickListener(stickerMenuHandler);
        stickerIcon47 = findViewById(R.id.v44c1);
        iconList.add(stickerIcon47);
        stickerLabel47 = findViewById(R.id.v44f21);
        labelList.add(stickerLabel47);
        stickerIndicator47 = findViewById(R.id.v44vw1);
        stickerFrame47 = findViewById(R.id.frameLayoutG2c);
        frameLayoutList.add(stickerFrame47);
        stickerFrame47.setOnClickListener(stickerMenuHandler);
        stickerIcon48 = findViewById(R.id.v45c1);
        iconList.add(stickerIcon48);
        stickerLabel48 = findViewById(R.id.v45f21);
        labelList.add(stickerLabel48);
        stickerIndicator48 = findViewById(R.id.v45vw1);
        stickerFrame48 = findViewById(R.id.frameLayoutH2c);
        frameLayoutList.add(stickerFrame48);
        stickerFrame48.setOnClickListener(stickerMenuHandler);
        stickerIcon49 = findViewById(R.id.v46c1);
        iconList.add(stickerIcon49);
        stickerLabel49 = findViewById(R.id.v46f21);
        labelList.add(stickerLabel49);
        stickerIndicator49 = findViewById(R.id.v46vw1);
        stickerFrame49 = findViewById(R.id.frameLayoutI2c);
        frameLayoutList.add(stickerFrame49);
        stickerFrame49.setOnClickListener(stickerMenuHandler);
        stickerIcon50 = findViewById(R.id.v47c1);
        iconList.add(stickerIcon50);
        stickerLabel50 = findViewById(R.id.v47f21);
        labelList.add(stickerLabel50);
        stickerIndicator50 = findViewById(R.id.v47vw1);
        stickerFrame50 = findViewById(R.id.frameLayoutJ2c);
        frameLayoutList.add(stickerFrame50);
        stickerFrame50.setOnClickListener(stickerMenuHandler);
        // Only backButton is bound here; no listener is set on it in this method.
        backButton = findViewById(R.id.buttonBack);
        bannerContainerSecond = findViewById(R.id.frameLayoutSquare);
        // Both square containers use stickerSelectHandler, separate from the menu handler the
        // fifty sticker frames use.
        bannerContainerSecond.setOnClickListener(stickerSelectHandler);
        borderView = findViewById(R.id.imageBorder);
        bannerContainerFirst = findViewById(R.id.frameLayoutSquare2);
        bannerContainerFirst.setOnClickListener(stickerSelectHandler);
        // The twelve slot containers get no listener here; clicks on them only reach a handler if
        // one is attached elsewhere.
        slotContainer1 = findViewById(R.id.slotFrame1);
        slotContainer2 = findViewById(R.id.slotFrame2);
        slotContainer3 = findViewById(R.id.slotFrame3);
        slotContainer4 = findViewById(R.id.slotFrame4);
        slotContainer5 = findViewById(R.id.slotFrame5);
        slotContainer6 = findViewById(R.id.slotFrame6);
        slotContainer7 = findViewById(R.id.slotFrame7);
        slotContainer8 = findViewById(R.id.slotFrame8);
        slotContainer9 = findViewById(R.id.slotFrame9);
        slotContainer10 = findViewById(R.id.slotFrame10);
        slotContainer11 = findViewById(R.id.slotFrame11);
        slotContainer12 = findViewById(R.id.slotFrame12);
        // The twelve frame images all share stickerTapHandler, so that handler must identify the
        // tapped image by the view it receives.
        frameImage1 = findViewById(R.id.imageC1);
        frameImage1.setOnClickListener(stickerTapHandler);
        frameImage2 = emojiViewF2 = findViewById(R.id.v2c1);
        frameImage2.setOnClickListener(stickerTapHandler);
        frameImage3 = emojiViewG2 = findViewById(R.id.v3c1);
        frameImage3.setOnClickListener(stickerTapHandler);
        frameImage4 = emojiViewH2 = findViewById(R.id.v4c2);
        frameImage4.setOnClickListener(stickerTapHandler);
        frameImage5 = findViewById(R.id.v5c2);
        frameImage5.setOnClickListener(stickerTapHandler);
        frameImage6 = emojiViewJ2 = findViewById(R.id.v6c2);
        frameImage6.setOnClickListener(stickerTapHandler);
        frameImage7 = findViewById(R.id.v7c2);
        frameImage7.setOnClickListener(stickerTapHandler);
        frameImage8 = emojiViewL2 = findViewById(R.id.v8c2);
        frameImage8.setOnClickListener(stickerTapHandler);
        frameImage9 = emojiViewM2 = findViewById(R.id.v9c2);
        frameImage9.setOnClickListener(stickerTapHandler);
        frameImage10 = badgeView = findViewById(R.id.v10c2);
        frameImage10.setOnClickListener(stickerTapHandler);
        frameImage11 = emojiViewO2 = findViewById(R.id.v11c2);
        frameImage11.setOnClickListener(stickerTapHandler);
        // frameImage12 is bound to buttonPic, not to a v<n>c2 id like frameImage4 to frameImage11.
        frameImage12 = emojiViewP2 = findViewById(R.id.buttonPic);
        frameImage12.setOnClickListener(stickerTapHandler);
        // Every progress bar starts GONE, taking no layout space until something makes it visible
        // again.
        frameProgress1 = findViewById(R.id.prFrame1);
        frameProgress1.setVisibility(View.GONE);
        frameProgress2 = findViewById(R.id.prFrame2);
        frameProgress2.setVisibility(View.GONE);
        frameProgress3 = findViewById(R.id.prFrame3);
        frameProgress3.setVisibility(View.GONE);
        frameProgress4 = findViewById(R.id.prFrame4);
        frameProgress4.setVisibility(View.GONE);
        frameProgress5 = findViewById(R.id.prFrame5);
        frameProgress5.setVisibility(View.GONE);
        frameProgress6 = findViewById(R.id.prFrame6);
        frameProgress6.setVisibility(View.GONE);
        frameProgress7 = findViewById(R.id.prFrame7);
        frameProgress7.setVisibility(View.GONE);
        frameProgress8 = findViewById(R.id.prFrame8);
        frameProgress8.setVisibility(View.GONE);
        frameProgress9 = findViewById(R.id.prFrame9);
        frameProgress9.setVisibility(View.GONE);
        frameProgress10 = findViewById(R.id.prFrame10);
        frameProgress10.setVisibility(View.GONE);
        frameProgress11 = findViewById(R.id.prFrame11);
        frameProgress11.setVisibility(View.GONE);
        // loadingSpinner12 is bound to pr6, outside the prFrame1 to prFrame11 run.
        loadingSpinner12 = findViewById(R.id.pr6);
        loadingSpinner12.setVisibility(View.GONE);
        // The ten page dots get no listener here. highlightSlot knows them as indicatorDot0..9.
        levelStar1 = indicatorDot0 = findViewById(R.id.ivLibrary1);
        levelStar2 = indicatorDot1 = findViewById(R.id.ivLibrary2);
        levelStar3 = indicatorDot2 = findViewById(R.id.ivLibrary3);
        levelStar4 = indicatorDot3 = findViewById(R.id.ivLibrary4);
        levelStar5 = indicatorDot4 = findViewById(R.id.ivLibrary5);
        levelStar6 = indicatorDot5 = findViewById(R.id.ivLibrary6);
        levelStar7 = indicatorDot6 = findViewById(R.id.ivLibrary7);
        levelStar8 = indicatorDot7 = findViewById(R.id.ivLibrary8);
        levelStar9 = indicatorDot8 = findViewById(R.id.ivLibrary9);
        levelStar10 = indicatorDot9 = findViewById(R.id.ivLibrary10);
        // Plain string concatenation adds no separator, so one part must supply it. "a/" + "b"
        // gives "a/b", but "a" + "b" gives "ab", and the File below would then point at a
        // different path.
        sourcePath = ShareHelper.stickerDirectory + stickersSubfolder;
        sourceFile = new File(sourcePath);
        // allKeywords is filled before the label and icon loops run, so anything those loops read
        // from it is already set.
        allKeywords = collectStickerFiles(sourceFile);
        // Runs after all twelve progress bars are bound and hidden above; moved earlier, it would
        // run while those fields are still unset in this method.
        tintLoadingSpinners();
        // Sorting happens before the label and icon loops, so anything they read from captionList
        // sees the case-insensitive order, not the order it was built in.
        if (captionList != null) {
            Collections.sort(captionList, new StickerCaseInsensitiveSorter(this));
        }
        // More than two captions hides menuFrame. With two or fewer, this method leaves its
        // visibility as the layout set it.
        if (captionList.size() > 2) {
            menuFrame.setVisibility(View.GONE);
        }
        // The bound 50 matches the fifty entries added to each of the three lists above. Changing
        // the number of slots means changing these bounds and the add calls together.
        for (int i = 0; i < 50; i++) {
            showStickerLabel(i);
        }
        // All labels are set in the first loop before any icon is loaded in this one, so label
        // work for slot 50 finishes before icon work for slot 1 starts.
        for (int i = 0; i < 50; i++) {
            loadStickerIcon(i);
        }
        // The first category starts selected and the other forty-nine start cleared, leaving
        // exactly one flag true when this method returns.
        modeFlag1 = true;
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
        imageLoader.clearMemoryCache();
        imageLoader.clearDiskCache();
        applyStickerMode(-2);
        // Called last, after the lists, sort, label and icon loops and flag reset have all run.
        setStickerPlaceholders();
    }

    public ImageView emojiViewA, emojiViewB, emojiViewC, emojiViewD, emojiViewE, emojiViewF,
            emojiViewG, emojiViewH, emojiViewI, emojiViewJ, emojiViewK, emojiViewL,
            emojiViewM, emojiViewN, emojiViewO, emojiViewP, emojiViewQ, emojiViewR,
            emojiViewS, emojiViewT, emojiViewU, emojiViewV, emojiViewW, emojiViewX,
            emojiViewY, emojiViewZ;
    public ImageView slotImage30, slotImage29, emojiViewX2, cornerView, emojiViewZ2, slotImage33,
            emojiViewU2, emojiViewV2, emojiViewW2, borderView;
    public ImageView slotImage31, slotImage32, slotImage34, slotImage35, slotImage36,
            slotImage37, slotImage38, slotImage39, slotImage40, slotImage41,
            slotImage42, slotImage43, slotImage44;
    public TextView slotLabel39;
    /**
     * stickerIndicatorN belongs to modeFlagN. pageOverlayA and pageOverlayB take the places of
     * indicators 1 and 2.
     */
    public View stickerIndicator3, stickerIndicator4,
            stickerIndicator5, stickerIndicator6, stickerIndicator7, stickerIndicator8,
            stickerIndicator9, stickerIndicator10, stickerIndicator11;
    public NativeAdsManager nativeAdsManager;
    /**
     * Bound from scrollView3.
     */
    public HorizontalScrollView stickerScrollView;

    /**
     * INVISIBLE rather than GONE keeps each indicator's space in the layout, so thumbnails do not
     * shift when the highlight moves. Every indicator field must be bound before this runs, or it
     * throws on the first null.
     */
    public final void hideAllIndicators() {
        pageOverlayA.setVisibility(View.INVISIBLE);
        pageOverlayB.setVisibility(View.INVISIBLE);
        stickerIndicator3.setVisibility(View.INVISIBLE);
        stickerIndicator4.setVisibility(View.INVISIBLE);
        stickerIndicator5.setVisibility(View.INVISIBLE);
        stickerIndicator6.setVisibility(View.INVISIBLE);
        stickerIndicator7.setVisibility(View.INVISIBLE);
        stickerIndicator8.setVisibility(View.INVISIBLE);
        stickerIndicator9.setVisibility(View.INVISIBLE);
        stickerIndicator10.setVisibility(View.INVISIBLE);
        stickerIndicator11.setVisibility(View.INVISIBLE);
        stickerIndicator12.setVisibility(View.INVISIBLE);
        stickerIndicator13.setVisibility(View.INVISIBLE);
        stickerIndicator14.setVisibility(View.INVISIBLE);
        stickerIndicator15.setVisibility(View.INVISIBLE);
        stickerIndicator16.setVisibility(View.INVISIBLE);
        stickerIndicator17.setVisibility(View.INVISIBLE);
        stickerIndicator18.setVisibility(View.INVISIBLE);
        stickerIndicator19.setVisibility(View.INVISIBLE);
        stickerIndicator20.setVisibility(View.INVISIBLE);
        stickerIndicator21.setVisibility(View.INVISIBLE);
        stickerIndicator22.setVisibility(View.INVISIBLE);
        stickerIndicator23.setVisibility(View.INVISIBLE);
        stickerIndicator24.setVisibility(View.INVISIBLE);
        stickerIndicator25.setVisibility(View.INVISIBLE);
        stickerIndicator26.setVisibility(View.INVISIBLE);
        stickerIndicator27.setVisibility(View.INVISIBLE);
        stickerIndicator28.setVisibility(View.INVISIBLE);
        stickerIndicator29.setVisibility(View.INVISIBLE);
        stickerIndicator30.setVisibility(View.INVISIBLE);
        stickerIndicator31.setVisibility(View.INVISIBLE);
        stickerIndicator32.setVisibility(View.INVISIBLE);
        stickerIndicator33.setVisibility(View.INVISIBLE);
        stickerIndicator34.setVisibility(View.INVISIBLE);
        stickerIndicator35.setVisibility(View.INVISIBLE);
        stickerIndicator36.setVisibility(View.INVISIBLE);
        stickerIndicator37.setVisibility(View.INVISIBLE);
        stickerIndicator38.setVisibility(View.INVISIBLE);
        stickerIndicator39.setVisibility(View.INVISIBLE);
        stickerIndicator40.setVisibility(View.INVISIBLE);
        stickerIndicator41.setVisibility(View.INVISIBLE);
        stickerIndicator42.setVisibility(View.INVISIBLE);
        stickerIndicator43.setVisibility(View.INVISIBLE);
        stickerIndicator44.setVisibility(View.INVISIBLE);
        stickerIndicator45.setVisibility(View.INVISIBLE);
        stickerIndicator46.setVisibility(View.INVISIBLE);
        stickerIndicator47.setVisibility(View.INVISIBLE);
        stickerIndicator48.setVisibility(View.INVISIBLE);
        stickerIndicator49.setVisibility(View.INVISIBLE);
        stickerIndicator50.setVisibility(View.INVISIBLE);
    }

    public final void loadNativeAds() {
        // Requests a single native ad using the ad unit id from resources. Results arrive through
        // StickerAdsListener, which is given this activity.
        nativeAdsManager = new NativeAdsManager(getActivity(), getResources().getString(R.string.face_book_native_id), 1);
        nativeAdsManager.setListener(new StickerAdsListener(this));
        // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media before reporting it
        // loaded.
        nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    // Paths marked with "zzz" still have to be downloaded; others are returned to the caller.
    public final void onStickerSelected() {
        // This first lookup sits outside the try block. An index outside itemPaths throws here
        // rather than being logged below.
        Log.e("StickerActitvity--", "stickerData.get(position)" + itemPaths.get(selectedIndex));
        try {
            // This is a substring test anywhere in the path, so "zzz" in any folder or file name
            // sends the item down the download branch.
            if (itemPaths.get(selectedIndex).contains("zzz")) {
                AppLogger.logError(TAG, "Containes down::" + itemPaths.get(selectedIndex));
                // The activity stays open on this branch. No result is set here.
                downloadFrame(itemPaths.get(selectedIndex));

            } else {
                AppLogger.logError(TAG, "Containes Not down::" + itemPaths.get(selectedIndex));
                // The caller reads the chosen path from the "sticker_path" extra. RESULT_OK must
                // be set before finish() so it reaches the caller.
                Intent data = new Intent();
                data.putExtra("sticker_path", itemPaths.get(selectedIndex));
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * Colours the back and border icons, then all twelve progress bars, with the app theme colour.
     */
    public void tintLoadingSpinners() {
        try {
            int loadingColor = Color.parseColor("#FFFFFF");
            backButton.setColorFilter(loadingColor, PorterDuff.Mode.MULTIPLY);
            borderView.setColorFilter(loadingColor, PorterDuff.Mode.MULTIPLY);
            // The theme colour comes from the "APP_COLOR_THEME" preference and falls back to
            // "#15141B" when unset. A stored value that Color.parseColor rejects throws here. That
            // leaves the two icons already tinted and none of the progress bars.
            int darkerLoadingColor = Color.parseColor(Utils.getStringPref(getActivity(),
                            "APP_COLOR_THEME", "#15141B"));
            // MULTIPLY blends the theme colour into the spinner's existing pixels rather than
            // replacing them.
            frameProgress1.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress2.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress3.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress4.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress5.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress6.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress7.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress8.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress9.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress10.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress11.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            loadingSpinner12.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    // Shows the indicator of the active category and scrolls its thumbnail into view.
    public void highlightSelected() {
        Color.parseColor("#FFFFFF");
        // The else-if chain means only the lowest-numbered true flag is honoured; if several flags
        // are set, the later ones are silently ignored. If no flag is set, nothing is hidden or
        // shown, so the previous indicator stays visible.
        if (modeFlag1) {
            // Every branch hides all indicators before showing its own, so at most one indicator
            // is visible after this call.
            hideAllIndicators();
            pageOverlayA.setVisibility(View.VISIBLE);
            // requestChildFocus lets the HorizontalScrollView scroll the given thumbnail into
            // view. The thumbnail that goes with each flag does not follow field names: flags 1-4
            // use emojiViewU2..X2, 5 uses cornerView, 6 uses emojiViewZ2, 7-32 use emojiViewA..Z,
            // 33-34 use slotImage29-30, 35-36 use the arrow views, and 37-50 use slotImage31-44.
            stickerScrollView.requestChildFocus(emojiViewU2, emojiViewU2);
        } else if (modeFlag2) {
            hideAllIndicators();
            pageOverlayB.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewV2, emojiViewV2);
        } else if (modeFlag3) {
            hideAllIndicators();
            stickerIndicator3.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewW2, emojiViewW2);
        } else if (modeFlag4) {
            hideAllIndicators();
            stickerIndicator4.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewX2, emojiViewX2);
        } else if (modeFlag5) {
            hideAllIndicators();
            stickerIndicator5.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(cornerView, cornerView);
        } else if (modeFlag6) {
            hideAllIndicators();
            stickerIndicator6.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewZ2, emojiViewZ2);
        } else if (modeFlag7) {
            hideAllIndicators();
            stickerIndicator7.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewA, emojiViewA);
        } else if (modeFlag8) {
            hideAllIndicators();
            stickerIndicator8.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewB, emojiViewB);
        } else if (modeFlag9) {
            hideAllIndicators();
            stickerIndicator9.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewC, emojiViewC);
        } else if (modeFlag10) {
            hideAllIndicators();
            stickerIndicator10.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewD, emojiViewD);
        } else if (modeFlag11) {
            hideAllIndicators();
            stickerIndicator11.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewE, emojiViewE);
        } else if (modeFlag12) {
            hideAllIndicators();
            stickerIndicator12.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewF, emojiViewF);
        } else if (modeFlag13) {
            hideAllIndicators();
            stickerIndicator13.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewG, emojiViewG);
        } else if (modeFlag14) {
            hideAllIndicators();
            stickerIndicator14.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewH, emojiViewH);
        } else if (modeFlag15) {
            hideAllIndicators();
            stickerIndicator15.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewI, emojiViewI);
        } else if (modeFlag16) {
            hideAllIndicators();
            stickerIndicator16.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewJ, emojiViewJ);
        } else if (modeFlag17) {
            hideAllIndicators();
            stickerIndicator17.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewK, emojiViewK);
        } else if (modeFlag18) {
            hideAllIndicators();
            stickerIndicator18.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewL, emojiViewL);
        } else if (modeFlag19) {
            hideAllIndicators();
            stickerIndicator19.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewM, emojiViewM);
        } else if (modeFlag20) {
            hideAllIndicators();
            stickerIndicator20.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewN, emojiViewN);
        } else if (modeFlag21) {
            hideAllIndicators();
            stickerIndicator21.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewO, emojiViewO);
        } else if (modeFlag22) {
            hideAllIndicators();
            stickerIndicator22.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewP, emojiViewP);
        } else if (modeFlag23) {
            hideAllIndicators();
            stickerIndicator23.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewQ, emojiViewQ);
        } else if (modeFlag24) {
            hideAllIndicators();
            stickerIndicator24.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewR, emojiViewR);
        } else if (modeFlag25) {
            hideAllIndicators();
            stickerIndicator25.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewS, emojiViewS);
        } else if (modeFlag26) {
            hideAllIndicators();
            stickerIndicator26.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewT, emojiViewT);
        } else if (modeFlag27) {
            hideAllIndicators();
            stickerIndicator27.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewU, emojiViewU);
        } else if (modeFlag28) {
            hideAllIndicators();
            stickerIndicator28.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewV, emojiViewV);
        } else if (modeFlag29) {
            hideAllIndicators();
            stickerIndicator29.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewW, emojiViewW);
        } else if (modeFlag30) {
            hideAllIndicators();
            stickerIndicator30.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewX, emojiViewX);
        } else if (modeFlag31) {
            hideAllIndicators();
            stickerIndicator31.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewY, emojiViewY);
        } else if (modeFlag32) {
            hideAllIndicators();
            stickerIndicator32.setVisibility(View.VISIBLE);
            // Flag 32 is the last letter view. From flag 33 on, the target is numbered by its own
            // slot, not by the flag. For example, flag 45 scrolls to slotImage39.
            stickerScrollView.requestChildFocus(emojiViewZ, emojiViewZ);
        } else if (modeFlag33) {
            hideAllIndicators();
            stickerIndicator33.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage29, slotImage29);
        } else if (modeFlag34) {
            hideAllIndicators();
            stickerIndicator34.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage30, slotImage30);
        } else if (modeFlag35) {
            hideAllIndicators();
            stickerIndicator35.setVisibility(View.VISIBLE);
            // Flags 35 and 36 scroll to leftArrowView and rightArrowView, not to a slotImage. That
            // is why slotImage31 pairs with flag 37.
            stickerScrollView.requestChildFocus(leftArrowView, leftArrowView);
        } else if (modeFlag36) {
            hideAllIndicators();
            stickerIndicator36.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(rightArrowView, rightArrowView);
        } else if (modeFlag37) {
            hideAllIndicators();
            stickerIndicator37.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage31, slotImage31);
        } else if (modeFlag38) {
            hideAllIndicators();
            stickerIndicator38.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage32, slotImage32);
        } else if (modeFlag39) {
            hideAllIndicators();
            stickerIndicator39.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage33, slotImage33);
        } else if (modeFlag40) {
            hideAllIndicators();
            stickerIndicator40.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage34, slotImage34);
        } else if (modeFlag41) {
            hideAllIndicators();
            stickerIndicator41.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage35, slotImage35);
        } else if (modeFlag42) {
            hideAllIndicators();
            stickerIndicator42.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage36, slotImage36);
        } else if (modeFlag43) {
            hideAllIndicators();
            stickerIndicator43.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage37, slotImage37);
        } else if (modeFlag44) {
            hideAllIndicators();
            stickerIndicator44.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage38, slotImage38);
        } else if (modeFlag45) {
            hideAllIndicators();
            stickerIndicator45.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage39, slotImage39);
        } else if (modeFlag46) {
            hideAllIndicators();
            stickerIndicator46.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage40, slotImage40);
        } else if (modeFlag47) {
            hideAllIndicators();
            stickerIndicator47.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage41, slotImage41);
        } else if (modeFlag48) {
            hideAllIndicators();
            stickerIndicator48.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage42, slotImage42);
        } else if (modeFlag49) {
            hideAllIndicators();
            stickerIndicator49.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage43, slotImage43);
        } else if (modeFlag50) {
            hideAllIndicators();
            stickerIndicator50.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage44, slotImage44);
        }
    }

    // Makes category 29 the only active one, then shows the given position.
    public final void resetSelection(int position) {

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
        modeFlag27 = false;
        modeFlag28 = false;
        modeFlag29 = true;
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
        // position is passed through unchanged. It has no effect on which flag is set above.
        applyStickerMode(position);
    }

    // Page indicator dots, one per slot
    public ImageView indicatorDot0;
    public ImageView indicatorDot1;
    public ImageView indicatorDot2;
    public ImageView indicatorDot3;
    public ImageView indicatorDot4;
    public ImageView indicatorDot5;
    public ImageView indicatorDot6;
    public ImageView indicatorDot7;
    public ImageView indicatorDot8;
    public ImageView indicatorDot9;
    public ImageView toolIcon1;
    public ImageView toolIcon2;
    public DownloadFileAsync downloadTask;
    public ImageView toolIcon3;
    /**
     * Target file for the download. FileOutputStream creates the file, or truncates one that is
     * already there.
     */
    public String downloadPath;
    public String stickerFolderPath;
    public ImageView toolIcon4;
    public String zipFileName;
    public ImageView toolIcon5;
    public ImageView toolIcon6;
    public ImageView toolIcon7;
    public ImageView toolIcon8;
    public FrameLayout frameContainer;
    public ImageView toolIcon9;
    public String downloadUrl;
    public ImageView toolIcon10;
    public ImageView toolIcon11;
    public EmojiCatalog messageDialog = new EmojiCatalog();
    public String stickersSubfolder = "stickers/";
    public int selectedDotResource = R.drawable.ic_circle_blue;
    public int unselectedDotResource = R.drawable.ic_circle_grey;

    // Activates sticker mode 1 alone and applies it
    public final void selectStickerMode1(int modeId)
    {
        this.modeFlag1 = true;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 2 alone and applies it
    public final void selectStickerMode2(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = true;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 12 alone and applies it
    public final void selectStickerMode12(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = true;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 16 alone and applies it
    public final void selectStickerMode16(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = true;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 17 alone and applies it
    public final void selectStickerMode17(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = true;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 18 alone and applies it
    public final void selectStickerMode18(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = true;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 19 alone and applies it
    public final void selectStickerMode19(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = true;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 21 alone and applies it
    public final void selectStickerMode21(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = true;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 22 alone and applies it
    public final void selectStickerMode22(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = true;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 25 alone and applies it
    public final void selectStickerMode25(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = true;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 26 alone and applies it
    public final void selectStickerMode26(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = true;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }
    // Activates sticker mode 30 alone and applies it
    public final void selectStickerMode30(int modeId)
    {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = false;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = true;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.applyStickerMode(modeId);
    }

    // Starts downloading the frame pack whose key the given name contains, or reports a missing connection
    public final void downloadFrame(String fileName) {
        if (Utils.isNetworkAvailable(this.getActivityContext())) {
            this.stickerFolderPath = ShareHelper.stickerDirectory + "stickers";
            if (fileName.contains("zzz1")) {
                this.selectedFrame = 1;
                this.downloadPath = ShareHelper.stickerDirectory + this.stickersSubfolder + "0" + Utils.getIntPref(this.getActivityContext(), "FRAME_FILE_1",1) + "_fogg.zip";
                this.zipFileName = "0" + Utils.getIntPref(this.getActivityContext(),"FRAME_FILE_1",1) + "_fogg.zip";
                this.downloadUrl = "http://downloads.example/frames/more/" + this.zipFileName;

                this.downloadTask = new DownloadFileAsync();
                this.downloadTask.execute(new String[]{this.downloadUrl});
            } else if (fileName.contains("zzz2")) {
                this.selectedFrame = 2;
                this.downloadPath = ShareHelper.stickerDirectory + this.stickersSubfolder + "0" + Utils.getIntPref(this.getActivityContext(), "FRAME_FILE_2",1) + "_3D.zip";
                this.zipFileName = "0" + Utils.getIntPref(this.getActivityContext(),"FRAME_FILE_2",1) + "_3D.zip";
                this.downloadUrl = "http://downloads.example/frames/more/" + this.zipFileName;
                this.downloadTask = new DownloadFileAsync();
                this.downloadTask.execute(new String[]{this.downloadUrl});
            } else if (fileName.contains("zzz3")) {
                this.selectedFrame = 3;
                this.downloadPath = ShareHelper.stickerDirectory + this.stickersSubfolder + "0" + Utils.getIntPref(this.getActivityContext(), "FRAME_FILE_3",1) + "_Montage.zip";
                this.zipFileName = "0" + Utils.getIntPref(this.getActivityContext(),"FRAME_FILE_3",1) + "_Montage.zip";
                this.downloadUrl = "http://downloads.example/frames/more/" + this.zipFileName;
                this.downloadTask = new DownloadFileAsync();
                this.downloadTask.execute(new String[]{this.downloadUrl});
            } else if (fileName.contains("zzz4")) {
                this.selectedFrame = 4;
                this.downloadPath = ShareHelper.stickerDirectory + this.stickersSubfolder + "0" + Utils.getIntPref(this.getActivityContext(), "FRAME_FILE_4",1) + "_Frame.zip";
                this.zipFileName = "0" + Utils.getIntPref(this.getActivityContext(),"FRAME_FILE_4",1) + "_Frame.zip";
                this.downloadUrl = "http://downloads.example/frames/more/" + this.zipFileName;

                this.downloadTask = new DownloadFileAsync();
                this.downloadTask.execute(new String[]{this.downloadUrl});
            } else if (fileName.contains("zzz5")) {
                this.selectedFrame = 5;
                this.downloadPath = ShareHelper.stickerDirectory + this.stickersSubfolder + "0" + Utils.getIntPref(this.getActivityContext(), "FRAME_FILE_5",1) + "_Slice.zip";
                this.zipFileName = "0" + Utils.getIntPref(this.getActivityContext(),"FRAME_FILE_5",1) + "_Slice.zip";
                this.downloadUrl = "http://downloads.example/frames/more/" + this.zipFileName;

                this.downloadTask = new DownloadFileAsync();
                this.downloadTask.execute(new String[]{this.downloadUrl});
            }
        } else {
            this.messageDialog.showMessage(this.getActivityContext(), getString(R.string.internet_connection),
                    getString(R.string.newcheck_connection_and_try_again));
        }
    }

    // Marks the indicator dot at the given position as selected and all others as unselected
    public final void highlightSlot(int i)
    {
        switch (i)
        {
            case 0:
                this.setIconResource(this.indicatorDot0, this.selectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 1:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.selectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 2:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.selectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 3:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.selectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 4:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.selectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 5:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.selectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 6:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.selectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 7:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.selectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 8:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.selectedDotResource);
                this.setIconResource(this.indicatorDot9, this.unselectedDotResource);
                break;
            case 9:
                this.setIconResource(this.indicatorDot0, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot1, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot2, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot3, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot4, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot5, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot6, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot7, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot8, this.unselectedDotResource);
                this.setIconResource(this.indicatorDot9, this.selectedDotResource);
                break;
            default:
                break;
        }
    }


    public ImageView tabIcon1, tabIcon2, tabIcon3, tabIcon4, tabIcon5, tabIcon6, tabIcon7,
            tabIcon8, tabIcon9, tabIcon10, tabIcon11, tabIcon12, tabIcon13, tabIcon14, tabIcon15,
            tabIcon16, tabIcon17, tabIcon18, tabIcon19, tabIcon20, tabIcon21, tabIcon22, tabIcon23,
            tabIcon24, tabIcon25, tabIcon26, tabIcon27, tabIcon28, tabIcon29, tabIcon30, tabIcon31,
            tabIcon32, tabIcon33, tabIcon34, tabIcon35, tabIcon36, tabIcon37, tabIcon38, tabIcon39,
            tabIcon40, tabIcon41, tabIcon42, tabIcon43, tabIcon44;

    public TextView titleText;
    public ArrayList<String> stickerHistory = new ArrayList<>(); // sticker file paths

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
        // Called only after all the flags are written, so applyStickerMode sees the new
        // selection and never a mix of old and new.
        applyStickerMode(page);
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
        applyStickerMode(page);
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
                        Collections.sort(categoryTitles, new StickerCaseInsensitiveSorter(Sticker.this)); // Keep thumbnails sorted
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
        applyStickerMode(page);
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
                loadPage(modePageIndex2 + 1); // Load next page layout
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
                loadPage(modePageIndex3 + 1);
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
                loadPage(modePageIndex4 + 1);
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
                loadPage(modePageIndex5 + 1);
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
                loadPage(modePageIndex6 + 1);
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
                loadPage(modePageIndex7 + 1);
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
                loadPage(modePageIndex8 + 1);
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
                loadPage(modePageIndex9 + 1);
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
                loadPage(modePageIndex10 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }


        } else if (modeFlag10) {
            // Handle another category if modeFlag10 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:"); // Debugging log
            if (captionList.size() > 10) {
                selectMode11(-2); // Activate the next category step
                setStickerPlaceholders();
                loadPage(modePageIndex11 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag11) {
            // Handle another category if modeFlag11 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 11) {
                selectMode12(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex12 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag12) {
            // Handle another category if modeFlag12 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 12) {
                selectMode13(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex13 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag13) {
            // Handle another category if modeFlag13 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 13) {
                selectMode14(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex14 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag14) {
            // Handle another category if modeFlag14 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 14) {
                selectMode15(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex15 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag15) {
            // Handle another category if modeFlag15 is true
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 15) {
                selectMode16(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex16 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag16) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 16) {
                selectMode17(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex17 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag17) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 17) {
                selectMode18(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex18 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag18) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 18) {
                selectMode19(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex19 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag19) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 19) {
                selectMode20(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex20 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag20) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 20) {
                selectMode21(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex21 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag21) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 21) {
                selectMode22(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex22 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag22) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 22) {
                selectMode23(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex23 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag23) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 23) {
                selectMode24(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex24 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag24) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 24) {
                selectMode25(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex25 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag25) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 25) {
                selectMode26(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex26 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag26) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 26) {
                selectMode27(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex27 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag27) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 27) {
                selectMode28(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex28 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag28) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            if (captionList.size() > 28) {
                selectMode29(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex29 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag29) {
            if (captionList.size() > 29) {
                selectMode30(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex30 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag30) {
            if (captionList.size() > 30) {
                selectMode31(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex31 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag31) {
            if (captionList.size() > 31) {
                selectMode32(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex32 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag32) {
            if (captionList.size() > 32) {
                selectMode33(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex33 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag33) {
            if (captionList.size() > 33) {
                selectMode34(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex34 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag34) {
            if (captionList.size() > 34) {
                selectMode35(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex35 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag35) {
            if (captionList.size() > 35) {
                selectMode36(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex36 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag36) {
            if (captionList.size() > 36) {
                selectMode37(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex37 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag37) {
            if (captionList.size() > 37) {
                selectMode38(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex38 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag38) {
            if (captionList.size() > 38) {
                selectMode39(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex39 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag39) {
            if (captionList.size() > 39) {
                selectMode40(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex40 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag40) {
            if (captionList.size() > 40) {
                selectMode41(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex41 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag41) {
            if (captionList.size() > 41) {
                selectMode42(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex42 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag42) {
            if (captionList.size() > 42) {
                selectMode43(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex43 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag43) {
            if (captionList.size() > 43) {
                selectMode44(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex44 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag44) {
            if (captionList.size() > 44) {
                selectMode45(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex45 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag45) {
            if (captionList.size() > 45) {
                selectMode46(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex46 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag46) {
            if (captionList.size() > 46) {
                selectMode47(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex47 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag47) {
            if (captionList.size() > 47) {
                selectMode48(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex48 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag48) {
            if (captionList.size() > 48) {
                selectMode49(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex49 + 1);
            } else {
                selectStickerMode0(-2);
                setStickerPlaceholders();
                loadPage(defaultPageIndex + 1);
            }
        } else if (modeFlag49) {
            if (captionList.size() > 49) {
                selectMode50(-2);
                setStickerPlaceholders();
                loadPage(modePageIndex50 + 1);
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
            tintGrayR();
        }

    }

    public ImageView stickerView1;
    /**
     * Each emojiSlot value is read by loadEmojis in the branch that calls the showEmojiSlot method
     * with the same number. It goes unchanged to highlightSlot and plus one to setLevelStars, so a
     * value near Integer.MAX_VALUE would wrap to a negative star count.
     */
    public int emojiSlot30;
    public ImageView stickerView2;
    public int emojiSlot31;
    public ImageView stickerView3;
    public int emojiSlot32;
    public ImageView stickerView4;
    public int emojiSlot33;
    public ImageView stickerView5;
    public int emojiSlot34;
    public ImageView stickerView6;
    public int emojiSlot35;
    public ImageView stickerView7;
    public int emojiSlot36;
    public ImageView stickerView8;
    public int emojiSlot37;
    public ImageView stickerView9;
    public int emojiSlot38;
    public ImageView stickerView10;
    public int emojiSlot39;
    public ImageView stickerView11;
    public int emojiSlot40;
    public ImageView stickerView12;
    public int emojiSlot41;
    public ImageView stickerView13;
    public int emojiSlot42;
    public ImageView stickerView14;
    public int emojiSlot43;
    public ImageView stickerView15;
    public int emojiSlot44;
    public ImageView stickerView16;
    public int emojiSlot45;
    public ImageView stickerView17;
    public int emojiSlot46;
    public ImageView stickerView18;
    public int emojiSlot47;
    public ImageView stickerView19;
    public int emojiSlot48;
    public ImageView stickerView20;
    public int emojiSlot49;
    public ImageView stickerView21;
    public int emojiSlot50;
    public ImageView stickerView22;
    public ImageView stickerView23;
    public ImageView stickerView24;
    public ImageView stickerView25;
    public int emojiSlot1;
    public ImageView stickerView26;
    public int emojiSlot2;
    public int emojiSlot3;
    public ImageView stickerView27;
    public int emojiSlot4;
    public int emojiSlot5;
    public int emojiSlot6;
    public int emojiSlot7;
    public int emojiSlot8;
    public ImageView stickerView28;
    public int emojiSlot9;
    public ImageView stickerView29;
    public ImageView stickerView30;
    public int emojiSlot10;
    public ImageView stickerView31;
    public int emojiSlot11;
    public int emojiSlot12;
    public ImageView stickerView32;
    public int emojiSlot13;
    public int emojiSlot14;
    public ImageView stickerView33;
    public int emojiSlot15;
    public ImageView stickerView34;
    public int emojiSlot16;
    public ImageView stickerView35;
    public int emojiSlot17;
    public ImageView stickerView36;
    public int emojiSlot18;
    public ImageView stickerView37;
    public int emojiSlot19;
    public ImageView stickerView38;
    public int emojiSlot20;
    public ImageView stickerView39;
    public int emojiSlot21;
    public FrameLayout primaryFrame;
    public int emojiSlot22;
    public FrameLayout secondaryFrame;
    public int emojiSlot23;
    public ImageView stickerView40;
    public int emojiSlot24;
    public ImageView stickerView41;
    public int emojiSlot25;
    public ImageView stickerView42;
    public int emojiSlot26;
    public ImageView stickerView43;
    public int emojiSlot27;
    public ImageView stickerView44;
    public int emojiSlot28;
    public ImageView stickerView45;
    public int emojiSlot29;
    /**
     * When true, loadEmojis chooses the slot from the size of smiley_emojis and skips every
     * slotNSelected flag.
     */
    public boolean isCategory = false;
    /**
     * These flags are read by loadEmojis only when isCategory is false, from the lowest number
     * upward. Nothing in the shown code keeps them mutually exclusive, so the order of the tests
     * decides which one applies.
     */
    public boolean slot1Selected = false;
    public boolean slot2Selected = false;
    public boolean slot3Selected = false;
    public boolean slot4Selected = false;
    public boolean slot5Selected = false;
    public boolean slot6Selected = false;
    public boolean slot7Selected = false;
    public boolean slot8Selected = false;
    public boolean slot9Selected = false;
    public boolean slot10Selected = false;
    public boolean slot11Selected = false;
    public boolean slot12Selected = false;
    public boolean slot13Selected = false;
    public boolean slot14Selected = false;
    public boolean slot15Selected = false;
    public boolean slot16Selected = false;
    public boolean slot17Selected = false;
    public boolean slot19Selected = false;
    public boolean slot20Selected = false;
    public boolean slot21Selected = false;
    public boolean slot22Selected = false;
    public boolean slot23Selected = false;
    public boolean slot24Selected = false;
    public boolean slot25Selected = false;
    public boolean slot26Selected = false;
    public boolean slot27Selected = false;
    public boolean slot28Selected = false;
    public boolean slot29Selected = false;
    public boolean slot30Selected = false;
    public boolean slot31Selected = false;
    public boolean slot32Selected = false;
    public boolean slot33Selected = false;
    public boolean slot34Selected = false;
    public boolean slot35Selected = false;
    public boolean slot36Selected = false;
    public boolean slot37Selected = false;
    public boolean slot38Selected = false;
    public boolean slot39Selected = false;
    public boolean slot40Selected = false;
    public boolean slot41Selected = false;
    public boolean slot42Selected = false;
    public boolean slot43Selected = false;
    public boolean slot44Selected = false;
    public boolean slot45Selected = false;
    public boolean slot46Selected = false;
    public boolean slot47Selected = false;
    public boolean slot48Selected = false;
    public boolean slot49Selected = false;
    /**
     * loadEmojis reads only the size of this list, and only while isCategory is true. Its contents
     * play no part in which slot is shown.
     */
    public ArrayList<String> smiley_emojis = new ArrayList<>();

    // Shows the slot matching the number of smileys, or else the slot of the selected flag.
    public void loadEmojis() {
        // The category shown, under the names read below: category 1 is isCategory (it wraps to the
        // last of the smiley_emojis, the category folders), category N + 1 is slotNSelected.
        isCategory = modeFlag1;
        smiley_emojis = captionList;
        slot1Selected = modeFlag2; slot2Selected = modeFlag3; slot3Selected = modeFlag4; slot4Selected = modeFlag5; slot5Selected = modeFlag6; slot6Selected = modeFlag7;
        slot7Selected = modeFlag8; slot8Selected = modeFlag9; slot9Selected = modeFlag10; slot10Selected = modeFlag11; slot11Selected = modeFlag12; slot12Selected = modeFlag13;
        slot13Selected = modeFlag14; slot14Selected = modeFlag15; slot15Selected = modeFlag16; slot16Selected = modeFlag17; slot17Selected = modeFlag18; slot19Selected = modeFlag20;
        slot20Selected = modeFlag21; slot21Selected = modeFlag22; slot22Selected = modeFlag23; slot23Selected = modeFlag24; slot24Selected = modeFlag25; slot25Selected = modeFlag26;
        slot26Selected = modeFlag27; slot27Selected = modeFlag28; slot28Selected = modeFlag29; slot29Selected = modeFlag30; slot30Selected = modeFlag31; slot31Selected = modeFlag32;
        slot32Selected = modeFlag33; slot33Selected = modeFlag34; slot34Selected = modeFlag35; slot35Selected = modeFlag36; slot36Selected = modeFlag37; slot37Selected = modeFlag38;
        slot38Selected = modeFlag39; slot39Selected = modeFlag40; slot40Selected = modeFlag41; slot41Selected = modeFlag42; slot42Selected = modeFlag43; slot43Selected = modeFlag44;
        slot44Selected = modeFlag45; slot45Selected = modeFlag46; slot46Selected = modeFlag47; slot47Selected = modeFlag48; slot48Selected = modeFlag49; slot49Selected = modeFlag50;
        // isCategory is checked before any slotNSelected flag. While it is true, the flags are
        // ignored and the slot depends only on how many entries smiley_emojis holds.
        if (isCategory) {
            AppLogger.logError(TAG, "smiley_emojis_loaded:");
            // The tests run from the largest threshold down, so the first match is the slot whose
            // number equals the list size. A list of 12 entries fails every test above "> 11" and
            // lands on slot 12. Any size of 50 or more shows slot 50. Reordering these tests would
            // let a smaller threshold catch larger lists first.
            if (smiley_emojis.size() > 49) {
                // Every branch passes the same -3 to its showEmojiSlot call, then runs
                // setStickerPlaceholders, setLevelStars and highlightSlot in this order. A new
                // branch should keep that sequence so it behaves like the others.
                showEmojiSlot50(-3);
                setStickerPlaceholders();
                // setLevelStars gets the slot's stored value plus one, while highlightSlot gets it
                // unchanged. With emojiSlot50 at 4, the stars call receives 5 and the highlight
                // call receives 4.
                setLevelStars(emojiSlot50 + 1);
                highlightSlot(emojiSlot50);
            } else if (smiley_emojis.size() > 48) {
                showEmojiSlot49(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot49 + 1);
                highlightSlot(emojiSlot49);
            } else if (smiley_emojis.size() > 47) {
                showEmojiSlot48(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot48 + 1);
                highlightSlot(emojiSlot48);
            } else if (smiley_emojis.size() > 46) {
                showEmojiSlot47(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot47 + 1);
                highlightSlot(emojiSlot47);
            } else if (smiley_emojis.size() > 45) {
                showEmojiSlot46(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot46 + 1);
                highlightSlot(emojiSlot46);
            } else if (smiley_emojis.size() > 44) {
                showEmojiSlot45(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot45 + 1);
                highlightSlot(emojiSlot45);
            } else if (smiley_emojis.size() > 43) {
                showEmojiSlot44(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot44 + 1);
                highlightSlot(emojiSlot44);
            } else if (smiley_emojis.size() > 42) {
                showEmojiSlot43(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot43 + 1);
                highlightSlot(emojiSlot43);
            } else if (smiley_emojis.size() > 41) {
                showEmojiSlot42(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot42 + 1);
                highlightSlot(emojiSlot42);
            } else if (smiley_emojis.size() > 40) {
                showEmojiSlot41(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot41 + 1);
                highlightSlot(emojiSlot41);
            } else if (smiley_emojis.size() > 39) {
                showEmojiSlot40(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot40 + 1);
                highlightSlot(emojiSlot40);
            } else if (smiley_emojis.size() > 38) {
                showEmojiSlot39(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot39 + 1);
                highlightSlot(emojiSlot39);
            } else if (smiley_emojis.size() > 37) {
                showEmojiSlot38(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot38 + 1);
                highlightSlot(emojiSlot38);
            } else if (smiley_emojis.size() > 36) {
                showEmojiSlot37(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot37 + 1);
                highlightSlot(emojiSlot37);
            } else if (smiley_emojis.size() > 35) {
                showEmojiSlot36(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot36 + 1);
                highlightSlot(emojiSlot36);
            } else if (smiley_emojis.size() > 34) {
                showEmojiSlot35(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot35 + 1);
                highlightSlot(emojiSlot35);
            } else if (smiley_emojis.size() > 33) {
                showEmojiSlot34(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot34 + 1);
                highlightSlot(emojiSlot34);
            } else if (smiley_emojis.size() > 32) {
                showEmojiSlot33(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot33 + 1);
                highlightSlot(emojiSlot33);
            } else if (smiley_emojis.size() > 31) {
                showEmojiSlot32(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot32 + 1);
                highlightSlot(emojiSlot32);
            } else if (smiley_emojis.size() > 30) {
                showEmojiSlot31(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot31 + 1);
                highlightSlot(emojiSlot31);
            } else if (smiley_emojis.size() > 29) {
                showEmojiSlot30(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot30 + 1);
                highlightSlot(emojiSlot30);
            } else if (smiley_emojis.size() > 28) {
                showEmojiSlot29(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot29 + 1);
                highlightSlot(emojiSlot29);
            } else if (smiley_emojis.size() > 27) {
                showEmojiSlot28(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot28 + 1);
                highlightSlot(emojiSlot28);
            } else if (smiley_emojis.size() > 26) {
                showEmojiSlot27(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot27 + 1);
                highlightSlot(emojiSlot27);
            } else if (smiley_emojis.size() > 25) {
                showEmojiSlot26(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot26 + 1);
                highlightSlot(emojiSlot26);
            } else if (smiley_emojis.size() > 24) {
                showEmojiSlot25(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot25 + 1);
                highlightSlot(emojiSlot25);
            } else if (smiley_emojis.size() > 23) {
                showEmojiSlot24(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot24 + 1);
                highlightSlot(emojiSlot24);
            } else if (smiley_emojis.size() > 22) {
                showEmojiSlot23(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot23 + 1);
                highlightSlot(emojiSlot23);
            } else if (smiley_emojis.size() > 21) {
                showEmojiSlot22(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot22 + 1);
                highlightSlot(emojiSlot22);
            } else if (smiley_emojis.size() > 20) {
                showEmojiSlot21(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot21 + 1);
                highlightSlot(emojiSlot21);
            } else if (smiley_emojis.size() > 19) {
                showEmojiSlot20(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot20 + 1);
                highlightSlot(emojiSlot20);
            } else if (smiley_emojis.size() > 18) {
                showEmojiSlot19(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot19 + 1);
                highlightSlot(emojiSlot19);
            } else if (smiley_emojis.size() > 17) {
                showEmojiSlot18(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot18 + 1);
                highlightSlot(emojiSlot18);
            } else if (smiley_emojis.size() > 16) {
                showEmojiSlot17(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot17 + 1);
                highlightSlot(emojiSlot17);
            } else if (smiley_emojis.size() > 15) {
                showEmojiSlot16(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot16 + 1);
                highlightSlot(emojiSlot16);
            } else if (smiley_emojis.size() > 14) {
                showEmojiSlot15(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot15 + 1);
                highlightSlot(emojiSlot15);
            } else if (smiley_emojis.size() > 13) {
                showEmojiSlot14(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot14 + 1);
                highlightSlot(emojiSlot14);
            } else if (smiley_emojis.size() > 12) {
                showEmojiSlot13(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot13 + 1);
                highlightSlot(emojiSlot13);
            } else if (smiley_emojis.size() > 11) {
                showEmojiSlot12(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot12 + 1);
                highlightSlot(emojiSlot12);
            } else if (smiley_emojis.size() > 10) {
                showEmojiSlot11(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot11 + 1);
                highlightSlot(emojiSlot11);
            } else if (smiley_emojis.size() > 9) {
                showEmojiSlot10(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot10 + 1);
                highlightSlot(emojiSlot10);
            } else if (smiley_emojis.size() > 8) {
                showEmojiSlot9(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot9 + 1);
                highlightSlot(emojiSlot9);
            } else if (smiley_emojis.size() > 7) {
                showEmojiSlot8(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot8 + 1);
                highlightSlot(emojiSlot8);
            } else if (smiley_emojis.size() > 6) {
                showEmojiSlot7(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot7 + 1);
                highlightSlot(emojiSlot7);
            } else if (smiley_emojis.size() > 5) {
                showEmojiSlot6(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot6 + 1);
                highlightSlot(emojiSlot6);
            } else if (smiley_emojis.size() > 4) {
                showEmojiSlot5(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot5 + 1);
                highlightSlot(emojiSlot5);
            } else if (smiley_emojis.size() > 3) {
                showEmojiSlot4(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot4 + 1);
                highlightSlot(emojiSlot4);
            } else if (smiley_emojis.size() > 2) {
                showEmojiSlot3(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot3 + 1);
                highlightSlot(emojiSlot3);
            } else if (smiley_emojis.size() > 1) {
                showEmojiSlot2(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot2 + 1);
                highlightSlot(emojiSlot2);
            } else {
                // Reached for a size of 0 or 1, so an empty list still shows slot 1 rather than
                // leaving every slot unshown.
                showEmojiSlot1(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot1 + 1);
                highlightSlot(emojiSlot1);
            }
        } else if (slot1Selected) {
            // Flags are tested in ascending order and only the first true one counts. If several
            // are set, the lowest-numbered wins; copied from the modeFlags above, at most one is.
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            showEmojiSlot1(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot1 + 1);
            highlightSlot(emojiSlot1);
        } else if (slot2Selected) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            showEmojiSlot2(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot2 + 1);
            highlightSlot(emojiSlot2);
        } else if (slot3Selected) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            showEmojiSlot3(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot3 + 1);
            highlightSlot(emojiSlot3);
        } else if (slot4Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot4(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot4 + 1);
            highlightSlot(emojiSlot4);
        } else if (slot5Selected) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            showEmojiSlot5(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot5 + 1);
            highlightSlot(emojiSlot5);
        } else if (slot6Selected) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            showEmojiSlot6(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot6 + 1);
            highlightSlot(emojiSlot6);
        } else if (slot7Selected) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            showEmojiSlot7(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot7 + 1);
            highlightSlot(emojiSlot7);
        } else if (slot8Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot8(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot8 + 1);
            highlightSlot(emojiSlot8);
        } else if (slot9Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot9(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot9 + 1);
            highlightSlot(emojiSlot9);
        } else if (slot10Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot10(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot10 + 1);
            highlightSlot(emojiSlot10);
        } else if (slot11Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot11(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot11 + 1);
            highlightSlot(emojiSlot11);
        } else if (slot12Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot12(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot12 + 1);
            highlightSlot(emojiSlot12);
        } else if (slot13Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot13(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot13 + 1);
            highlightSlot(emojiSlot13);
        } else if (slot14Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot14(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot14 + 1);
            highlightSlot(emojiSlot14);
        } else if (slot15Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot15(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot15 + 1);
            highlightSlot(emojiSlot15);
        } else if (slot16Selected) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            showEmojiSlot16(-3);
            setStickerPlaceholders();
            setLevelStars(emojiSlot16 + 1);
            highlightSlot(emojiSlot16);
        } else {
            boolean slot17 = slot17Selected;
            if (slot17) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot17(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot17 + 1);
                highlightSlot(emojiSlot17);
            } else if (modeFlag19) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot18(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot18 + 1);
                highlightSlot(emojiSlot18);
            } else if (slot19Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot19(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot19 + 1);
                highlightSlot(emojiSlot19);
            } else if (slot20Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot20(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot20 + 1);
                highlightSlot(emojiSlot20);
            } else if (slot21Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot21(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot21 + 1);
                highlightSlot(emojiSlot21);
            } else if (slot22Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot22(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot22 + 1);
                highlightSlot(emojiSlot22);
            } else if (slot23Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot23(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot23 + 1);
                highlightSlot(emojiSlot23);
            } else if (slot24Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot24(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot24 + 1);
                highlightSlot(emojiSlot24);
            } else if (slot25Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot25(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot25 + 1);
                highlightSlot(emojiSlot25);
            } else if (slot26Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot26(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot26 + 1);
                highlightSlot(emojiSlot26);
            } else if (slot27Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot27(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot27 + 1);
                highlightSlot(emojiSlot27);
            } else if (slot28Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot28(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot28 + 1);
                highlightSlot(emojiSlot28);
            } else if (slot29Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot29(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot29 + 1);
                highlightSlot(emojiSlot29);
            } else if (slot30Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot30(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot30 + 1);
                highlightSlot(emojiSlot30);
            } else if (slot31Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot31(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot31 + 1);
                highlightSlot(emojiSlot31);
            } else if (slot32Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot32(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot32 + 1);
                highlightSlot(emojiSlot32);
            } else if (slot33Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot33(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot33 + 1);
                highlightSlot(emojiSlot33);
            } else if (slot34Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot34(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot34 + 1);
                highlightSlot(emojiSlot34);
            } else if (slot35Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot35(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot35 + 1);
                highlightSlot(emojiSlot35);
            } else if (slot36Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot36(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot36 + 1);
                highlightSlot(emojiSlot36);
            } else if (slot37Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot37(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot37 + 1);
                highlightSlot(emojiSlot37);
            } else if (slot38Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot38(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot38 + 1);
                highlightSlot(emojiSlot38);
            } else if (slot39Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot39(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot39 + 1);
                highlightSlot(emojiSlot39);
            } else if (slot40Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot40(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot40 + 1);
                highlightSlot(emojiSlot40);
            } else if (slot41Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot41(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot41 + 1);
                highlightSlot(emojiSlot41);
            } else if (slot42Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot42(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot42 + 1);
                highlightSlot(emojiSlot42);
            } else if (slot43Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot43(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot43 + 1);
                highlightSlot(emojiSlot43);
            } else if (slot44Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot44(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot44 + 1);
                highlightSlot(emojiSlot44);
            } else if (slot45Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot45(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot45 + 1);
                highlightSlot(emojiSlot45);
            } else if (slot46Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot46(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot46 + 1);
                highlightSlot(emojiSlot46);
            } else if (slot47Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot47(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot47 + 1);
                highlightSlot(emojiSlot47);
            } else if (slot48Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot48(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot48 + 1);
                highlightSlot(emojiSlot48);
            } else if (slot49Selected) {
                AppLogger.logError(TAG, "nature_emojis_loaded:");
                showEmojiSlot49(-3);
                setStickerPlaceholders();
                setLevelStars(emojiSlot49 + 1);
                highlightSlot(emojiSlot49);
            } else {
                // Reached only when isCategory and every flag tested above are false. In that case
                // no showEmojiSlot, setLevelStars or highlightSlot call is made.
                tintGrayQ();
            }
        }
    }

    public ImageView emojiViewF2;
    public ImageView emojiViewG2;
    public ImageView emojiViewH2;
    public ImageView emojiViewJ2;
    public ImageView emojiViewL2;
    public ImageView emojiViewM2;
    public ImageView badgeView;
    public ImageView emojiViewO2;
    public ImageView emojiViewP2;
    public ImageView previewImage;
    public ImageView overlayImage;
    public ImageView levelStar1;
    public ImageView levelStar2;
    public ImageView levelStar3;
    public ImageView levelStar4;
    public ImageView levelStar5;
    public ImageView levelStar6;
    public ImageView levelStar7;
    public ImageView levelStar8;
    public ImageView levelStar9;
    public ImageView levelStar10;
    public ProgressBar loadingSpinner12;
    /**
     * Only the values 1 to 5 have an effect: after a successful download they pick which
     * FRAME_FILE_n counter goes up by one. Any other value leaves every counter alone.
     */
    public int selectedFrame = 0;
    /**
     * Set to 1 only inside DownloadFileAsync, when the server answers HTTP 200. onPostExecute
     * reads it to choose between updating a counter and showing the toast.
     */
    public int downloadSucceeded = 0;
    public ProgressBar frameProgress2;
    public ProgressBar frameProgress3;
    public ProgressBar frameProgress4;
    public ProgressBar frameProgress5;
    public ProgressBar frameProgress6;
    public ProgressBar frameProgress7;
    public ProgressBar frameProgress8;
    public ProgressBar frameProgress9;
    public ProgressBar frameProgress10;
    public ProgressBar frameProgress11;

    // Icon resource for the first star and for the remaining stars.
    public int firstIconResId = 2131230938;
    public int otherIconResId = 2131230945;


    /**
     * Puts every non-null image slot back to the same placeholder resource and drops its tag. It
     * also tells imageLoader to clear the view, so a load that is still pending does not fill the
     * slot later. Everything runs in one try, so the first exception skips all the slots and
     * progress bars after it.
     */
    public final void clearFrameImages() {
        try {
            if (frameImage1 != null) {
                frameImage1.invalidate();
                frameImage1.setImageBitmap(null);
                frameImage1.setImageResource(2131230944);
                frameImage1.setTag(null);
                imageLoader.cancelDisplayTask(frameImage1);
            }
            if (emojiViewF2 != null) {
                emojiViewF2.invalidate();
                emojiViewF2.setImageBitmap(null);
                emojiViewF2.setImageResource(2131230944);
                emojiViewF2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewF2);
            }
            if (emojiViewG2 != null) {
                emojiViewG2.invalidate();
                emojiViewG2.setImageBitmap(null);
                emojiViewG2.setImageResource(2131230944);
                emojiViewG2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewG2);
            }
            if (emojiViewH2 != null) {
                emojiViewH2.invalidate();
                emojiViewH2.setImageBitmap(null);
                emojiViewH2.setImageResource(2131230944);
                emojiViewH2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewH2);
            }
            if (frameImage5 != null) {
                frameImage5.invalidate();
                frameImage5.setImageBitmap(null);
                frameImage5.setImageResource(2131230944);
                frameImage5.setTag(null);
                imageLoader.cancelDisplayTask(frameImage5);
            }
            if (emojiViewJ2 != null) {
                emojiViewJ2.invalidate();
                emojiViewJ2.setImageBitmap(null);
                emojiViewJ2.setImageResource(2131230944);
                emojiViewJ2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewJ2);
            }
            if (frameImage7 != null) {
                frameImage7.invalidate();
                frameImage7.setImageBitmap(null);
                frameImage7.setImageResource(2131230944);
                frameImage7.setTag(null);
                imageLoader.cancelDisplayTask(frameImage7);
            }
            if (emojiViewL2 != null) {
                emojiViewL2.invalidate();
                emojiViewL2.setImageBitmap(null);
                emojiViewL2.setImageResource(2131230944);
                emojiViewL2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewL2);
            }
            if (emojiViewM2 != null) {
                emojiViewM2.invalidate();
                emojiViewM2.setImageBitmap(null);
                emojiViewM2.setImageResource(2131230944);
                emojiViewM2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewM2);
            }
            if (badgeView != null) {
                badgeView.invalidate();
                badgeView.setImageBitmap(null);
                badgeView.setImageResource(2131230944);
                badgeView.setTag(null);
                imageLoader.cancelDisplayTask(badgeView);
            }
            if (emojiViewO2 != null) {
                emojiViewO2.invalidate();
                emojiViewO2.setImageBitmap(null);
                emojiViewO2.setImageResource(2131230944);
                emojiViewO2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewO2);
            }
            if (emojiViewP2 != null) {
                emojiViewP2.invalidate();
                emojiViewP2.setImageBitmap(null);
                emojiViewP2.setImageResource(2131230944);
                emojiViewP2.setTag(null);
                imageLoader.cancelDisplayTask(emojiViewP2);
            }
            // The visibility setters use their field with no null check, so each call is guarded
            // here.
            if (frameProgress1 != null) {
                setProgressVisible(false);
            }
            if (frameProgress2 != null) {
                setFrameProgress2Visible(false);
            }
            if (frameProgress3 != null) {
                setFrameProgress3Visible(false);
            }
            if (frameProgress4 != null) {
                setFrameProgress4Visible(false);
            }
            if (frameProgress5 != null) {
                setFrameProgress5Visible(false);
            }
            if (frameProgress6 != null) {
                setFrameProgress6Visible(false);
            }
            if (frameProgress7 != null) {
                setFrameProgress7Visible(false);
            }
            if (frameProgress8 != null) {
                setFrameProgress8Visible(false);
            }
            if (frameProgress9 != null) {
                setFrameProgress9Visible(false);
            }
            if (frameProgress10 != null) {
                setFrameProgress10Visible(false);
            }
            if (frameProgress11 != null) {
                setFrameProgress11Visible(false);
            }
            if (loadingSpinner12 != null) {
                setMainProgressVisible(false);
            }
        } catch (Exception e) {
            // An exception is only logged; clearing stops at the view that threw.
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }
    }


    /**
     * Empties the twelve slots in three passes: bitmap, resource, then drawable. Each pass has its
     * own try, so a failure in one pass does not skip the next. There are no null checks here,
     * unlike clearFrameImages, so one null view ends only the rest of its pass.
     */
    public void resetFrameImages() {
        try {
            frameImage1.setImageBitmap(null);
            emojiViewF2.setImageBitmap(null);
            emojiViewG2.setImageBitmap(null);
            emojiViewH2.setImageBitmap(null);
            frameImage5.setImageBitmap(null);
            emojiViewJ2.setImageBitmap(null);
            frameImage7.setImageBitmap(null);
            emojiViewL2.setImageBitmap(null);
            emojiViewM2.setImageBitmap(null);
            badgeView.setImageBitmap(null);
            emojiViewO2.setImageBitmap(null);
            emojiViewP2.setImageBitmap(null);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }

        try {
            // Resource id 0 is not a valid resource, so the view ends up showing no image.
            frameImage1.setImageResource(0);
            emojiViewF2.setImageResource(0);
            emojiViewG2.setImageResource(0);
            emojiViewH2.setImageResource(0);
            frameImage5.setImageResource(0);
            emojiViewJ2.setImageResource(0);
            frameImage7.setImageResource(0);
            emojiViewL2.setImageResource(0);
            emojiViewM2.setImageResource(0);
            badgeView.setImageResource(0);
            emojiViewO2.setImageResource(0);
            emojiViewP2.setImageResource(0);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }

        try {
            // This pass runs last, so each view is left with no drawable at all.
            frameImage1.setImageDrawable(null);
            emojiViewF2.setImageDrawable(null);
            emojiViewG2.setImageDrawable(null);
            emojiViewH2.setImageDrawable(null);
            frameImage5.setImageDrawable(null);
            emojiViewJ2.setImageDrawable(null);
            frameImage7.setImageDrawable(null);
            emojiViewL2.setImageDrawable(null);
            emojiViewM2.setImageDrawable(null);
            badgeView.setImageDrawable(null);
            emojiViewO2.setImageDrawable(null);
            emojiViewP2.setImageDrawable(null);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }
    }


    /**
     * The first star gets firstIconResId and the other nine get otherIconResId.
     */
    public final void setStickerPlaceholders() {
        setIcon(levelStar1, firstIconResId);
        setIcon(levelStar2, otherIconResId);
        setIcon(levelStar3, otherIconResId);
        setIcon(levelStar4, otherIconResId);
        setIcon(levelStar5, otherIconResId);
        setIcon(levelStar6, otherIconResId);
        setIcon(levelStar7, otherIconResId);
        setIcon(levelStar8, otherIconResId);
        setIcon(levelStar9, otherIconResId);
        setIcon(levelStar10, otherIconResId);
    }

    /**
     * Returns an array as long as source. Matches are packed at the front in source order, and the
     * slots left over stay null. For example, ["ab","c","xab"] with "ab" gives ["ab","xab",null].
     * A null element in source throws. An empty term matches every element, because
     * String.contains("") is true.
     */
    public String[] filterContaining(String[] source, String term) {
        String[] result = new String[source.length];
        int index = 0;
        for (int i = 0; i < source.length; i++) {
            if (source[i].contains(term)) {
                result[index++] = source[i];
            }
        }
        return result;
    }

    /**
     * VISIBLE shows the bar, and GONE also removes it from layout. The field must not be null. The
     * other per-slot setters follow the same rule.
     */
    public void setFrameProgress9Visible(boolean visible) {
        if (visible) {
            frameProgress9.setVisibility(View.VISIBLE);
        } else {
            frameProgress9.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress10Visible(boolean visible) {
        if (visible) {
            frameProgress10.setVisibility(View.VISIBLE);
        } else {
            frameProgress10.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress11Visible(boolean visible) {
        if (visible) {
            frameProgress11.setVisibility(View.VISIBLE);
        } else {
            frameProgress11.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides loadingSpinner12. It must not be null.
     */
    public void setMainProgressVisible(boolean visible) {
        if (visible) {
            loadingSpinner12.setVisibility(View.VISIBLE);
        } else {
            loadingSpinner12.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress5Visible(boolean visible) {
        if (visible) {
            frameProgress5.setVisibility(View.VISIBLE);
        } else {
            frameProgress5.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress6Visible(boolean visible) {
        if (visible) {
            frameProgress6.setVisibility(View.VISIBLE);
        } else {
            frameProgress6.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress2Visible(boolean visible) {
        if (visible) {
            frameProgress2.setVisibility(View.VISIBLE);
        } else {
            frameProgress2.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress8Visible(boolean visible) {
        if (visible) {
            frameProgress8.setVisibility(View.VISIBLE);
        } else {
            frameProgress8.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress7Visible(boolean visible) {
        if (visible) {
            frameProgress7.setVisibility(View.VISIBLE);
        } else {
            frameProgress7.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every category and mode flag and turns on only modeFlag28. applyStickerMode(position) runs
     * after all flags are set, so at that point exactly one mode flag is true.
     */
    public final void resetStateForLoad(int position) {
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
        modeFlag27 = false;
        modeFlag28 = true;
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
        applyStickerMode(position);
    }

    public void setFrameProgress3Visible(boolean visible) {
        if (visible) {
            frameProgress3.setVisibility(View.VISIBLE);
        } else {
            frameProgress3.setVisibility(View.GONE);
        }
    }

    /**
     * Same reset as resetStateForLoad, except the one flag left on is modeFlag23.
     */
    public final void resetStateForPreview(int position) {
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
        modeFlag23 = true;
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
        applyStickerMode(position);
    }

    public void setFrameProgress4Visible(boolean visible) {
        if (visible) {
            frameProgress4.setVisibility(View.VISIBLE);
        } else {
            frameProgress4.setVisibility(View.GONE);
        }
    }

    /**
     * Downloads url[0] into downloadPath while a progress dialog is shown. It always returns null,
     * and success is signalled only through downloadSucceeded.
     */
    public class DownloadFileAsync extends AsyncTask<String, String, String> {
        @Override
        public String doInBackground(String... url) {
            try {
                URL downloadUrl = new URL(url[0]);
                HttpURLConnection connection = (HttpURLConnection) downloadUrl.openConnection();
                // getResponseCode already opens the connection. The connect() after it has no
                // further effect on a connection that is already open.
                int responseCode = connection.getResponseCode();
                connection.connect();

                AppLogger.logError("ANDRO_ASYNC", "statusCode: " + responseCode);

                // HttpURLConnection returns -1 here when the server sends no length.
                int fileLength = connection.getContentLength();
                AppLogger.logError("ANDRO_ASYNC", "Lenght of file: " + fileLength);

                // openStream makes a second request to the same URL. The first connection is used
                // only for the status code and the length.
                InputStream input = new BufferedInputStream(downloadUrl.openStream());
                OutputStream output = new FileOutputStream(downloadPath);

                // Copies in 1024-byte chunks. Each chunk publishes its progress before it is
                // written out.
                byte[] buffer = new byte[1024];
                long total = 0;
                int count;

                while ((count = input.read(buffer)) != -1) {
                    total += count;
                    long progress = fileLength > 0 ? total * 100 / fileLength : 0;
                    int progressInt = (int) progress;
                    publishProgress(progressInt + "");
                    output.write(buffer, 0, count);
                }

                output.flush();
                output.close();
                input.close();

                // Only a 200 counts as success. The body is still read and written for any other
                // code.
                if (responseCode == 200) {
                    downloadSucceeded = 1;
                }

            } catch (Exception e) {
                e.getMessage();
                // Any failure is only logged. onPostExecute still runs and decides what to do from
                // downloadSucceeded.
                AppLogger.logError(TAG, "URLConnection HANDLER :" + e.getMessage());
            }

            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            // Progress arrives as a decimal string and is parsed back to an int. The same value
            // drives the bar and the "%" label.
            AppLogger.logDebug("ANDRO_ASYNC", progress[0]);
            downloadProgress.setProgress(Integer.parseInt(progress[0]));
            TextView percentEvent = downloadPercent;
            percentEvent.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            downloadDialog.setCancelable(false);
            downloadDialog.show();
            downloadSucceeded = 0;
        }

        @Override
        public void onPostExecute(String unused) {
            super.onPostExecute(unused);
            downloadDialog.dismiss();

            // Each FRAME_FILE_n counter defaults to 1 when unset, so the first successful download
            // for a frame stores 2, the next stores 3, and so on.
            if (downloadSucceeded == 1) {
                if (selectedFrame == 1) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_1", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_1", frameFileNumber);
                }
                if (selectedFrame == 2) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_2", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_2", frameFileNumber);
                }
                if (selectedFrame == 3) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_3", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_3", frameFileNumber);
                }
                if (selectedFrame == 4) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_4", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_4", frameFileNumber);
                }
                if (selectedFrame == 5) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_5", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_5", frameFileNumber);
                }

                AppLogger.logError(TAG, "DownloadFileAsync DONE" + unused);
                // The page list reloads only after a successful download.
                loadPageListAsync();
            } else {
                // Shown for every download that did not set downloadSucceeded to 1.
                Toast.makeText(getApplicationContext(), "Cooming Soon New Frames", Toast.LENGTH_LONG).show();
            }
        }
    }


    // ---------------------------------------------------------------------------------------------
    // The members below join the pieces and the listeners to one another.

    // Category views initViews binds that no piece declared.
    public ImageView stickerIcon1, stickerIcon2, stickerIcon3, stickerIcon4, stickerIcon5, stickerIcon6,
            stickerIcon48, stickerIcon49, stickerIcon50;
    public TextView stickerLabel1, stickerLabel2, stickerLabel3, stickerLabel4, stickerLabel5, stickerLabel6,
            stickerLabel7, stickerLabel8, stickerLabel50;
    public FrameLayout stickerFrame3, stickerFrame4, stickerFrame5, stickerFrame6, stickerFrame7, stickerFrame8,
            stickerFrame9, stickerFrame10, stickerFrame11, stickerFrame12, stickerFrame13, stickerFrame14;

    // The click handlers initViews attaches: menuFrame and the fifty category frames, the two page
    // arrows, and the twelve page slots.
    public StickerButtonListener stickerMenuHandler = new StickerButtonListener(this);
    public StickerPageNavListener stickerSelectHandler = new StickerPageNavListener(this);
    public StickerTabClickListener stickerTapHandler = new StickerTabClickListener(this);

    // Set to 1 when menuFrame is tapped (StickerButtonListener).
    public int selectionMode = 0;
    // Taps on the page arrows; every seventh shows an interstitial (StickerPageNavListener).
    public int navClickCount = 0;
    // The native ad view StickerAdsListener adds to FB_layout.
    public NativeAdScrollView nativeAdScrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);
        // initViews clears the loader's caches, and the "zzz" download shows downloadDialog.
        initImageLoader();
        initDownloadDialog();
        initViews();
        loadNativeAds();
    }

    /**
     * Every mode setter ends here once it has left its one modeFlag set: the paths loaded for the
     * previous mode are dropped and changePage fetches the new mode. -2 shows its first page, -3
     * its last (loadPageThumbnails).
     */
    public final void applyStickerMode(int mode) {
        showProgress(true);
        currentPage = 0;
        itemCount = 0;
        itemPaths.clear();
        tintWhiteQ();
        tintWhiteR();
        changePage(mode);
        showProgress(false);
    }

    // selectModeN raises modeFlagN alone (through the setter that does it) and loads that mode.
    // StickerButtonListener selects category N with it, and loadNextCategory the next one.
    public final void selectMode1(int mode) { selectStickerMode1(mode); }
    public final void selectMode2(int mode) { selectStickerMode2(mode); }
    public final void selectMode3(int mode) { activateStep8(mode); }
    public final void selectMode4(int mode) { setMode4(mode); }
    public final void selectMode5(int mode) { setMode5(mode); }
    public final void selectMode6(int mode) { setMode6(mode); }
    public final void selectMode7(int mode) { enterModeOne(mode); }
    public final void selectMode8(int mode) { enterModeTwo(mode); }
    public final void selectMode9(int mode) { enterModeThree(mode); }
    public final void selectMode10(int mode) { setMode10(mode); }
    public final void selectMode11(int mode) { setMode11(mode); }
    public final void selectMode12(int mode) { selectStickerMode12(mode); }
    public final void selectMode14(int mode) { setMode14(mode); }
    public final void selectMode15(int mode) { setMode15(mode); }
    public final void selectMode16(int mode) { selectStickerMode16(mode); }
    public final void selectMode17(int mode) { selectStickerMode17(mode); }
    public final void selectMode18(int mode) { selectStickerMode18(mode); }
    public final void selectMode19(int mode) { selectStickerMode19(mode); }
    public final void selectMode20(int mode) { setMode20(mode); }
    public final void selectMode21(int mode) { selectStickerMode21(mode); }
    public final void selectMode22(int mode) { selectStickerMode22(mode); }
    public final void selectMode23(int mode) { resetStateForPreview(mode); }
    public final void selectMode25(int mode) { selectStickerMode25(mode); }
    public final void selectMode26(int mode) { selectStickerMode26(mode); }
    public final void selectMode28(int mode) { resetStateForLoad(mode); }
    public final void selectMode29(int mode) { resetSelection(mode); }
    public final void selectMode30(int mode) { selectStickerMode30(mode); }
    public final void selectMode31(int mode) { enterModeFour(mode); }
    public final void selectMode32(int mode) { enterModeFive(mode); }
    public final void selectMode33(int mode) { activateStep1(mode); }
    public final void selectMode34(int mode) { activateStep2(mode); }
    public final void selectMode35(int mode) { activateStep3(mode); }
    public final void selectMode36(int mode) { activateStep4(mode); }
    public final void selectMode37(int mode) { activateStep5(mode); }
    public final void selectMode38(int mode) { activateStep6(mode); }
    public final void selectMode39(int mode) { activateStep7(mode); }
    public final void selectMode40(int mode) { activateStep9(mode); }
    public final void selectMode41(int mode) { activateStep10(mode); }
    public final void selectMode42(int mode) { activateStep11(mode); }
    public final void selectMode43(int mode) { activateStep12(mode); }
    public final void selectMode44(int mode) { activateStep13(mode); }
    public final void selectMode45(int mode) { activateStep14(mode); }
    public final void selectMode46(int mode) { activateStep15(mode); }
    public final void selectMode47(int mode) { activateStep16(mode); }
    public final void selectMode48(int mode) { activateStep17(mode); }
    public final void selectMode49(int mode) { activateStep18(mode); }
    public final void selectMode50(int mode) { setMode50(mode); }

    // loadNextCategory falls back to the first category with selectStickerMode0, and loadEmojis
    // moves back to category N with showEmojiSlotN, which leaves that category's page index (set by
    // changePage) in emojiSlotN for the page dots.
    public final void selectStickerMode0(int mode) { selectStickerMode1(mode); }
    public final void showEmojiSlot1(int mode) { selectStickerMode1(mode); emojiSlot1 = defaultPageIndex; }
    public final void showEmojiSlot2(int mode) { selectStickerMode2(mode); emojiSlot2 = modePageIndex2; }
    public final void showEmojiSlot3(int mode) { activateStep8(mode); emojiSlot3 = modePageIndex3; }
    public final void showEmojiSlot4(int mode) { setMode4(mode); emojiSlot4 = modePageIndex4; }
    public final void showEmojiSlot5(int mode) { setMode5(mode); emojiSlot5 = modePageIndex5; }
    public final void showEmojiSlot6(int mode) { setMode6(mode); emojiSlot6 = modePageIndex6; }
    public final void showEmojiSlot7(int mode) { enterModeOne(mode); emojiSlot7 = modePageIndex7; }
    public final void showEmojiSlot8(int mode) { enterModeTwo(mode); emojiSlot8 = modePageIndex8; }
    public final void showEmojiSlot9(int mode) { enterModeThree(mode); emojiSlot9 = modePageIndex9; }
    public final void showEmojiSlot10(int mode) { setMode10(mode); emojiSlot10 = modePageIndex10; }
    public final void showEmojiSlot11(int mode) { setMode11(mode); emojiSlot11 = modePageIndex11; }
    public final void showEmojiSlot12(int mode) { selectStickerMode12(mode); emojiSlot12 = modePageIndex12; }
    public final void showEmojiSlot13(int mode) { selectMode13(mode); emojiSlot13 = modePageIndex13; }
    public final void showEmojiSlot14(int mode) { setMode14(mode); emojiSlot14 = modePageIndex14; }
    public final void showEmojiSlot15(int mode) { setMode15(mode); emojiSlot15 = modePageIndex15; }
    public final void showEmojiSlot16(int mode) { selectStickerMode16(mode); emojiSlot16 = modePageIndex16; }
    public final void showEmojiSlot17(int mode) { selectStickerMode17(mode); emojiSlot17 = modePageIndex17; }
    public final void showEmojiSlot18(int mode) { selectStickerMode18(mode); emojiSlot18 = modePageIndex18; }
    public final void showEmojiSlot19(int mode) { selectStickerMode19(mode); emojiSlot19 = modePageIndex19; }
    public final void showEmojiSlot20(int mode) { setMode20(mode); emojiSlot20 = modePageIndex20; }
    public final void showEmojiSlot21(int mode) { selectStickerMode21(mode); emojiSlot21 = modePageIndex21; }
    public final void showEmojiSlot22(int mode) { selectStickerMode22(mode); emojiSlot22 = modePageIndex22; }
    public final void showEmojiSlot23(int mode) { resetStateForPreview(mode); emojiSlot23 = modePageIndex23; }
    public final void showEmojiSlot24(int mode) { selectMode24(mode); emojiSlot24 = modePageIndex24; }
    public final void showEmojiSlot25(int mode) { selectStickerMode25(mode); emojiSlot25 = modePageIndex25; }
    public final void showEmojiSlot26(int mode) { selectStickerMode26(mode); emojiSlot26 = modePageIndex26; }
    public final void showEmojiSlot27(int mode) { selectMode27(mode); emojiSlot27 = modePageIndex27; }
    public final void showEmojiSlot28(int mode) { resetStateForLoad(mode); emojiSlot28 = modePageIndex28; }
    public final void showEmojiSlot29(int mode) { resetSelection(mode); emojiSlot29 = modePageIndex29; }
    public final void showEmojiSlot30(int mode) { selectStickerMode30(mode); emojiSlot30 = modePageIndex30; }
    public final void showEmojiSlot31(int mode) { enterModeFour(mode); emojiSlot31 = modePageIndex31; }
    public final void showEmojiSlot32(int mode) { enterModeFive(mode); emojiSlot32 = modePageIndex32; }
    public final void showEmojiSlot33(int mode) { activateStep1(mode); emojiSlot33 = modePageIndex33; }
    public final void showEmojiSlot34(int mode) { activateStep2(mode); emojiSlot34 = modePageIndex34; }
    public final void showEmojiSlot35(int mode) { activateStep3(mode); emojiSlot35 = modePageIndex35; }
    public final void showEmojiSlot36(int mode) { activateStep4(mode); emojiSlot36 = modePageIndex36; }
    public final void showEmojiSlot37(int mode) { activateStep5(mode); emojiSlot37 = modePageIndex37; }
    public final void showEmojiSlot38(int mode) { activateStep6(mode); emojiSlot38 = modePageIndex38; }
    public final void showEmojiSlot39(int mode) { activateStep7(mode); emojiSlot39 = modePageIndex39; }
    public final void showEmojiSlot40(int mode) { activateStep9(mode); emojiSlot40 = modePageIndex40; }
    public final void showEmojiSlot41(int mode) { activateStep10(mode); emojiSlot41 = modePageIndex41; }
    public final void showEmojiSlot42(int mode) { activateStep11(mode); emojiSlot42 = modePageIndex42; }
    public final void showEmojiSlot43(int mode) { activateStep12(mode); emojiSlot43 = modePageIndex43; }
    public final void showEmojiSlot44(int mode) { activateStep13(mode); emojiSlot44 = modePageIndex44; }
    public final void showEmojiSlot45(int mode) { activateStep14(mode); emojiSlot45 = modePageIndex45; }
    public final void showEmojiSlot46(int mode) { activateStep15(mode); emojiSlot46 = modePageIndex46; }
    public final void showEmojiSlot47(int mode) { activateStep16(mode); emojiSlot47 = modePageIndex47; }
    public final void showEmojiSlot48(int mode) { activateStep17(mode); emojiSlot48 = modePageIndex48; }
    public final void showEmojiSlot49(int mode) { activateStep18(mode); emojiSlot49 = modePageIndex49; }
    public final void showEmojiSlot50(int mode) { setMode50(mode); emojiSlot50 = modePageIndex50; }

    // loadNextCategory shows the page dots of the mode it moved to.
    public final void loadPage(int level) { setLevelStars(level); }

    public final FragmentActivity getActivityContext() { return getActivity(); }
    public final void setIconResource(ImageView view, int resId) { setIcon(view, resId); }

    // StickerLoadTask: the pool of all sticker paths, slots 26 to 50 and the first slot's progress.
    public static ArrayList<String> getStickerAdScrollNf(Sticker instance) { return instance.allKeywords; }
    public static String[] assignStickerPaths26(Sticker instance, String[] paths) { instance.group25Results = paths; return paths; }
    public static String[] assignStickerPaths27(Sticker instance, String[] paths) { instance.group26Results = paths; return paths; }
    public static String[] assignStickerPaths28(Sticker instance, String[] paths) { instance.group27Results = paths; return paths; }
    public static String[] assignStickerPaths29(Sticker instance, String[] paths) { instance.group28Results = paths; return paths; }
    public static String[] assignStickerPaths30(Sticker instance, String[] paths) { instance.group29Results = paths; return paths; }
    public static String[] assignStickerPaths31(Sticker instance, String[] paths) { instance.group30Results = paths; return paths; }
    public static String[] assignStickerPaths32(Sticker instance, String[] paths) { instance.group31Results = paths; return paths; }
    public static String[] assignStickerPaths33(Sticker instance, String[] paths) { instance.group32Results = paths; return paths; }
    public static String[] assignStickerPaths34(Sticker instance, String[] paths) { instance.group33Results = paths; return paths; }
    public static String[] assignStickerPaths35(Sticker instance, String[] paths) { instance.group34Results = paths; return paths; }
    public static String[] assignStickerPaths36(Sticker instance, String[] paths) { instance.group35Results = paths; return paths; }
    public static String[] assignStickerPaths37(Sticker instance, String[] paths) { instance.group36Results = paths; return paths; }
    public static String[] assignStickerPaths38(Sticker instance, String[] paths) { instance.group37Results = paths; return paths; }
    public static String[] assignStickerPaths39(Sticker instance, String[] paths) { instance.group38Results = paths; return paths; }
    public static String[] assignStickerPaths40(Sticker instance, String[] paths) { instance.group39Results = paths; return paths; }
    public static String[] assignStickerPaths41(Sticker instance, String[] paths) { instance.group40Results = paths; return paths; }
    public static String[] assignStickerPaths42(Sticker instance, String[] paths) { instance.group41Results = paths; return paths; }
    public static String[] assignStickerPaths43(Sticker instance, String[] paths) { instance.group42Results = paths; return paths; }
    public static String[] assignStickerPaths44(Sticker instance, String[] paths) { instance.group43Results = paths; return paths; }
    public static String[] assignStickerPaths45(Sticker instance, String[] paths) { instance.group44Results = paths; return paths; }
    public static String[] assignStickerPaths46(Sticker instance, String[] paths) { instance.group45Results = paths; return paths; }
    public static String[] assignStickerPaths47(Sticker instance, String[] paths) { instance.group46Results = paths; return paths; }
    public static String[] assignStickerPaths48(Sticker instance, String[] paths) { instance.group47Results = paths; return paths; }
    public static String[] assignStickerPaths49(Sticker instance, String[] paths) { instance.group48Results = paths; return paths; }
    public static String[] assignStickerPaths50(Sticker instance, String[] paths) { instance.group49Results = paths; return paths; }
    public void setFrameProgress1Visible(boolean visible) { setProgressVisible(visible); }

    // The slot load listeners retry a failed path into their slot: itemPaths and frameImage2..12.
    public static ArrayList<String> getStickerPaths(Sticker instance) { return instance.itemPaths; }
    public static ArrayList<String> getStickerPathList(Sticker instance) { return instance.itemPaths; }
    public static ArrayList<String> getStickerImagePaths(Sticker instance) { return instance.itemPaths; }
    public static ArrayList<String> stickerImage50(Sticker instance) { return instance.itemPaths; }
    public static ImageView getStickerImgF(Sticker instance) { return instance.frameImage2; }
    public static ImageView getStickerImgG(Sticker instance) { return instance.frameImage3; }
    public static ImageView getStickerImgH(Sticker instance) { return instance.frameImage4; }
    public static ImageView stickerLabelA(Sticker instance) { return instance.frameImage5; }
    public static ImageView getStickerOptions(Sticker instance) { return instance.frameImage6; }
    public static ImageView getStickerImgK2(Sticker instance) { return instance.frameImage7; }
    public static ImageView getStickerOptionsK(Sticker instance) { return instance.frameImage8; }
    public static ImageView getStickerOptionsR(Sticker instance) { return instance.frameImage9; }
    public static ImageView getStickerOptionsZ(Sticker instance) { return instance.frameImage10; }

    // StickerTabClickListener: the twelve page slots, the page shown and the tapped item.
    public static ImageView getStickerThumbnail1(Sticker instance) { return instance.frameImage1; }
    public static ImageView getStickerThumbnail2(Sticker instance) { return instance.frameImage2; }
    public static ImageView getStickerThumbnail3(Sticker instance) { return instance.frameImage3; }
    public static ImageView getStickerThumbnail4(Sticker instance) { return instance.frameImage4; }
    public static ImageView getStickerThumbnail5(Sticker instance) { return instance.frameImage5; }
    public static ImageView getStickerThumbnail6(Sticker instance) { return instance.frameImage6; }
    public static ImageView getStickerThumbnail7(Sticker instance) { return instance.frameImage7; }
    public static ImageView getStickerThumbnail8(Sticker instance) { return instance.frameImage8; }
    public static ImageView getStickerThumbnail9(Sticker instance) { return instance.frameImage9; }
    public static ImageView getStickerThumbnail10(Sticker instance) { return instance.frameImage10; }
    public static ImageView getStickerThumbnail11(Sticker instance) { return instance.frameImage11; }
    public static ImageView getStickerThumbnail12(Sticker instance) { return instance.frameImage12; }
    public static int getStickerTabPage(Sticker instance) { return instance.currentPage; }
    public static int getSelectedIndex(Sticker instance) { return instance.selectedIndex; }
    public static void triggerUpdate(Sticker instance) { instance.onStickerSelected(); }

    // StickerPageNavListener: paging over itemCount items, pageSize a page; the arrows are the two
    // square frames initViews gives stickerSelectHandler (next holds backButton, previous borderView).
    public int getTotalItems() { return itemCount; }
    public int getItemsPerPage() { return pageSize; }
    public int getCurrentPageIndex() { return currentPage; }
    // changePage moves currentPage itself; this marks the dot of the page it moves to.
    public void setCurrentPage(int page) { highlightSlot(page); }
    public void refreshPageIndicator() { updateNavTints(); }
    public void refreshPageSlots() { resetFrameImages(); }
    public void triggerReload() { showInterstitialAd(); }
    public View getNextArrowView() { return bannerContainerSecond; }
    public View getPrevArrowView() { return bannerContainerFirst; }

    // StickerButtonListener: category N is stickerFrameN, its page index the one changePage sets.
    public FrameLayout getSlotView1() { return stickerFrame1; }
    public FrameLayout getSlotView2() { return stickerFrame2; }
    public FrameLayout getSlotView3() { return stickerFrame3; }
    public FrameLayout getSlotView4() { return stickerFrame4; }
    public FrameLayout getSlotView5() { return stickerFrame5; }
    public FrameLayout getSlotView6() { return stickerFrame6; }
    public FrameLayout getSlotView7() { return stickerFrame7; }
    public FrameLayout getSlotView8() { return stickerFrame8; }
    public FrameLayout getSlotView9() { return stickerFrame9; }
    public FrameLayout getSlotView10() { return stickerFrame10; }
    public FrameLayout getSlotView11() { return stickerFrame11; }
    public FrameLayout getSlotView12() { return stickerFrame12; }
    public FrameLayout getSlotView13() { return stickerFrame13; }
    public FrameLayout getSlotView14() { return stickerFrame14; }
    public FrameLayout getSlotView15() { return stickerFrame15; }
    public FrameLayout getSlotView16() { return stickerFrame16; }
    public FrameLayout getSlotView17() { return stickerFrame17; }
    public FrameLayout getSlotView18() { return stickerFrame18; }
    public FrameLayout getSlotView19() { return stickerFrame19; }
    public FrameLayout getSlotView20() { return stickerFrame20; }
    public FrameLayout getSlotView21() { return stickerFrame21; }
    public FrameLayout getSlotView22() { return stickerFrame22; }
    public FrameLayout getSlotView23() { return stickerFrame23; }
    public FrameLayout getSlotView24() { return stickerFrame24; }
    public FrameLayout getSlotView25() { return stickerFrame25; }
    public FrameLayout getSlotView26() { return stickerFrame26; }
    public FrameLayout getSlotView27() { return stickerFrame27; }
    public FrameLayout getSlotView28() { return stickerFrame28; }
    public FrameLayout getSlotView29() { return stickerFrame29; }
    public FrameLayout getSlotView30() { return stickerFrame30; }
    public FrameLayout getSlotView31() { return stickerFrame31; }
    public FrameLayout getSlotView32() { return stickerFrame32; }
    public FrameLayout getSlotView33() { return stickerFrame33; }
    public FrameLayout getSlotView34() { return stickerFrame34; }
    public FrameLayout getSlotView35() { return stickerFrame35; }
    public FrameLayout getSlotView36() { return stickerFrame36; }
    public FrameLayout getSlotView37() { return stickerFrame37; }
    public FrameLayout getSlotView38() { return stickerFrame38; }
    public FrameLayout getSlotView39() { return stickerFrame39; }
    public FrameLayout getSlotView40() { return stickerFrame40; }
    public FrameLayout getSlotView41() { return stickerFrame41; }
    public FrameLayout getSlotView42() { return stickerFrame42; }
    public FrameLayout getSlotView43() { return stickerFrame43; }
    public FrameLayout getSlotView44() { return stickerFrame44; }
    public FrameLayout getSlotView45() { return stickerFrame45; }
    public FrameLayout getSlotView46() { return stickerFrame46; }
    public FrameLayout getSlotView47() { return stickerFrame47; }
    public FrameLayout getSlotView48() { return stickerFrame48; }
    public FrameLayout getSlotView49() { return stickerFrame49; }
    public FrameLayout getSlotView50() { return stickerFrame50; }
    public int getSlotCount1() { return defaultPageIndex; }
    public int getSlotCount2() { return modePageIndex2; }
    public int getSlotCount3() { return modePageIndex3; }
    public int getSlotCount4() { return modePageIndex4; }
    public int getSlotCount5() { return modePageIndex5; }
    public int getSlotCount6() { return modePageIndex6; }
    public int getSlotCount7() { return modePageIndex7; }
    public int getSlotCount8() { return modePageIndex8; }
    public int getSlotCount9() { return modePageIndex9; }
    public int getSlotCount10() { return modePageIndex10; }
    public int getSlotCount11() { return modePageIndex11; }
    public int getSlotCount12() { return modePageIndex12; }
    public int getSlotCount13() { return modePageIndex13; }
    public int getSlotCount14() { return modePageIndex14; }
    public int getSlotCount15() { return modePageIndex15; }
    public int getSlotCount16() { return modePageIndex16; }
    public int getSlotCount17() { return modePageIndex17; }
    public int getSlotCount18() { return modePageIndex18; }
    public int getSlotCount19() { return modePageIndex19; }
    public int getSlotCount20() { return modePageIndex20; }
    public int getSlotCount21() { return modePageIndex21; }
    public int getSlotCount22() { return modePageIndex22; }
    public int getSlotCount23() { return modePageIndex23; }
    public int getSlotCount24() { return modePageIndex24; }
    public int getSlotCount25() { return modePageIndex25; }
    public int getSlotCount26() { return modePageIndex26; }
    public int getSlotCount27() { return modePageIndex27; }
    public int getSlotCount28() { return modePageIndex28; }
    public int getSlotCount29() { return modePageIndex29; }
    public int getSlotCount30() { return modePageIndex30; }
    public int getSlotCount31() { return modePageIndex31; }
    public int getSlotCount32() { return modePageIndex32; }
    public int getSlotCount33() { return modePageIndex33; }
    public int getSlotCount34() { return modePageIndex34; }
    public int getSlotCount35() { return modePageIndex35; }
    public int getSlotCount36() { return modePageIndex36; }
    public int getSlotCount37() { return modePageIndex37; }
    public int getSlotCount38() { return modePageIndex38; }
    public int getSlotCount39() { return modePageIndex39; }
    public int getSlotCount40() { return modePageIndex40; }
    public int getSlotCount41() { return modePageIndex41; }
    public int getSlotCount42() { return modePageIndex42; }
    public int getSlotCount43() { return modePageIndex43; }
    public int getSlotCount44() { return modePageIndex44; }
    public int getSlotCount45() { return modePageIndex45; }
    public int getSlotCount46() { return modePageIndex46; }
    public int getSlotCount47() { return modePageIndex47; }
    public int getSlotCount48() { return modePageIndex48; }
    public int getSlotCount49() { return modePageIndex49; }
    public int getSlotCount50() { return modePageIndex50; }
    public void refreshSlotCounts() { setStickerPlaceholders(); }
    public void forwardToLevelStars(int level) { setLevelStars(level); }

    // StickerAdsListener
    public static NativeAdsManager getNativeAdsManager(Sticker instance) { return instance.nativeAdsManager; }
    public static NativeAdScrollView getNativeAdScrollView(Sticker instance) { return instance.nativeAdScrollView; }
    public static void setNativeAdScrollView(Sticker instance, NativeAdScrollView view) { instance.nativeAdScrollView = view; }
}
