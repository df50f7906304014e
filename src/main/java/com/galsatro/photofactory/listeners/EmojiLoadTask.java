/*
 * Loads the emoji activity's per-directory file lists off the UI thread, in three steps. First it
 * shows the activity's progress indicator. Then, in the background, it passes the full file name
 * array and one directory name to filterByName for each of up to fifty directory names, and stores
 * each result through the matching numbered static setter on EmojiActivity. Last, it hides the
 * indicator and opens the sticker page for the tab the task was built with. The activity is the
 * shared state: the task reads its file and directory names and writes its lists, so the page load
 * comes only after every write.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

/**
 * AsyncTask lets an instance be executed only once, so a new EmojiLoadTask is needed for each
 * load.
 */
public class EmojiLoadTask extends AsyncTask<Void,Void,Void> {

    /**
     * Read for file names and directory names, written with the filtered lists, and used for the
     * progress indicator and the final page load.
     */
    public final EmojiActivity activity;
    /**
     * Passed unchanged to loadStickerPage once loading ends; its range is not checked here.
     */
    public final int tabIndex;

    /**
     * Only stores both values; nothing runs until the task is executed.
     */
    public EmojiLoadTask(EmojiActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // onPreExecute runs on the UI thread before doInBackground starts, so the indicator is up
        // for the whole filtering step.
        activity.showProgress(true);
    }

