package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.adapter.TattooAdapter;
import com.galsatro.photofactory.common.AppHelper;
import com.galsatro.photofactory.download.TattooDownloadTask;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.listeners.TattooPageClickListener;
import com.galsatro.photofactory.listeners.TattooPositionClickListener;
import com.galsatro.photofactory.listeners.TattooToolClickListener;
import java.io.File;
import java.util.ArrayList;

/**
 * Activity that keeps its per-slot views, page counts, download state and ad objects in public
 * fields, plus static accessors that take the activity as a parameter. Every field can be read or
 * reassigned from outside, so no value here stays fixed after construction.
 */
public class TattooActivity extends LocalActivity {
    /**
     * The slot fields come in interleaved series (emojiImage, slotLabel, slotPanel, frameSlot,
     * tabNPages, loadingBar). The series do not share a numbering. frameSlot runs 0 to 50,
     * slotLabel and slotPanel run 0 to 49, loadingBar runs 0 to 11, and emojiImage starts at 1. So
     * number n in one series need not belong with number n in another.
     */
    public ImageView emojiImage21;
    public TextView slotLabel8;
    public View slotPanel11;
    public FrameLayout frameSlot14;
    public ProgressBar loadingBar11;
    /**
     * The tabNPages counters have no initializer, so each one reads 0 until assigned. A getter
     * called before that returns 0, not an error.
     */
    public int tab41Pages;
    public ImageView emojiImage22;
    public TextView slotLabel9;
    public View slotPanel12;
    public FrameLayout frameSlot15;
    public Context appContext;
    public int tab42Pages;
    public ImageView emojiImage23;
    public TextView slotLabel10;
    public View slotPanel13;
    public FrameLayout frameSlot16;
    public ImageView iconImage0;
    public int tab43Pages;
    public ImageView emojiImage24;
    public TextView slotLabel11;
    public View slotPanel14;
    public FrameLayout frameSlot17;
    public ImageView iconImage1;
    public int tab44Pages;
    public ImageView emojiImage25;
    public TextView slotLabel12;
    public View slotPanel15;
    public FrameLayout frameSlot18;
    public ImageView iconImage2;
    public int tab45Pages;
    public ImageView emojiImage26;
    public TextView slotLabel13;
    public View slotPanel16;
    public FrameLayout frameSlot19;
    public ImageView iconImage3;
    public int tab46Pages;
    public ImageView emojiImage27;
    public TextView slotLabel14;
    public View slotPanel17;
    public FrameLayout frameSlot20;
    public ImageView iconImage4;
    public int tab47Pages;
    public ImageView emojiImage28;
    public TextView slotLabel15;
    public View slotPanel18;
    public FrameLayout frameSlot21;
    public ImageView iconImage5;
    public int tab48Pages;
    public ImageView emojiImage29;
    public TextView slotLabel16;
    public View slotPanel19;
    public FrameLayout frameSlot22;
    public ImageView iconImage6;
    public int tab49Pages;
    public ImageView emojiImage30;
    public TextView slotLabel17;
    public View slotPanel20;
    public FrameLayout frameSlot23;
    public ImageView iconImage7;
    public HorizontalScrollView categoryScroll;
    public ImageView emojiImage31;
    public TextView slotLabel18;
    public View slotPanel21;
    public FrameLayout frameSlot24;
    public ImageView iconImage8;
    public String selectedName;
    public ImageView emojiImage32;
    public TextView slotLabel19;
    public View slotPanel22;
    public FrameLayout frameSlot25;
    public ImageView iconImage9;
    public File saveFile;
    public ImageView emojiImage33;
    public TextView slotLabel20;
    public View slotPanel23;
    public FrameLayout frameSlot26;
    public int tab0Pages;
    public ImageView emojiImage34;
    public TextView slotLabel21;
    public View slotPanel24;
    public FrameLayout frameSlot27;
    public int tab1Pages;
    public ImageView emojiImage35;
    public TextView slotLabel22;
    public View slotPanel25;
    public FrameLayout frameSlot28;
    public int tab2Pages;
    public ImageView emojiImage36;
    public TextView slotLabel23;
    public View slotPanel26;
    public FrameLayout frameSlot29;
    public int tab3Pages;
    public ImageView emojiImage37;
    public TextView slotLabel24;
    public View slotPanel27;
    public FrameLayout frameSlot30;
    public int tab4Pages;
    public ImageView emojiImage38;
    public TextView slotLabel25;
    public View slotPanel28;
    public FrameLayout frameSlot31;
    public int tab5Pages;
    public ImageView emojiImage39;
    public TextView slotLabel26;
    public View slotPanel29;
    public FrameLayout frameSlot32;
    public int tab6Pages;
    public ProgressDialog progressDialog;
    public ImageView emojiImage40;
    public TextView slotLabel27;
    public View slotPanel30;
    public FrameLayout frameSlot33;
    public int tab7Pages;
    public Dialog downloadDialog;
    public ImageView emojiImage41;
    public TextView slotLabel28;
    public View slotPanel31;
    public FrameLayout frameSlot34;
    public int tab8Pages;
    public ProgressBar downloadProgressBar;
    public ImageView emojiImage42;
    public TextView slotLabel29;
    public View slotPanel32;
    public FrameLayout frameSlot35;
    public int tab9Pages;
    public TextView downloadPercentText;
    public ImageView emojiImage43;
    public TextView slotLabel30;
    public View slotPanel33;
    public FrameLayout frameSlot36;
    public int tab10Pages;
    public TextView downloadStatusText;
    public ImageView emojiImage44;
    public TextView slotLabel31;
    public View slotPanel34;
    public FrameLayout frameSlot37;
    public int tab11Pages;
    /**
     * Holds the current background task object. It starts null, and it is replaced, not reused,
     * whenever a new instance is stored here.
     */
    public BackgroundTask backgroundTask;
    public ImageView emojiImage45;
    public TextView slotLabel32;
    public View slotPanel35;
    public FrameLayout frameSlot38;
    public int tab12Pages;
    public String serverUrl;
    public ImageView emojiImage46;
    public TextView slotLabel33;
    public View slotPanel36;
    public FrameLayout frameSlot39;
    public int tab13Pages;
    public String targetUrl;
    public TextView slotLabel34;
    public View slotPanel37;
    public FrameLayout frameSlot40;
    public int tab14Pages;
    public String archiveName;
    public ImageView emojiImage47;
    public TextView slotLabel35;
    public View slotPanel38;
    public FrameLayout frameSlot41;
    public int tab15Pages;
    public InterstitialAd interstitialAd;
    public ImageView emojiImage48;
    public TextView slotLabel36;
    public View slotPanel39;
    public FrameLayout frameSlot42;
    public int tab16Pages;
    public ImageView emojiImage49;
    public TextView slotLabel37;
    public View slotPanel40;
    public FrameLayout frameSlot43;
    public int tab17Pages;
    public NativeAdsManager adsManager;
    public ImageView emojiImage50;
    public TextView slotLabel38;
    public View slotPanel41;
    public FrameLayout frameSlot44;
    public int tab18Pages;
    public NativeAdScrollView nativeAdScroll;
    /**
     * The emojiImage series has no 0 entry; the lowest number is 1. Code that maps a zero-based
     * index onto these fields has to shift by one.
     */
    public ImageView emojiImage1;
    public ImageView emojiImage51;
    public TextView slotLabel39;
    public View slotPanel42;
    public FrameLayout frameSlot45;
    public int tab19Pages;
    public AppHelper appHelper;
    public ImageView emojiImage2;
    public ImageView emojiImage52;
    public TextView slotLabel40;
    public View slotPanel43;
    public FrameLayout frameSlot46;
    public int tab20Pages;
    public int emojiIndex;
    public ImageView emojiImage3;
    public ImageView emojiImage53;
    public TextView slotLabel41;
    public View slotPanel44;
    public FrameLayout frameSlot47;
    public int tab21Pages;
    public ImageView emojiImage4;
    public ImageView emojiImage54;
    public TextView slotLabel42;
    public View slotPanel45;
    public FrameLayout frameSlot48;
    public int tab22Pages;
    public ImageView emojiImage5;
    public ImageView emojiImage55;
    public TextView slotLabel43;
    public View slotPanel46;
    public FrameLayout frameSlot49;
    public int tab23Pages;
    public ImageView emojiImage6;
    public ImageView emojiImage56;
    public TextView slotLabel44;
    public View slotPanel47;
    public FrameLayout frameSlot50;
    public int tab24Pages;
    public String savePath;
    public ImageView emojiImage7;
    public ImageView emojiImage57;
    public TextView slotLabel45;
    public View slotPanel48;
    public ImageView extraImage;
    public int tab25Pages;
    public ImageView emojiImage8;
    public ImageView emojiImage58;
    public TextView slotLabel46;
    public View slotPanel49;
    public View extraView;
    public int tab26Pages;
    public AlertDialog downloadAlertDialog;
    public ImageView emojiImage9;
    public ImageView emojiImage59;
    public TextView slotLabel47;
    public FrameLayout frameSlot0;
    public int tab27Pages;
    public ImageView emojiImage10;
    public ImageView emojiImage60;
    public TextView slotLabel48;
    public FrameLayout frameSlot1;
    public int tab28Pages;
    public ImageView emojiImage11;
    public ImageView emojiImage61;
    public TextView slotLabel49;
    public FrameLayout frameSlot2;
    public int tab29Pages;
    /**
     * Starts null. It holds one task at a time, and assigning a new one drops the activity's
     * reference to the previous task.
     */
    public TattooDownloadTask downloadTask;
    public ImageView emojiImage12;
    public ImageView emojiImage62;
    public View slotPanel0;
    public FrameLayout frameSlot3;
    public ProgressBar loadingBar0;
    public int tab30Pages;
    public ImageView emojiImage13;
    public ImageView emojiImage63;
    public View slotPanel1;
    public FrameLayout frameSlot4;
    public ProgressBar loadingBar1;
    public int tab31Pages;
    public RecyclerView recyclerView;
    public ImageView emojiImage14;
    public ImageView emojiImage64;
    public View slotPanel2;
    public FrameLayout frameSlot5;
    public ProgressBar loadingBar2;
    public int tab32Pages;
    /**
     * The field's type is nested in RecyclerView. It holds whatever instance is assigned and is
     * null until then.
     */
    public RecyclerView.i layoutManager;
    public FrameLayout holderLayout1;
    public TextView slotLabel0;
    public View slotPanel3;
    public FrameLayout frameSlot6;
    public ProgressBar loadingBar3;
    public int tab33Pages;
    public int imageResId;
    public FrameLayout holderLayout2;
    public TextView slotLabel1;
    public View slotPanel4;
    public FrameLayout frameSlot7;
    public ProgressBar loadingBar4;
    public int tab34Pages;
    public View footerView;
    public ImageView emojiImage15;
    public TextView slotLabel2;
    public View slotPanel5;
    public FrameLayout frameSlot8;
    public ProgressBar loadingBar5;
    public int tab35Pages;
    public TattooAdapter adapter;
    public ImageView emojiImage16;
    public TextView slotLabel3;
    public View slotPanel6;
    public FrameLayout frameSlot9;
    public ProgressBar loadingBar6;
    public int tab36Pages;
    public String targetPath;
    public ImageView emojiImage17;
    public TextView slotLabel4;
    public View slotPanel7;
    public FrameLayout frameSlot10;
    public ProgressBar loadingBar7;
    public int tab37Pages;
    public ImageView emojiImage18;
    public TextView slotLabel5;
    public View slotPanel8;
    public FrameLayout frameSlot11;
    public ProgressBar loadingBar8;
    public int tab38Pages;
    public ImageView emojiImage19;
    public TextView slotLabel6;
    public View slotPanel9;
    public FrameLayout frameSlot12;
    public ProgressBar loadingBar9;
    public int tab39Pages;
    public ImageView emojiImage20;
    public TextView slotLabel7;
    public View slotPanel10;
    public FrameLayout frameSlot13;
    public ProgressBar loadingBar10;
    public int tab40Pages;
    /**
     * These lists are created with the activity, so they start empty and non-null. They stay
     * non-null unless something outside reassigns the public field.
     */
    public ArrayList<FrameLayout> pageLayouts = new ArrayList<>();
    public ArrayList<TextView> pageTitles = new ArrayList<>();
    public ArrayList<ImageView> pageIcons = new ArrayList<>();
    /**
     * The index and page counters all start at 0, which makes the first position zero-based.
     */
    public int currentIndex = 0;
    public EmojiCatalog emojiCatalog = new EmojiCatalog();
    public ArrayList<String> nameList = new ArrayList<>();
    public int currentPage = 0;
    /**
     * Keep the trailing slash. Plain concatenation then lands inside the folder: "tattoo/" +
     * "a.png" gives "tattoo/a.png". Without the slash, the same join gives "tattooa.png".
     */
    public String folderPath = "tattoo/";
    public int currentLinkIndex = 0;
    /**
     * Counters start at zero before any download has begun.
     */
    public int pendingDownloads = 0;
    public ArrayList<File> imageFiles = new ArrayList<>();
    public ArrayList<String> folderNames = new ArrayList<>();
    /**
     * Field initializers run before the constructor body and before any view is bound. These
     * listeners therefore receive this activity while every view field is still null and every int
     * field is still 0. Anything the listener constructors read from the activity sees those
     * defaults.
     */
    public View.OnClickListener positionClickListener = new TattooPositionClickListener(this);
    public int downloadStatus = 0;
    public View.OnClickListener toolClickListener = new TattooToolClickListener(this);
    public int toolIndex = 0;
    public View.OnClickListener pageClickListener = new TattooPageClickListener(this);
    public int pageSize = 9;
    public int pageIndex = 0;
    public int itemCount = 0;
    public ArrayList<String> allImages = new ArrayList<>();
    /**
     * Category in effect before the user picks one. Code reading it before any selection gets this
     * value, not null.
     */
    public String currentCategory = "love";
    /**
     * One flag per slot, numbered 0 to 49. These are the same numbers as slotLabel, slotPanel and
     * slotEntries, not the emojiImage series.
     */
    public boolean slotFlag0 = false;
    public boolean slotFlag1 = false;
    public boolean slotFlag2 = false;
    public boolean slotFlag3 = false;
    public boolean slotFlag4 = false;
    public boolean slotFlag5 = false;
    public boolean slotFlag6 = false;
    public boolean slotFlag7 = false;
    public boolean slotFlag8 = false;
    public boolean slotFlag9 = false;
    public boolean slotFlag10 = false;
    public boolean slotFlag11 = false;
    public boolean slotFlag12 = false;
    public boolean slotFlag13 = false;
    public boolean slotFlag14 = false;
    public boolean slotFlag15 = false;
    public boolean slotFlag16 = false;
    public boolean slotFlag17 = false;
    public boolean slotFlag18 = false;
    public boolean slotFlag19 = false;
    public boolean slotFlag20 = false;
    public boolean slotFlag21 = false;
    public boolean slotFlag22 = false;
    public boolean slotFlag23 = false;
    public boolean slotFlag24 = false;
    public boolean slotFlag25 = false;
    public boolean slotFlag26 = false;
    public boolean slotFlag27 = false;
    public boolean slotFlag28 = false;
    public boolean slotFlag29 = false;
    public boolean slotFlag30 = false;
    public boolean slotFlag31 = false;
    public boolean slotFlag32 = false;
    public boolean slotFlag33 = false;
    public boolean slotFlag34 = false;
    public boolean slotFlag35 = false;
    public boolean slotFlag36 = false;
    public boolean slotFlag37 = false;
    public boolean slotFlag38 = false;
    public boolean slotFlag39 = false;
    public boolean slotFlag40 = false;
    public boolean slotFlag41 = false;
    public boolean slotFlag42 = false;
    public boolean slotFlag43 = false;
    public boolean slotFlag44 = false;
    public boolean slotFlag45 = false;
    public boolean slotFlag46 = false;
    public boolean slotFlag47 = false;
    public boolean slotFlag48 = false;
    public boolean slotFlag49 = false;
    /**
     * Each slot starts as an empty array rather than null, so length reads and loops see zero
     * entries until the slot is replaced. Replacing an entry with null removes that guarantee for
     * every reader.
     */
    public String[] slotEntries0 = new String[0];
    public String[] slotEntries1 = new String[0];
    public String[] slotEntries2 = new String[0];
    public String[] slotEntries3 = new String[0];
    public String[] slotEntries4 = new String[0];
    public String[] slotEntries5 = new String[0];
    public String[] slotEntries6 = new String[0];
    public String[] slotEntries7 = new String[0];
    public String[] slotEntries8 = new String[0];
    public String[] slotEntries9 = new String[0];
    public String[] slotEntries10 = new String[0];
    public String[] slotEntries11 = new String[0];
    public String[] slotEntries12 = new String[0];
    public String[] slotEntries13 = new String[0];
    public String[] slotEntries14 = new String[0];
    public String[] slotEntries15 = new String[0];
    public String[] slotEntries16 = new String[0];
    public String[] slotEntries17 = new String[0];
    public String[] slotEntries18 = new String[0];
    public String[] slotEntries19 = new String[0];
    public String[] slotEntries20 = new String[0];
    public String[] slotEntries21 = new String[0];
    public String[] slotEntries22 = new String[0];
    /**
     * Same empty-array start as the other slot entries. Each array is its own instance, so
     * replacing one slot leaves the others unchanged.
     */
    public String[] slotEntries23 = new String[0];
    public String[] slotEntries24 = new String[0];
    public String[] slotEntries25 = new String[0];
    public String[] slotEntries26 = new String[0];
    public String[] slotEntries27 = new String[0];
    public String[] slotEntries28 = new String[0];
    public String[] slotEntries29 = new String[0];
    public String[] slotEntries30 = new String[0];
    public String[] slotEntries31 = new String[0];
    public String[] slotEntries32 = new String[0];
    public String[] slotEntries33 = new String[0];
    public String[] slotEntries34 = new String[0];
    public String[] slotEntries35 = new String[0];
    public String[] slotEntries36 = new String[0];
    public String[] slotEntries37 = new String[0];
    public String[] slotEntries38 = new String[0];
    public String[] slotEntries39 = new String[0];
    public String[] slotEntries40 = new String[0];
    public String[] slotEntries41 = new String[0];
    public String[] slotEntries42 = new String[0];
    public String[] slotEntries43 = new String[0];
    public String[] slotEntries44 = new String[0];
    public String[] slotEntries45 = new String[0];
    public String[] slotEntries46 = new String[0];
    public String[] slotEntries47 = new String[0];
    public String[] slotEntries48 = new String[0];
    public String[] slotEntries49 = new String[0];
    // Resource ids
    public int placeholderResId = 2131230938;
    /**
     * Like the field above, this is a fixed literal rather than a generated R reference. It only
     * names the intended resource while the generated ids stay unchanged. Adding or removing
     * resources can shift them.
     */
    public int frameResId = 2131230945;
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<String> dataFilePaths = new ArrayList<>();
    public ArrayList<String> categoryKeys = new ArrayList<>();

