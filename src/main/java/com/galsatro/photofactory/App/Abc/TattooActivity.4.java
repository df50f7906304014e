package com.galsatro.photofactory.App.Abc;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.galsatro.photofactory.image.ImageLoader;
import com.galsatro.photofactory.image.ImageRequest;
import com.galsatro.photofactory.listeners.TattooEmojiLoadTask;
import java.util.ArrayList;

/**
 * Activity for category pages whose views, titles, icons, names and icon addresses share one page
 * index across parallel lists, with one selected mode held in the flagB fields.
 */
public class TattooActivity extends LocalActivity {

    /**
     * The three page lists are indexed by the same page number and need an entry for every index
     * passed to showPageTitle or loadThumbnail.
     */
    public ArrayList<FrameLayout> pageLayouts = new ArrayList<FrameLayout>(); // pages layouts
    public ArrayList<TextView> pageTitles = new ArrayList<TextView>(); // pages titles
    public ArrayList<ImageView> pageIcons = new ArrayList<ImageView>(); // pages icons

    public int currentIndex = 0;

    public FrameLayout bannerLayout;
    public FrameLayout adLayout;

    public View panelView;

    public ImageView categoryButton01;
    public ImageView categoryButton02;
    public ImageView categoryButton03;
    public ImageView categoryButton04;
    public ImageView categoryButton05;
    public ImageView categoryButton06;
    public ImageView categoryButton07;
    public ImageView categoryButton08;
    public ImageView categoryButton09;
    public ImageView categoryButton10;
    public ImageView categoryButton11;
    public ImageView categoryButton12;
    public ImageView categoryButton13;
    public ImageView categoryButton14;
    public ImageView categoryButton15;
    public ImageView categoryButton16;
    public ImageView categoryButton17;
    public ImageView categoryButton18;
    public ImageView categoryButton19;
    public ImageView categoryButton20;
    public ImageView categoryButton21;
    public ImageView categoryButton22;
    public ImageView categoryButton23;
    public ImageView categoryButton24;
    public ImageView categoryButton25;
    public ImageView categoryButton26;
    public ImageView categoryButton27;
    public ImageView categoryButton28;
    public ImageView categoryButton29;
    public ImageView categoryButton30;
    public ImageView categoryButton31;
    public ImageView categoryButton32;
    public ImageView categoryButton33;
    public ImageView categoryButton34;
    public ImageView categoryButton35;
    public ImageView categoryButton36;
    public ImageView categoryButton37;
    public ImageView categoryButton38;
    public ImageView categoryButton39;
    public ImageView categoryButton40;
    public ImageView categoryButton41;
    public ImageView categoryButton42;
    public ImageView categoryButton43;
    public ImageView categoryButton44;
    public ImageView categoryButton45;
    public ImageView categoryButton46;
    public ImageView categoryButton47;
    public ImageView categoryButton48;
    public ImageView categoryButton49;
    public ImageView categoryButton50;

    public ImageView levelIcon1;
    public ImageView levelIcon2;
    public ImageView levelIcon3;
    public ImageView levelIcon4;
    public ImageView levelIcon5;
    public ImageView levelIcon6;
    public ImageView levelIcon7;
    public ImageView levelIcon8;
    public ImageView levelIcon9;
    public ImageView levelIcon10;

    /**
     * All flags stay false until a selectMode method runs, and each shown selectMode method leaves
     * exactly one of them true.
     */
    public boolean flagB11 = false;
    public boolean flagB12 = false;
    public boolean flagB13 = false;
    public boolean flagB14 = false;
    public boolean flagB15 = false;
    public boolean flagB16 = false;
    public boolean flagB17 = false;
    public boolean flagB18 = false;
    public boolean flagB19 = false;
    public boolean flagB20 = false;
    public boolean flagB21 = false;
    public boolean flagB22 = false;
    public boolean flagB23 = false;
    public boolean flagB24 = false;
    public boolean flagB25 = false;
    public boolean flagB26 = false;
    public boolean flagB27 = false;
    public boolean flagB28 = false;
    public boolean flagB29 = false;
    public boolean flagB30 = false;
    public boolean flagB31 = false;
    public boolean flagB32 = false;
    public boolean flagB33 = false;
    public boolean flagB34 = false;
    public boolean flagB35 = false;
    public boolean flagB36 = false;
    public boolean flagB37 = false;
    public boolean flagB38 = false;
    public boolean flagB39 = false;
    public boolean flagB40 = false;
    public boolean flagB41 = false;
    public boolean flagB42 = false;
    public boolean flagB43 = false;
    public boolean flagB44 = false;
    public boolean flagB45 = false;
    public boolean flagB46 = false;
    public boolean flagB47 = false;
    public boolean flagB48 = false;
    public boolean flagB49 = false;
    public boolean flagB50 = false;
    public boolean flagB51 = false;
    public boolean flagB52 = false;
    public boolean flagB53 = false;
    public boolean flagB54 = false;
    public boolean flagB55 = false;
    public boolean flagB56 = false;
    public boolean flagB57 = false;
    public boolean flagB58 = false;
    public boolean flagB59 = false;
    public boolean flagB60 = false;