    /**
     * Runs on a worker thread. For each index k from 0 to 49 that exists in directoryNames, it
     * builds a fresh array of all file names, calls filterByName with it and
     * directoryNames.get(k), and hands the result to setDirectoryFilesk.
     */
    @Override
    public Void doInBackground(Void... voids) {
        // Both the null check and the size check must pass, or no setter is called at all. A null
        // or empty file name list leaves every per-directory list as it was, and onPostExecute
        // still loads the page.
        if(EmojiActivity.getFileNames(activity) != null && EmojiActivity.getFileNames(activity).size() > 0){
            // Each block checks size() > k before calling get(k), so a shorter directory list
            // never throws IndexOutOfBoundsException. Index 0 needs at least one name.
            if(activity.directoryNames.size() > 0){
                // toArray with an array sized to the list fills that array with all names in list
                // order. A new array is built for every directory, so each filterByName call
                // starts from the whole set of names.
                EmojiActivity.setDirectoryFiles0(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(0)));
            }
            // The blocks are separate ifs rather than else-ifs, so every index below size() is
            // handled, in ascending order.
            if(activity.directoryNames.size() > 1){
                EmojiActivity.setDirectoryFiles1(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(1)));
            }
            // Example: with three directory names, the checks at 0, 1 and 2 pass and set lists 0
            // to 2. From this check on, size() > 3 and every higher check fail, so
            // setDirectoryFiles3 through setDirectoryFiles49 are not called.
            if(activity.directoryNames.size() > 2){
                EmojiActivity.setDirectoryFiles2(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(2)));
            }
            // The setter's number always matches the index passed to directoryNames.get, so list k
            // holds the result for the k-th directory name.
            if(activity.directoryNames.size() > 3){
                EmojiActivity.setDirectoryFiles3(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(3)));
            }
            if(activity.directoryNames.size() > 4){
                EmojiActivity.setDirectoryFiles4(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(4)));
            }
            // The setters are static methods on EmojiActivity that take the activity as their
            // first argument, so every write goes to the same instance this task holds.
            if(activity.directoryNames.size() > 5){
                EmojiActivity.setDirectoryFiles5(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(5)));
            }
            if(activity.directoryNames.size() > 6){
                EmojiActivity.setDirectoryFiles6(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(6)));
            }
            if(activity.directoryNames.size() > 7){
                EmojiActivity.setDirectoryFiles7(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(7)));
            }
            if(activity.directoryNames.size() > 8){
                EmojiActivity.setDirectoryFiles8(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(8)));
            }
            // getFileNames is called anew in each block, so each block filters whatever list the
            // activity returns at that moment.
            if(activity.directoryNames.size() > 9){
                EmojiActivity.setDirectoryFiles9(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(9)));
            }
            if(activity.directoryNames.size() > 10){
                EmojiActivity.setDirectoryFiles10(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(10)));
            }
            if(activity.directoryNames.size() > 11){
                EmojiActivity.setDirectoryFiles11(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(11)));
            }
            if(activity.directoryNames.size() > 12){
                EmojiActivity.setDirectoryFiles12(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(12)));
            }
            if(activity.directoryNames.size() > 13){
                EmojiActivity.setDirectoryFiles13(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(13)));
            }
            if(activity.directoryNames.size() > 14){
                EmojiActivity.setDirectoryFiles14(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(14)));
            }
            if(activity.directoryNames.size() > 15){
                EmojiActivity.setDirectoryFiles15(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(15)));
            }
            if(activity.directoryNames.size() > 16){
                EmojiActivity.setDirectoryFiles16(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(16)));
            }
            if(activity.directoryNames.size() > 17){
                EmojiActivity.setDirectoryFiles17(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(17)));
            }
            // The number of filterByName calls equals the smaller of size() and 50. With 20 names,
            // 20 calls are made and the checks from index 20 up all fail.
            if(activity.directoryNames.size() > 18){
                EmojiActivity.setDirectoryFiles18(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(18)));
            }
            if(activity.directoryNames.size() > 19){
                EmojiActivity.setDirectoryFiles19(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(19)));
            }
            if(activity.directoryNames.size() > 20){
                EmojiActivity.setDirectoryFiles20(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(20)));
            }
            if(activity.directoryNames.size() > 21){
                EmojiActivity.setDirectoryFiles21(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(21)));
            }
            if(activity.directoryNames.size() > 22){
                EmojiActivity.setDirectoryFiles22(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(22)));
            }
            if(activity.directoryNames.size() > 23){
                EmojiActivity.setDirectoryFiles23(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(23)));
            }
            if(activity.directoryNames.size() > 24){
                EmojiActivity.setDirectoryFiles24(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(24)));
            }
            if(activity.directoryNames.size() > 25){
                EmojiActivity.setDirectoryFiles25(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(25)));
            }
            if(activity.directoryNames.size() > 26){
                EmojiActivity.setDirectoryFiles26(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(26)));
            }
            if(activity.directoryNames.size() > 27){
                EmojiActivity.setDirectoryFiles27(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(27)));
            }
            if(activity.directoryNames.size() > 28){
                EmojiActivity.setDirectoryFiles28(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(28)));
            }
            if(activity.directoryNames.size() > 29){
                EmojiActivity.setDirectoryFiles29(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(29)));
            }
            if(activity.directoryNames.size() > 30){
                EmojiActivity.setDirectoryFiles30(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(30)));
            }
            if(activity.directoryNames.size() > 31){
                EmojiActivity.setDirectoryFiles31(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(31)));
            }
            if(activity.directoryNames.size() > 32){
                EmojiActivity.setDirectoryFiles32(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(32)));
            }
            if(activity.directoryNames.size() > 33){
                EmojiActivity.setDirectoryFiles33(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(33)));
            }
            if(activity.directoryNames.size() > 34){
                EmojiActivity.setDirectoryFiles34(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(34)));
            }
            if(activity.directoryNames.size() > 35){
                EmojiActivity.setDirectoryFiles35(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(35)));
            }
            if(activity.directoryNames.size() > 36){
                EmojiActivity.setDirectoryFiles36(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(36)));
            }
            if(activity.directoryNames.size() > 37){
                EmojiActivity.setDirectoryFiles37(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(37)));
            }
            if(activity.directoryNames.size() > 38){
                EmojiActivity.setDirectoryFiles38(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(38)));
            }
            if(activity.directoryNames.size() > 39){
                EmojiActivity.setDirectoryFiles39(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(39)));
            }
            if(activity.directoryNames.size() > 40){
                EmojiActivity.setDirectoryFiles40(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(40)));
            }
            if(activity.directoryNames.size() > 41){
                EmojiActivity.setDirectoryFiles41(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(41)));
            }
            if(activity.directoryNames.size() > 42){
                EmojiActivity.setDirectoryFiles42(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(42)));
            }
            if(activity.directoryNames.size() > 43){
                EmojiActivity.setDirectoryFiles43(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(43)));
            }
            if(activity.directoryNames.size() > 44){
                EmojiActivity.setDirectoryFiles44(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(44)));
            }
            if(activity.directoryNames.size() > 45){
                EmojiActivity.setDirectoryFiles45(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(45)));
            }
            if(activity.directoryNames.size() > 46){
                EmojiActivity.setDirectoryFiles46(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(46)));
            }
            if(activity.directoryNames.size() > 47){
                EmojiActivity.setDirectoryFiles47(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(47)));
            }
            if(activity.directoryNames.size() > 48){
                EmojiActivity.setDirectoryFiles48(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(48)));
            }
            // This is the last index handled. With 60 directory names, indices 50 to 59 get no
            // setter call in this method.
            if(activity.directoryNames.size() > 49){
                EmojiActivity.setDirectoryFiles49(activity, activity.filterByName(
                        EmojiActivity.getFileNames(activity).toArray(new String[EmojiActivity.getFileNames(activity).size()]), activity.directoryNames.get(49)));
            }
        }
        // The task's result type is Void, so null is returned whether or not any list was set.
        return null;
    }

    /**
     * onPostExecute runs on the UI thread after doInBackground returns. If the task is cancelled,
     * AsyncTask calls onCancelled instead.
     */
    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The indicator is hidden before the page loads, so it comes down even when no lists were
        // set.
        activity.showProgress(false);
        // Loading the page after the setters have run lets it read the newly stored lists.
        // tabIndex is the value given at construction.
        activity.loadStickerPage(tabIndex);
    }
}