    /**
     * Static accessors of this form read the field at call time and keep no copy of their own. An
     * int getter returns the current value. A view or ad getter returns the same instance the
     * field holds, or null if it has not been assigned. Passing a null activity throws
     * NullPointerException, since none of them checks the argument.
     */
    public static int getTab36Pages(TattooActivity activity) {
        return activity.tab36Pages;
    }

    /**
     * Returns the view instance itself, so changes made through the result show on the activity's
     * own view. It is null until the field is assigned, and it is only meant to be touched from
     * the main thread.
     */
    public static ImageView getEmojiImage1(TattooActivity activity) {
        return activity.emojiImage1;
    }

    public static FrameLayout getFrameSlot37(TattooActivity activity) {
        return activity.frameSlot37;
    }

    public static int getTab3Pages(TattooActivity activity) {
        return activity.tab3Pages;
    }

    public static int getTab37Pages(TattooActivity activity) {
        return activity.tab37Pages;
    }

    public static FrameLayout getFrameSlot4(TattooActivity activity) {
        return activity.frameSlot4;
    }

    public static FrameLayout getFrameSlot38(TattooActivity activity) {
        return activity.frameSlot38;
    }

    public static int getTab4Pages(TattooActivity activity) {
        return activity.tab4Pages;
    }

    public static int getTab38Pages(TattooActivity activity) {
        return activity.tab38Pages;
    }