    /**
     * Each array starts empty rather than null, so its length can be read before any setter runs.
     */
    public String[] arrayH01={};
    public String[] arrayH02={};
    public String[] arrayH03={};
    public String[] arrayH04={};
    public String[] arrayH05={};
    public String[] arrayH06={};
    public String[] arrayH07={};
    public String[] arrayH08={};
    public String[] arrayH09={};
    public String[] arrayH10={};
    public String[] arrayH11={};
    public String[] arrayH12={};
    public String[] arrayH13={};
    public String[] arrayH14={};
    public String[] arrayH15={};
    public String[] arrayH16={};
    public String[] arrayH17={};
    public String[] arrayH18={};
    public String[] arrayH19={};
    public String[] arrayH20={};
    public String[] arrayH21={};
    public String[] arrayH22={};
    public String[] arrayH23={};
    public String[] arrayH24={};
    public String[] arrayH25={};


    /**
     * Both lists are read by page index: showPageTitle uses entry i of the names and loadThumbnail
     * entry i of the icons for page i. Their sizes can differ, so a page can be shown with no icon
     * requested, or an icon requested for a hidden page.
     */
    public ArrayList<String> categoryNamesHe   = new ArrayList<>(); //list categories
    public ArrayList<String> categoryIconsHe   = new ArrayList<>(); //list categories


    /**
     * Each call builds a new TattooEmojiLoadTask, so calling again for the same index starts a
     * second load rather than reusing the first.
     */
    public final void loadPageEmojis(int index) { // load page contents in background
        new TattooEmojiLoadTask(this, index).execute();
    }


    public final void showPageTitle(int index) { // show category title for each page if exists
        // Page visibility depends on categoryNamesHe alone: indexes below its size are shown and
        // the rest are hidden. pageLayouts must hold an entry at index on both branches, and
        // pageTitles must too when the name has an underscore, or get throws
        // IndexOutOfBoundsException.
        if(categoryNamesHe.size() > index) {
            // A name without an underscore leaves the title view untouched, so it keeps whatever
            // text it already had while the page is still shown.
            if(categoryNamesHe.get(index).contains("_")) {
                // Only the text after the first underscore is kept, so "cat_animals" gives
                // "animals" and "a_b_c" gives "b_c". At least one character must follow that
                // underscore, because substring(0,1) on an empty string throws
                // StringIndexOutOfBoundsException.
                String categoryTemp = categoryNamesHe.get(index).substring(categoryNamesHe.get(index).indexOf("_")+1);
                // Uppercases only the first character and leaves the rest unchanged: "animals"
                // becomes "Animals" and "b_c" becomes "B_c".
                categoryTemp = categoryTemp.substring(0,1).toUpperCase() + categoryTemp.substring(1);
                pageTitles.get(index).setText(categoryTemp);
            }
            pageLayouts.get(index).setVisibility(View.VISIBLE); // make sure page is visible
        } else {
            pageLayouts.get(index).setVisibility(View.GONE); // hide empty page
        }
    }

    public final void loadThumbnail(int index) { // load category icon for each page if exists
        // Past the end of categoryIconsHe nothing is requested and the page icon keeps its current
        // image. pageIcons must have an entry at every index that passes this check.
        if(categoryIconsHe.size() > index) {
            ImageRequest request = ImageLoader.with(getActivity()).load(categoryIconsHe.get(index));
            request.setSize(85, 85);
            // The same value is passed as placeholder and as error image, so a failed load looks
            // the same as one still in progress.
            request.setPlaceholder(2131230832);
            request.setErrorImage(2131230832);
            request.into(pageIcons.get(index));
        }
    }


