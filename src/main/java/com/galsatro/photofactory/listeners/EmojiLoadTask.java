package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

/**
 * Fills the activity's per-directory file buckets off the UI thread, then opens the sticker page
 * for one tab. Buckets are numbered 0 to 49 and match directoryNames by position.
 */
public class EmojiLoadTask extends AsyncTask<Void,Void,Void> {

    public final EmojiActivity activity;
    public final int tabIndex;

    /**
     * The tab index is fixed here and used only after the background work ends, so the page opened
     * is the one requested at construction.
     */
    public EmojiLoadTask(EmojiActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    /**
     * Runs on the UI thread before the background work starts, so the progress indicator is
     * visible for the whole filtering pass.
     */
    @Override
    public void onPreExecute() {
        super.onPreExecute();
        activity.showProgress(true);
    }

    /**
     * Runs on a worker thread and reads activity.directoryNames and the file name list throughout,
     * so the UI thread stays free while the buckets are built.
     */
    @Override
    public Void doInBackground(Void... voids) {
        // With a null or empty file name list, no bucket is set at all. The task then goes
        // straight to opening the page with whatever the buckets already held.
        if(activity.allImageList != null && activity.allImageList.size() > 0){
            // Each block handles one position: bucket n is filled only when directoryNames has
            // more than n entries. With 3 names, blocks 0, 1 and 2 run and buckets 3 through 49
            // are never assigned, so they keep their earlier values.
            if(activity.directoryNames.size() > 0){
                // The file name list is copied into a new array sized to its current length on
                // every call. Each filter therefore starts from the full list, not from another
                // filter's output.
                activity.categoryPaths0 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(0));
            }
            // Same pattern as position 0. The index passed to get always equals the bound in the
            // test above it, so get(1) runs only when size() is at least 2 and never goes out of
            // range.
            if(activity.directoryNames.size() > 1){
                activity.categoryPaths1 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(1));
            }
            if(activity.directoryNames.size() > 2){
                activity.categoryPaths2 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(2));
            }
            if(activity.directoryNames.size() > 3){
                activity.categoryPaths3 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(3));
            }
            if(activity.directoryNames.size() > 4){
                activity.categoryPaths4 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(4));
            }
            if(activity.directoryNames.size() > 5){
                activity.categoryPaths5 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(5));
            }
            if(activity.directoryNames.size() > 6){
                activity.categoryPaths6 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(6));
            }
            if(activity.directoryNames.size() > 7){
                activity.categoryPaths7 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(7));
            }
            if(activity.directoryNames.size() > 8){
                activity.categoryPaths8 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(8));
            }
            if(activity.directoryNames.size() > 9){
                activity.categoryPaths9 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(9));
            }
            if(activity.directoryNames.size() > 10){
                activity.categoryPaths10 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(10));
            }
            if(activity.directoryNames.size() > 11){
                activity.categoryPaths11 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(11));
            }
            if(activity.directoryNames.size() > 12){
                activity.categoryPaths12 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(12));
            }
            if(activity.directoryNames.size() > 13){
                activity.categoryPaths13 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(13));
            }
            if(activity.directoryNames.size() > 14){
                activity.categoryPaths14 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(14));
            }
            if(activity.directoryNames.size() > 15){
                activity.categoryPaths15 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(15));
            }
            if(activity.directoryNames.size() > 16){
                activity.categoryPaths16 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(16));
            }
            if(activity.directoryNames.size() > 17){
                activity.categoryPaths17 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(17));
            }
            if(activity.directoryNames.size() > 18){
                activity.categoryPaths18 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(18));
            }
            if(activity.directoryNames.size() > 19){
                activity.categoryPaths19 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(19));
            }
            if(activity.directoryNames.size() > 20){
                activity.categoryPaths20 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(20));
            }
            if(activity.directoryNames.size() > 21){
                activity.categoryPaths21 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(21));
            }
            if(activity.directoryNames.size() > 22){
                activity.categoryPaths22 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(22));
            }
            if(activity.directoryNames.size() > 23){
                activity.categoryPaths23 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(23));
            }
            if(activity.directoryNames.size() > 24){
                activity.categoryPaths24 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(24));
            }
            if(activity.directoryNames.size() > 25){
                activity.categoryPaths25 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(25));
            }
            if(activity.directoryNames.size() > 26){
                activity.categoryPaths26 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(26));
            }
            if(activity.directoryNames.size() > 27){
                activity.categoryPaths27 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(27));
            }
            if(activity.directoryNames.size() > 28){
                activity.categoryPaths28 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(28));
            }
            if(activity.directoryNames.size() > 29){
                activity.categoryPaths29 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(29));
            }
            if(activity.directoryNames.size() > 30){
                activity.categoryPaths30 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(30));
            }
            if(activity.directoryNames.size() > 31){
                activity.categoryPaths31 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(31));
            }
            if(activity.directoryNames.size() > 32){
                activity.categoryPaths32 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(32));
            }
            if(activity.directoryNames.size() > 33){
                activity.categoryPaths33 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(33));
            }
            if(activity.directoryNames.size() > 34){
                activity.categoryPaths34 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(34));
            }
            if(activity.directoryNames.size() > 35){
                activity.categoryPaths35 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(35));
            }
            if(activity.directoryNames.size() > 36){
                activity.categoryPaths36 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(36));
            }
            if(activity.directoryNames.size() > 37){
                activity.categoryPaths37 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(37));
            }
            if(activity.directoryNames.size() > 38){
                activity.categoryPaths38 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(38));
            }
            if(activity.directoryNames.size() > 39){
                activity.categoryPaths39 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(39));
            }
            if(activity.directoryNames.size() > 40){
                activity.categoryPaths40 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(40));
            }
            if(activity.directoryNames.size() > 41){
                activity.categoryPaths41 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(41));
            }
            if(activity.directoryNames.size() > 42){
                activity.categoryPaths42 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(42));
            }
            if(activity.directoryNames.size() > 43){
                activity.categoryPaths43 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(43));
            }
            if(activity.directoryNames.size() > 44){
                activity.categoryPaths44 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(44));
            }
            if(activity.directoryNames.size() > 45){
                activity.categoryPaths45 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(45));
            }
            if(activity.directoryNames.size() > 46){
                activity.categoryPaths46 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(46));
            }
            if(activity.directoryNames.size() > 47){
                activity.categoryPaths47 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(47));
            }
            if(activity.directoryNames.size() > 48){
                activity.categoryPaths48 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(48));
            }
            // Position 49 is the last one handled, so at most 50 directory names are matched. A
            // 51st name gets no bucket from this task.
            if(activity.directoryNames.size() > 49){
                activity.categoryPaths49 = activity.filterByName(
                        activity.allImageList.toArray(new String[activity.allImageList.size()]), activity.directoryNames.get(49));
            }
        }
        // The task type carries no result; the filtered buckets are stored on the activity
        // instead.
        return null;
    }

    /**
     * Runs on the UI thread after doInBackground returns, so every bucket set above is in place
     * before the page loads.
     */
    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Progress is hidden on both the empty and the filled path, and before the page is loaded.
        activity.showProgress(false);
        activity.loadStickerPage(tabIndex);
    }
}