    public static FrameLayout getFrameSlot5(TattooActivity activity) {
        return activity.frameSlot5;
    }

    public static FrameLayout getFrameSlot39(TattooActivity activity) {
        return activity.frameSlot39;
    }

    public static int getTab5Pages(TattooActivity activity) {
        return activity.tab5Pages;
    }

    public static int getTab39Pages(TattooActivity activity) {
        return activity.tab39Pages;
    }

    public static FrameLayout getFrameSlot6(TattooActivity activity) {
        return activity.frameSlot6;
    }

    public static ImageView getEmojiImage11(TattooActivity activity) {
        return activity.emojiImage11;
    }

    /**
     * Returns a snapshot of the index. Later changes to the activity's field do not update a value
     * already returned.
     */
    public static int getCurrentIndex(TattooActivity activity) {
        return activity.currentIndex;
    }

    public static FrameLayout getFrameSlot40(TattooActivity activity) {
        return activity.frameSlot40;
    }

    public static int getTab6Pages(TattooActivity activity) {
        return activity.tab6Pages;
    }

    public static int getTab40Pages(TattooActivity activity) {
        return activity.tab40Pages;
    }

    public static FrameLayout getFrameSlot7(TattooActivity activity) {
        return activity.frameSlot7;
    }

    public static FrameLayout getFrameSlot41(TattooActivity activity) {
        return activity.frameSlot41;
    }