    /**
     * Shows the first count level icons and hides the rest, so count 3 shows levelIcon1 to
     * levelIcon3 and hides levelIcon4 to levelIcon10. Every branch sets all ten views, so the
     * result never depends on an earlier call. All ten fields must be assigned before this runs.
     */
    public final void showLevelViews(int count) { // levels manage
        if(count==1) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.GONE);
            levelIcon3.setVisibility(View.GONE);
            levelIcon4.setVisibility(View.GONE);
            levelIcon5.setVisibility(View.GONE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        } else if(count==2) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.GONE);
            levelIcon4.setVisibility(View.GONE);
            levelIcon5.setVisibility(View.GONE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        } else if(count==3) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.GONE);
            levelIcon5.setVisibility(View.GONE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        } else if(count==4) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.GONE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==5) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==6) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.VISIBLE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==7) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.VISIBLE);
            levelIcon7.setVisibility(View.VISIBLE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==8) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.VISIBLE);
            levelIcon7.setVisibility(View.VISIBLE);
            levelIcon8.setVisibility(View.VISIBLE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==9) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.VISIBLE);
            levelIcon7.setVisibility(View.VISIBLE);
            levelIcon8.setVisibility(View.VISIBLE);
            levelIcon9.setVisibility(View.VISIBLE);
            levelIcon10.setVisibility(View.GONE);
        }  else if(count==10) {
            levelIcon1.setVisibility(View.VISIBLE);
            levelIcon2.setVisibility(View.VISIBLE);
            levelIcon3.setVisibility(View.VISIBLE);
            levelIcon4.setVisibility(View.VISIBLE);
            levelIcon5.setVisibility(View.VISIBLE);
            levelIcon6.setVisibility(View.VISIBLE);
            levelIcon7.setVisibility(View.VISIBLE);
            levelIcon8.setVisibility(View.VISIBLE);
            levelIcon9.setVisibility(View.VISIBLE);
            levelIcon10.setVisibility(View.VISIBLE);
        } else {
            levelIcon1.setVisibility(View.GONE);
            levelIcon2.setVisibility(View.GONE);
            levelIcon3.setVisibility(View.GONE);
            levelIcon4.setVisibility(View.GONE);
            levelIcon5.setVisibility(View.GONE);
            levelIcon6.setVisibility(View.GONE);
            levelIcon7.setVisibility(View.GONE);
            levelIcon8.setVisibility(View.GONE);
            levelIcon9.setVisibility(View.GONE);
            levelIcon10.setVisibility(View.GONE);
        }

    }

    /**
     * Static forwarders take the activity as an argument and call the matching instance method.
     * They add no checks, so a null activity throws NullPointerException.
     */
    public static void callSelectModeH02(TattooActivity activity, int index) {
        activity.selectModeH02(index);
    }

    public static void callSelectModeH03(TattooActivity activity, int index) {
        activity.selectModeH03(index);
    }

    public static void callSelectModeH04(TattooActivity activity, int index) {
        activity.selectModeH04(index);
    }

    public static void callSelectModeH05(TattooActivity activity, int index) {
        activity.selectModeH05(index);
    }

    public static void callSelectModeH06(TattooActivity activity, int index) {
        activity.selectModeH06(index);
    }

    public static void callSelectModeH07(TattooActivity activity, int index) {
        activity.selectModeH07(index);
    }

    /**
     * Stores index with no bounds check and returns it, so the call can sit inside an expression.
     * currentIndex starts at 0.
     */
    public static int setCurrentIndex(TattooActivity activity, int index) {
        activity.currentIndex = index;
        return index;
    }

    public static void callSelectModeH08(TattooActivity activity, int index) {
        activity.selectModeH08(index);
    }

    public static void callSelectModeH09(TattooActivity activity, int index) {
        activity.selectModeH09(index);
    }

    public static void callSelectModeH10(TattooActivity activity, int index) {
        activity.selectModeH10(index);
    }

    public static void callSelectModeH11(TattooActivity activity, int index) {
        activity.selectModeH11(index);
    }

    public static void callSelectModeH12(TattooActivity activity, int index) {
        activity.selectModeH12(index);
    }

    public static void callSelectModeH13(TattooActivity activity, int index) {
        activity.selectModeH13(index);
    }

    public static void callSelectModeH14(TattooActivity activity, int index) {
        activity.selectModeH14(index);
    }

    public static void callSelectModeH15(TattooActivity activity, int index) {
        activity.selectModeH15(index);
    }

    public static void callSelectModeH16(TattooActivity activity, int index) {
        activity.selectModeH16(index);
    }

    public static void callSelectModeH17(TattooActivity activity, int index) {
        activity.selectModeH17(index);
    }

    public static void callSelectModeH18(TattooActivity activity, int index) {
        activity.selectModeH18(index);
    }

    public static void callSelectModeH19(TattooActivity activity, int index) {
        activity.selectModeH19(index);
    }

    public static void callSelectModeH20(TattooActivity activity, int index) {
        activity.selectModeH20(index);
    }

    public static void callSelectModeH21(TattooActivity activity, int index) {
        activity.selectModeH21(index);
    }

    public static void callSelectModeH22(TattooActivity activity, int index) {
        activity.selectModeH22(index);
    }

    public static void callSelectModeH23(TattooActivity activity, int index) {
        activity.selectModeH23(index);
    }

    public static void callSelectModeH24(TattooActivity activity, int index) {
        activity.selectModeH24(index);
    }

    public static void callSelectModeH01(TattooActivity activity, int index) {
        activity.selectModeH01(index);
    }

    /**
     * Each array setter stores the reference as given, with no copy, and returns it. Later changes
     * to the caller's array show through the field, and passing null replaces the empty default,
     * so readers must then handle null.
     */
    public static String[] setArrayH02(TattooActivity activity, String[] values) {
        activity.arrayH02 = values;
        return values;
    }

    public static String[] setArrayH03(TattooActivity activity, String[] values) {
        activity.arrayH03 = values;
        return values;
    }

    public static String[] setArrayH04(TattooActivity activity, String[] values) {
        activity.arrayH04 = values;
        return values;
    }

    public static String[] setArrayH05(TattooActivity activity, String[] values) {
        activity.arrayH05 = values;
        return values;
    }

    public static String[] setArrayH06(TattooActivity activity, String[] values) {
        activity.arrayH06 = values;
        return values;
    }

    public static String[] setArrayH07(TattooActivity activity, String[] values) {
        activity.arrayH07 = values;
        return values;
    }

    public static String[] setArrayH08(TattooActivity activity, String[] values) {
        activity.arrayH08 = values;
        return values;
    }

    public static String[] setArrayH09(TattooActivity activity, String[] values) {
        activity.arrayH09 = values;
        return values;
    }

    public static String[] setArrayH10(TattooActivity activity, String[] values) {
        activity.arrayH10 = values;
        return values;
    }

    public static String[] setArrayH11(TattooActivity activity, String[] values) {
        activity.arrayH11 = values;
        return values;
    }

    public static String[] setArrayH12(TattooActivity activity, String[] values) {
        activity.arrayH12 = values;
        return values;
    }

    public static String[] setArrayH13(TattooActivity activity, String[] values) {
        activity.arrayH13 = values;
        return values;
    }

    public static String[] setArrayH14(TattooActivity activity, String[] values) {
        activity.arrayH14 = values;
        return values;
    }

    public static String[] setArrayH15(TattooActivity activity, String[] values) {
        activity.arrayH15 = values;
        return values;
    }

    public static String[] setArrayH16(TattooActivity activity, String[] values) {
        activity.arrayH16 = values;
        return values;
    }

    public static String[] setArrayH17(TattooActivity activity, String[] values) {
        activity.arrayH17 = values;
        return values;
    }

    public static String[] setArrayH18(TattooActivity activity, String[] values) {
        activity.arrayH18 = values;
        return values;
    }

    public static String[] setArrayH19(TattooActivity activity, String[] values) {
        activity.arrayH19 = values;
        return values;
    }

    public static String[] setArrayH20(TattooActivity activity, String[] values) {
        activity.arrayH20 = values;
        return values;
    }

    public static String[] setArrayH21(TattooActivity activity, String[] values) {
        activity.arrayH21 = values;
        return values;
    }

    public static String[] setArrayH22(TattooActivity activity, String[] values) {
        activity.arrayH22 = values;
        return values;
    }

    public static String[] setArrayH23(TattooActivity activity, String[] values) {
        activity.arrayH23 = values;
        return values;
    }

    public static String[] setArrayH24(TattooActivity activity, String[] values) {
        activity.arrayH24 = values;
        return values;
    }

    public static String[] setArrayH25(TattooActivity activity, String[] values) {
        activity.arrayH25 = values;
        return values;
    }

    /**
     * Forwards to showLevelViews with the same count rules: 1 to 10 shows that many icons,
     * anything else hides all.
     */
    public static void callShowLevelViews(TattooActivity activity, int count) {
        activity.showLevelViews(count);
    }

    /**
     * Afterwards exactly one flag from flagB11 to flagB60 is true, here flagB16. In the shown
     * methods category Hn raises flagB(n+10): H07 raises flagB17 and H08 raises flagB18. A new
     * flag has to be cleared in every selectMode method, or two modes could be raised at once.
     */
    public final void selectModeH06(int index) { // set mode for category 06
        flagB11 = false;
        flagB12 = false;
        flagB13 = false;
        flagB14 = false;
        flagB15 = false;
        flagB16 = true;
        flagB17 = false;
        flagB18 = false;
        flagB19 = false;
        flagB20 = false;
        flagB21 = false;
        flagB22 = false;
        flagB23 = false;
        flagB24 = false;
        flagB25 = false;
        flagB26 = false;
        flagB27 = false;
        flagB28 = false;
        flagB29 = false;
        flagB30 = false;
        flagB31 = false;
        flagB32 = false;
        flagB33 = false;
        flagB34 = false;
        flagB35 = false;
        flagB36 = false;
        flagB37 = false;
        flagB38 = false;
        flagB39 = false;
        flagB40 = false;
        flagB41 = false;
        flagB42 = false;
        flagB43 = false;
        flagB44 = false;
        flagB45 = false;
        flagB46 = false;
        flagB47 = false;
        flagB48 = false;
        flagB49 = false;
        flagB50 = false;
        flagB51 = false;
        flagB52 = false;
        flagB53 = false;
        flagB54 = false;
        flagB55 = false;
        flagB56 = false;
        flagB57 = false;
        flagB58 = false;
        flagB59 = false;
        flagB60 = false;
        // Runs only after every flag is assigned, so anything read during the reload sees the new
        // mode alone.
        reloadPages(index);
    }

    /**
     * Same pattern as selectModeH06, with only flagB17 true before the reload.
     */
    public final void selectModeH07(int index) { // set mode for category 07
        flagB11 = false;
        flagB12 = false;
        flagB13 = false;
        flagB14 = false;
        flagB15 = false;
        flagB16 = false;
        flagB17 = true;
        flagB18 = false;
        flagB19 = false;
        flagB20 = false;
        flagB21 = false;
        flagB22 = false;
        flagB23 = false;
        flagB24 = false;
        flagB25 = false;
        flagB26 = false;
        flagB27 = false;
        flagB28 = false;
        flagB29 = false;
        flagB30 = false;
        flagB31 = false;
        flagB32 = false;
        flagB33 = false;
        flagB34 = false;
        flagB35 = false;
        flagB36 = false;
        flagB37 = false;
        flagB38 = false;
        flagB39 = false;
        flagB40 = false;
        flagB41 = false;
        flagB42 = false;
        flagB43 = false;
        flagB44 = false;
        flagB45 = false;
        flagB46 = false;
        flagB47 = false;
        flagB48 = false;
        flagB49 = false;
        flagB50 = false;
        flagB51 = false;
        flagB52 = false;
        flagB53 = false;
        flagB54 = false;
        flagB55 = false;
        flagB56 = false;
        flagB57 = false;
        flagB58 = false;
        flagB59 = false;
        flagB60 = false;
        reloadPages(index);
    }

    /**
     * Same pattern as selectModeH06, with only flagB18 true before the reload.
     */
    public final void selectModeH08(int index) { // set mode for category 08
        flagB11 = false;
        flagB12 = false;
        flagB13 = false;
        flagB14 = false;
        flagB15 = false;
        flagB16 = false;
        flagB17 = false;
        flagB18 = true;
        flagB19 = false;
        flagB20 = false;
        flagB21 = false;
        flagB22 = false;
        flagB23 = false;
        flagB24 = false;
        flagB25 = false;
        flagB26 = false;
        flagB27 = false;
        flagB28 = false;
        flagB29 = false;
        flagB30 = false;
        flagB31 = false;
        flagB32 = false;
        flagB33 = false;
        flagB34 = false;
        flagB35 = false;
        flagB36 = false;
        flagB37 = false;
        flagB38 = false;
        flagB39 = false;
        flagB40 = false;
        flagB41 = false;
        flagB42 = false;
        flagB43 = false;
        flagB44 = false;
        flagB45 = false;
        flagB46 = false;
        flagB47 = false;
        flagB48 = false;
        flagB49 = false;
        flagB50 = false;
        flagB51 = false;
        flagB52 = false;
        flagB53 = false;
        flagB54 = false;
        flagB55 = false;
        flagB56 = false;
        flagB57 = false;
        flagB58 = false;
        flagB59 = false;
        flagB60 = false;
        reloadPages(index);
    }

    /**
     * Same store-and-return rule as the other array setters.
     */
    public static String[] setArrayH01(TattooActivity activity, String[] values) {
        activity.arrayH01 = values;
        return values;
    }

}
