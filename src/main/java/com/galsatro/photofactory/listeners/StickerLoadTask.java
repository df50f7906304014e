/*
 * Rebuilds a Sticker screen's per-caption path lists off the main thread, then moves the screen to
 * a page. onPreExecute shows the indicator set by setFrameProgress1Visible. doInBackground filters
 * the full list from getStickerAdScrollNf once for each caption, up to fifty, and hands each
 * result to the matching assignStickerPaths method. onPostExecute hides the indicator and calls
 * changePage with the position given at construction. captionList and the path list are read on
 * the worker thread with no locking, while the same Sticker is used by the UI thread.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.Sticker;

public class StickerLoadTask  extends AsyncTask<Void, Void, Void>
{
    public final Sticker sticker;
    /**
     * Page index passed to changePage after filtering; the filtering itself never reads it.
     */
    public final int position;


    /**
     * Only stores references. Work starts when the task is executed, which runs onPreExecute,
     * doInBackground and onPostExecute in that order.
     */
    public StickerLoadTask(Sticker gcf,int position)
    {
        this.sticker=gcf;
        this.position=position;
    }


    /**
     * Runs on a worker thread and always returns null; its whole effect is the assignStickerPaths
     * calls made on the sticker. isCancelled is never checked, so a cancelled task still runs
     * every block below, and AsyncTask then calls onCancelled instead of onPostExecute.
     */
    @Override
    public Void doInBackground(Void... voids) {

        // Each caption filters the sticker paths into its own list.
        if(Sticker.getStickerAdScrollNf(sticker)!=null && Sticker.getStickerAdScrollNf(sticker).size()>0){


            // A null or empty path list skips all fifty blocks, yet onPostExecute still hides the
            // progress indicator and changes page. This first block gives caption index 0 to slot
            // 1.
            if((sticker.captionList).size()>0){
                Sticker.assignStickerPaths1(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(0)));
            }

            // Every block builds a new String array from the whole path list, sized from the
            // list's current size, before calling filterContaining.
            if((sticker.captionList).size()>1){
                Sticker.assignStickerPaths2(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(1)));
            }

            // The blocks are separate ifs, not an else-if chain, so all fifty size checks run even
            // when captionList holds only one caption.
            if((sticker.captionList).size()>2){
                Sticker.assignStickerPaths3(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(2)));
            }

            // Slots past the caption count are not touched. If an earlier run filled five slots
            // and this run has three captions, slots 4 and 5 keep whatever the sticker already
            // held.
            if((sticker.captionList).size()>3){
                Sticker.assignStickerPaths4(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(3)));
            }

            // filterContaining always gets the complete path array, never what earlier slots
            // selected, so one block's result never narrows the input of the next.
            if((sticker.captionList).size()>4){
                Sticker.assignStickerPaths5(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(4)));
            }

            // Each block calls getStickerAdScrollNf twice, once for size and once for toArray.
            // With 50 captions and 200 paths that makes 50 arrays of 200 entries, 10,000 element
            // copies in total.
            if((sticker.captionList).size()>5){
                Sticker.assignStickerPaths6(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(5)));
            }

            // Slots are written in ascending order. The UI thread only learns that filtering
            // finished through onPostExecute, which runs after slot 50's check.
            if((sticker.captionList).size()>6){
                Sticker.assignStickerPaths7(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(6)));
            }

            // A check of size() > k guarantees that get(k) is in range, as long as captionList
            // does not shrink while this method runs.
            if((sticker.captionList).size()>7){
                Sticker.assignStickerPaths8(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(7)));
            }

            // If filterContaining or an assign method throws, the exception leaves doInBackground
            // and later slots are not written. onPostExecute is then never reached, so this task
            // does not hide the indicator.
            if((sticker.captionList).size()>8){
                Sticker.assignStickerPaths9(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(8)));
            }

            // With exactly 10 captions, this block fills slot 10 from caption index 9 and is the
            // last that assigns; the forty checks after it all fail.
            if((sticker.captionList).size()>9){
                Sticker.assignStickerPaths10(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(9)));
            }

            // toArray given an array of exactly size() entries fills and returns that same array,
            // so no second array is allocated unless the list grows between the two calls.
            if((sticker.captionList).size()>10){
                Sticker.assignStickerPaths11(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(10)));
            }

            // With 12 captions, caption index 11 fills slot 12 here, and this is the last block
            // whose condition holds.
            if((sticker.captionList).size()>11){
                Sticker.assignStickerPaths12(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(11)));
            }

            if((sticker.captionList).size()>12){
                Sticker.assignStickerPaths13(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(12)));
            }

            if((sticker.captionList).size()>13){
                Sticker.assignStickerPaths14(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(13)));
            }

            // With 15 captions, slot 15 takes caption index 14 here, and slots 16 to 50 keep their
            // earlier values.
            if((sticker.captionList).size()>14){
                Sticker.assignStickerPaths15(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(14)));
            }

            if((sticker.captionList).size()>15){
                Sticker.assignStickerPaths16(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(15)));
            }

            // At 17 captions this block writes slot 17 from caption index 16 as the final
            // assignment.
            if((sticker.captionList).size()>16){
                Sticker.assignStickerPaths17(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(16)));
            }

            if((sticker.captionList).size()>17){
                Sticker.assignStickerPaths18(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(17)));
            }

            if((sticker.captionList).size()>18){
                Sticker.assignStickerPaths19(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(18)));
            }

            // A list of 20 captions ends its work at this block, writing slot 20 from caption
            // index 19.
            if((sticker.captionList).size()>19){
                Sticker.assignStickerPaths20(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(19)));
            }

            if((sticker.captionList).size()>20){
                Sticker.assignStickerPaths21(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(20)));
            }

            if((sticker.captionList).size()>21){
                Sticker.assignStickerPaths22(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(21)));
            }

            // For 23 captions, caption index 22 fills slot 23 here and every later check fails.
            if((sticker.captionList).size()>22){
                Sticker.assignStickerPaths23(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(22)));
            }

            if((sticker.captionList).size()>23){
                Sticker.assignStickerPaths24(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(23)));
            }

            // For 25 captions, this block is the last to assign, giving caption index 24 to slot
            // 25.
            if((sticker.captionList).size()>24){
                Sticker.assignStickerPaths25(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(24)));
            }

            if((sticker.captionList).size()>25){
                Sticker.assignStickerPaths26(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(25)));
            }

            if((sticker.captionList).size()>26){
                Sticker.assignStickerPaths27(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(26)));
            }

            if((sticker.captionList).size()>27){
                Sticker.assignStickerPaths28(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(27)));
            }

            if((sticker.captionList).size()>28){
                Sticker.assignStickerPaths29(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(28)));
            }

            // Slot 30 is filtered by caption 29. Index 49 is the highest
            // caption index ever read from captionList.
            if((sticker.captionList).size()>29){
                Sticker.assignStickerPaths30(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(29)));
            }

            // From here to slot 50, slot N is filtered by caption N - 1 as above. With 33 captions,
            // slots 31 to 33 are filtered by captions 30 to 32.
            if((sticker.captionList).size()>30){
                Sticker.assignStickerPaths31(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(30)));
            }

            if((sticker.captionList).size()>31){
                Sticker.assignStickerPaths32(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(31)));
            }

            if((sticker.captionList).size()>32){
                Sticker.assignStickerPaths33(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(32)));
            }

            // With 34 captions, caption index 33 lands in slot 34 here and no later block assigns.
            if((sticker.captionList).size()>33){
                Sticker.assignStickerPaths34(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(33)));
            }

            if((sticker.captionList).size()>34){
                Sticker.assignStickerPaths35(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(34)));
            }

            if((sticker.captionList).size()>35){
                Sticker.assignStickerPaths36(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(35)));
            }

            // With 37 captions, slot 37 is written from caption index 36 and the remaining
            // thirteen checks fail.
            if((sticker.captionList).size()>36){
                Sticker.assignStickerPaths37(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(36)));
            }

            if((sticker.captionList).size()>37){
                Sticker.assignStickerPaths38(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(37)));
            }

            if((sticker.captionList).size()>38){
                Sticker.assignStickerPaths39(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(38)));
            }

            // A list of 40 captions ends here, with slot 40 taking caption index 39.
            if((sticker.captionList).size()>39){
                Sticker.assignStickerPaths40(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(39)));
            }

            if((sticker.captionList).size()>40){
                Sticker.assignStickerPaths41(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(40)));
            }

            if((sticker.captionList).size()>41){
                Sticker.assignStickerPaths42(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(41)));
            }

            if((sticker.captionList).size()>42){
                Sticker.assignStickerPaths43(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(42)));
            }

            if((sticker.captionList).size()>43){
                Sticker.assignStickerPaths44(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(43)));
            }

            // For 45 captions, this block writes slot 45, the last one filled.
            if((sticker.captionList).size()>44){
                Sticker.assignStickerPaths45(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(44)));
            }

            if((sticker.captionList).size()>45){
                Sticker.assignStickerPaths46(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(45)));
            }

            // A 47-caption list ends here: caption index 46 fills slot 47, and slots 48 to 50 stay
            // as they were.
            if((sticker.captionList).size()>46){
                Sticker.assignStickerPaths47(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(46)));
            }

            if((sticker.captionList).size()>47){
                Sticker.assignStickerPaths48(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(47)));
            }

            // With 49 captions, slot 49 is the final write and slot 50 keeps its earlier list.
            if((sticker.captionList).size()>48){
                Sticker.assignStickerPaths49(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(48)));
            }

            // With 60 captions, this block still takes caption index 49 into slot 50, and the ten
            // captions after it are never filtered.
            if((sticker.captionList).size()>49){
                Sticker.assignStickerPaths50(sticker,sticker.filterContaining((Sticker.getStickerAdScrollNf(sticker)).toArray(new String[(Sticker.getStickerAdScrollNf(sticker)).size()]), (sticker.captionList).get(49)));
            }

        }
        // The null result reaches onPostExecute, which passes it to super and otherwise ignores
        // it.
        return null;
    }

    /**
     * Runs on the UI thread before doInBackground starts, so the indicator is visible for the
     * whole filtering.
     */
    @Override
    public void onPreExecute() {
        super.onPreExecute();
        sticker.setFrameProgress1Visible(true);
    }

    /**
     * Runs on the UI thread once all fifty blocks have finished, so changePage sees every slot
     * this run wrote.
     */
    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);

        sticker.setFrameProgress1Visible(false);
        sticker.changePage(position);
    }


}