    public static int getTab7Pages(TattooActivity activity) {
        return activity.tab7Pages;
    }

    public static int getTab41Pages(TattooActivity activity) {
        return activity.tab41Pages;
    }

    public static FrameLayout getFrameSlot8(TattooActivity activity) {
        return activity.frameSlot8;
    }

    public static FrameLayout getFrameSlot42(TattooActivity activity) {
        return activity.frameSlot42;
    }

    public static int getTab8Pages(TattooActivity activity) {
        return activity.tab8Pages;
    }

    public static int getTab42Pages(TattooActivity activity) {
        return activity.tab42Pages;
    }

    public static FrameLayout getFrameSlot9(TattooActivity activity) {
        return activity.frameSlot9;
    }

    public static FrameLayout getFrameSlot43(TattooActivity activity) {
        return activity.frameSlot43;
    }

    public static int getTab9Pages(TattooActivity activity) {
        return activity.tab9Pages;
    }

    public static ImageView getEmojiImage12(TattooActivity activity) {
        return activity.emojiImage12;
    }

    public static ImageView getEmojiImage2(TattooActivity activity) {
        return activity.emojiImage2;
    }

    public static int getTab43Pages(TattooActivity activity) {
        return activity.tab43Pages;
    }

    public static FrameLayout getFrameSlot10(TattooActivity activity) {
        return activity.frameSlot10;
    }

