/*
 * Splits the activity's page names into per-category results off the main thread, then switches to
 * a page. For each index i from 0 to 49 that is below the size of categoryNames, it passes all
 * page names as a fresh array, plus categoryNames.get(i), to filterContaining. The result goes to
 * the matching setCategoryItems setter. onPreExecute shows the progress indicator. onPostExecute
 * hides it and calls changePage with the constructor's position on the main thread, whether or not
 * any setter was called.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.TattooActivity;

public class TattooEmojiLoadTask extends AsyncTask<Void, Void, Void>{


    /**
     * The activity supplies the page names and category names, and every setter here receives it
     * as its first argument.
     */
    public final TattooActivity activity;
    /**
     * The page index is handed unchanged to changePage once the work is done; the background step
     * never reads it.
     */
    public final int position;

    public TattooEmojiLoadTask(TattooActivity tattooActivity, int position) {
        activity = tattooActivity;
        this.position = position;
    }

    /**
     * Reads the activity's page names and category names and calls up to fifty setters. It returns
     * null and keeps no state of its own.
     */
    @Override
    public Void doInBackground(Void... params) {

        // When getPageNames returns null or an empty list, no setter is called. onPostExecute
        // still runs and changes the page.
        if(TattooActivity.getPageNames(activity) != null && TattooActivity.getPageNames(activity).size() > 0){

            // Each test below stands alone rather than as an else-if chain. Index i is handled
            // only when size > i, which keeps get(i) in range. With 3 names, indexes 0, 1 and 2
            // are handled and the other 47 tests fail.
            if(activity.categoryNames.size() > 0){
                // For each call, the page-name list is copied into a new String array sized to the
                // list, so each category gets its own array. The same full set of page names goes
                // to every category; only the name argument changes.
                TattooActivity.setCategoryItems0(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(0)));
            }
            // Index 1 is reached only with at least two category names. With exactly one name,
            // only setCategoryItems0 runs and the setters for 1 to 49 are not called.
            if(activity.categoryNames.size() > 1){
                TattooActivity.setCategoryItems1(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(1)));
            }
            // The setter's number matches the index passed to get, so setCategoryItems2 receives
            // the result for categoryNames.get(2). Adding or reordering a block must keep those
            // two numbers equal.
            if(activity.categoryNames.size() > 2){
                TattooActivity.setCategoryItems2(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(2)));
            }
            if(activity.categoryNames.size() > 3){
                TattooActivity.setCategoryItems3(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(3)));
            }

            // Each index has its own named setter, so every block pairs one index with one setter
            // by name.
            if(activity.categoryNames.size() > 4){
                TattooActivity.setCategoryItems4(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(4)));
            }
            if(activity.categoryNames.size() > 5){
                TattooActivity.setCategoryItems5(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(5)));
            }
            // Example: with 7 names, index 6 is the last test that passes, so setters 0 to 6 run
            // and setters 7 to 49 are skipped.
            if(activity.categoryNames.size() > 6){
                TattooActivity.setCategoryItems6(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(6)));
            }
            if(activity.categoryNames.size() > 7){
                TattooActivity.setCategoryItems7(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(7)));
            }
            // No block clears anything. If categoryNames is shorter than on an earlier run, the
            // setters above the new size are simply not called this time.
            if(activity.categoryNames.size() > 8){
                TattooActivity.setCategoryItems8(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(8)));
            }
            if(activity.categoryNames.size() > 9){
                TattooActivity.setCategoryItems9(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(9)));
            }

            // There is no catch here, so an exception from filterContaining for one category stops
            // the method before any later setter runs.
            if(activity.categoryNames.size() > 10){
                TattooActivity.setCategoryItems10(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(10)));
            }
            if(activity.categoryNames.size() > 11){
                TattooActivity.setCategoryItems11(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(11)));
            }
            if(activity.categoryNames.size() > 12){
                TattooActivity.setCategoryItems12(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(12)));
            }
            if(activity.categoryNames.size() > 13){
                TattooActivity.setCategoryItems13(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(13)));
            }
            if(activity.categoryNames.size() > 14){
                TattooActivity.setCategoryItems14(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(14)));
            }

            // getPageNames and categoryNames are read again in every block rather than captured
            // once. Each category therefore sees the lists as they stand when its block runs.
            if(activity.categoryNames.size() > 15){
                TattooActivity.setCategoryItems15(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(15)));
            }
            if(activity.categoryNames.size() > 16){
                TattooActivity.setCategoryItems16(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(16)));
            }
            if(activity.categoryNames.size() > 17){
                TattooActivity.setCategoryItems17(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(17)));
            }
            if(activity.categoryNames.size() > 18){
                TattooActivity.setCategoryItems18(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(18)));
            }
            if(activity.categoryNames.size() > 19){
                TattooActivity.setCategoryItems19(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(19)));
            }

            // Example: with 21 category names, the test at index 20 passes, get(20) is the last
            // name, and every test from 21 up fails.
            if(activity.categoryNames.size() > 20){
                TattooActivity.setCategoryItems20(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(20)));
            }
            if(activity.categoryNames.size() > 21){
                TattooActivity.setCategoryItems21(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(21)));
            }
            if(activity.categoryNames.size() > 22){
                TattooActivity.setCategoryItems22(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(22)));
            }
            if(activity.categoryNames.size() > 23){
                TattooActivity.setCategoryItems23(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(23)));
            }
            // With exactly 25 names, this is the last test to pass, and get(24) is the 25th name.
            if(activity.categoryNames.size() > 24){
                TattooActivity.setCategoryItems24(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(24)));
            }
            if(activity.categoryNames.size() > 25){
                TattooActivity.setCategoryItems25(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(25)));
            }
            if(activity.categoryNames.size() > 26){
                TattooActivity.setCategoryItems26(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(26)));
            }
            if(activity.categoryNames.size() > 27){
                TattooActivity.setCategoryItems27(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(27)));
            }
            if(activity.categoryNames.size() > 28){
                TattooActivity.setCategoryItems28(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(28)));
            }
            // Example: 30 names run setters 0 to 29, and this is the last test to pass.
            if(activity.categoryNames.size() > 29){
                TattooActivity.setCategoryItems29(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(29)));
            }

            if(activity.categoryNames.size() > 30){
                TattooActivity.setCategoryItems30(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(30)));
            }
            if(activity.categoryNames.size() > 31){
                TattooActivity.setCategoryItems31(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(31)));
            }
            if(activity.categoryNames.size() > 32){
                TattooActivity.setCategoryItems32(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(32)));
            }
            if(activity.categoryNames.size() > 33){
                TattooActivity.setCategoryItems33(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(33)));
            }
            if(activity.categoryNames.size() > 34){
                TattooActivity.setCategoryItems34(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(34)));
            }
            if(activity.categoryNames.size() > 35){
                TattooActivity.setCategoryItems35(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(35)));
            }

            // The whole method runs on the AsyncTask worker thread, so filterContaining and every
            // setter here are called off the main thread. onPreExecute and onPostExecute run on
            // the main thread.
            if(activity.categoryNames.size() > 36){
                TattooActivity.setCategoryItems36(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(36)));
            }
            if(activity.categoryNames.size() > 37){
                TattooActivity.setCategoryItems37(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(37)));
            }
            if(activity.categoryNames.size() > 38){
                TattooActivity.setCategoryItems38(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(38)));
            }
            if(activity.categoryNames.size() > 39){
                TattooActivity.setCategoryItems39(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(39)));
            }
            if(activity.categoryNames.size() > 40){
                TattooActivity.setCategoryItems40(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(40)));
            }

            // Example: with 45 names, the tests for indexes 41 to 44 pass and setters 45 to 49 are
            // skipped.
            if(activity.categoryNames.size() > 41){
                TattooActivity.setCategoryItems41(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(41)));
            }
            if(activity.categoryNames.size() > 42){
                TattooActivity.setCategoryItems42(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(42)));
            }
            if(activity.categoryNames.size() > 43){
                TattooActivity.setCategoryItems43(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(43)));
            }
            // Taken together, the blocks do what a loop over i from 0 up to min(size, 50) minus 1
            // would do, with a separately named setter for each step.
            if(activity.categoryNames.size() > 44){
                TattooActivity.setCategoryItems44(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(44)));
            }
            if(activity.categoryNames.size() > 45){
                TattooActivity.setCategoryItems45(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(45)));
            }

            // With 47 names, the block for index 46 is the last one that runs.
            if(activity.categoryNames.size() > 46){
                TattooActivity.setCategoryItems46(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(46)));
            }
            if(activity.categoryNames.size() > 47){
                TattooActivity.setCategoryItems47(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(47)));
            }
            if(activity.categoryNames.size() > 48){
                TattooActivity.setCategoryItems48(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(48)));
            }
            // Index 49 is the highest one handled. With 60 category names, the names at indexes 50
            // to 59 are never passed to filterContaining.
            if(activity.categoryNames.size() > 49){
                TattooActivity.setCategoryItems49(activity, activity.filterContaining(TattooActivity.getPageNames(activity).toArray(new String[TattooActivity.getPageNames(activity).size()]), activity.categoryNames.get(49)));
            }

        }
        // The task produces no result value; its effect lies entirely in the setter calls above.
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Called on the main thread before doInBackground starts, so the progress indicator stays
        // up for the whole filtering pass.
        activity.showProgress(true);
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Progress is hidden before changePage, so the page switch happens with the indicator
        // already gone.
        activity.showProgress(false);
        // onPostExecute runs on the main thread after doInBackground returns, so changePage comes
        // after every setter call of this pass. The position is the value given to the
        // constructor.
        activity.changePage(position);

    }
}
