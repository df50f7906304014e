package com.galsatro.photofactory.App.Abc;

import android.widget.ImageView;
import com.galsatro.photofactory.util.AppLogger;
import java.util.ArrayList;
import java.util.Collections;

public class Sticker extends LocalActivity
{
    /**
     * There is one page index per mode, set after a fetch as itemCount / pageSize.
     * defaultPageIndex is the one for modeFlag1; from modePageIndex2 on, the number matches the
     * flag's number.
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
    public int pageSize = 9;
    /**
     * currentPage is a zero-based page number. Page p covers itemPaths indices p * pageSize up to
     * p * pageSize + pageSize - 1.
     */
    public int currentPage = 0;
    /**
     * itemCount is the size of itemPaths after the last fetch. 0 means nothing has been fetched
     * yet or the fetch left the list empty.
     */
    public int itemCount = 0;
    /**
     * itemPaths holds results gathered across fetches in order. It only grows here, with nulls
     * removed after each append.
     */
    public ArrayList<String> itemPaths = new ArrayList<>();

    public ImageView leftArrowView, rightArrowView, emojiView, emojiPreviewView;
    /**
     * currentCategory starts as "love" and is replaced by a captionList entry on the first fetch
     * with a mode set.
     */
    public String currentCategory = "love";
    /**
     * The mode flags are tested from 1 to 50 in changePage, and only the first true one counts.
     * modeFlagK reads captionList entry K - 1, writes group(K-1)Results and sets the index field
     * numbered K, which is defaultPageIndex for K = 1. If every flag is false, nothing is fetched.
     */
    public boolean modeFlag1 = false, modeFlag2 = false, modeFlag3 = false, modeFlag4 = false, modeFlag5 = false, modeFlag6 = false, modeFlag7 = false, modeFlag8 = false, modeFlag9 = false, modeFlag10 = false, modeFlag11 = false, modeFlag12 = false, modeFlag13 = false, modeFlag14 = false, modeFlag15 = false, modeFlag16 = false, modeFlag17 = false, modeFlag18 = false, modeFlag19 = false, modeFlag20 = false, modeFlag21 = false, modeFlag22 = false, modeFlag23 = false, modeFlag24 = false, modeFlag25 = false, modeFlag26 = false, modeFlag27 = false, modeFlag28 = false, modeFlag29 = false, modeFlag30 = false, modeFlag31 = false, modeFlag32 = false, modeFlag33 = false, modeFlag34 = false, modeFlag35 = false, modeFlag36 = false, modeFlag37 = false, modeFlag38 = false, modeFlag39 = false, modeFlag40 = false, modeFlag41 = false, modeFlag42 = false, modeFlag43 = false, modeFlag44 = false, modeFlag45 = false, modeFlag46 = false, modeFlag47 = false, modeFlag48 = false, modeFlag49 = false, modeFlag50 = false;

    /**
     * groupNResults belongs to modeFlag(N+1), so the numbers are offset by one. Each holds only
     * the last filter result for that mode, replaced on every fetch. They start as empty arrays,
     * not null.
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
    public ArrayList<String> captionList = new ArrayList<>();
    /**
     * Here only the size of categoryTitles is checked. It must be at least as long as captionList
     * for a mode to fetch.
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

            // This is the exclusive end of the current page. With currentPage 2 and pageSize 9 it
            // is 2 * 9 + 9 = 27, so the first branch needs at least 27 paths to fill indices 18 to
            // 26.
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
                    // With 20 paths, 20 / 9 = 2 and setLevelStars gets 3. With no paths it gets 1.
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

}