    public static FrameLayout getFrameSlot44(TattooActivity activity) {
        return activity.frameSlot44;
    }

    public static int getTab10Pages(TattooActivity activity) {
        return activity.tab10Pages;
    }

    public static int getTab44Pages(TattooActivity activity) {
        return activity.tab44Pages;
    }

    public static FrameLayout getFrameSlot11(TattooActivity activity) {
        return activity.frameSlot11;
    }

    public static FrameLayout getFrameSlot45(TattooActivity activity) {
        return activity.frameSlot45;
    }

    public static int getTab11Pages(TattooActivity activity) {
        return activity.tab11Pages;
    }

    public static int getTab45Pages(TattooActivity activity) {
        return activity.tab45Pages;
    }

    public static FrameLayout getFrameSlot12(TattooActivity activity) {
        return activity.frameSlot12;
    }

    public static FrameLayout getFrameSlot46(TattooActivity activity) {
        return activity.frameSlot46;
    }

    public static int getTab12Pages(TattooActivity activity) {
        return activity.tab12Pages;
    }

    /**
     * Static bridge to the instance method, so code holding only an activity reference can trigger
     * the submission. It runs submitSelection on whatever thread calls it. Android views may only
     * be changed from the main thread, so a caller on another thread has to post to it first.
     */
    public static void submitSelectionFor(TattooActivity activity) {
        activity.submitSelection();
    }

    public static FrameLayout getFrameSlot13(TattooActivity activity) {
        return activity.frameSlot13;
    }

    public static int getTab46Pages(TattooActivity activity) {
        return activity.tab46Pages;
    }

    public static ImageView getEmojiImage3(TattooActivity activity) {
        return activity.emojiImage3;
    }

    public static FrameLayout getFrameSlot47(TattooActivity activity) {
        return activity.frameSlot47;
    }

    public static int getTab13Pages(TattooActivity activity) {
        return activity.tab13Pages;
    }

    public static int getTab47Pages(TattooActivity activity) {
        return activity.tab47Pages;
    }

    public static FrameLayout getFrameSlot14(TattooActivity activity) {
        return activity.frameSlot14;
    }

    public static int getTab14Pages(TattooActivity activity) {
        return activity.tab14Pages;
    }

    /**
     * Returns the current ad view or null. A caller that holds on to the result keeps the old
     * object if the field is later reassigned.
     */
    public static NativeAdScrollView getNativeAdScroll(TattooActivity activity) {
        return activity.nativeAdScroll;
    }

    public static FrameLayout getFrameSlot48(TattooActivity activity) {
        return activity.frameSlot48;
    }

    public static FrameLayout getFrameSlot15(TattooActivity activity) {
        return activity.frameSlot15;
    }

    /**
     * Same contract as the ad view getter: the live field value, null until assigned. The manager
     * is not created here.
     */
    public static NativeAdsManager getAdsManager(TattooActivity activity) {
        return activity.adsManager;
    }

    public static int getTab48Pages(TattooActivity activity) {
        return activity.tab48Pages;
    }

    public static int getTab15Pages(TattooActivity activity) {
        return activity.tab15Pages;
    }

    public static ImageView getEmojiImage7(TattooActivity activity) {
        return activity.emojiImage7;
    }

    public static FrameLayout getFrameSlot49(TattooActivity activity) {
        return activity.frameSlot49;
    }

    public static FrameLayout getFrameSlot16(TattooActivity activity) {
        return activity.frameSlot16;
    }
}
