package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.adapter.FrameGridAdapter;
import com.galsatro.photofactory.common.AppHelper;
import com.galsatro.photofactory.download.TattooDownloadTask;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.listeners.CaseInsensitiveComparator;
import com.galsatro.photofactory.listeners.DialogCancelListener;
import com.galsatro.photofactory.listeners.DialogDismissListener;
import com.galsatro.photofactory.listeners.DismissAndRunListener;
import com.galsatro.photofactory.listeners.LoadDataTask;
import com.galsatro.photofactory.listeners.TattooAdsListener;
import com.galsatro.photofactory.listeners.TattooDownloadListener;
import com.galsatro.photofactory.listeners.TattooEmojiLoadTask;
import com.galsatro.photofactory.listeners.TattooInterstitialListener;
import com.galsatro.photofactory.listeners.TattooPageClickListener;
import com.galsatro.photofactory.listeners.TattooPositionClickListener;
import com.galsatro.photofactory.listeners.TattooToolClickListener;
import com.galsatro.photofactory.listeners.TattooTouchListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that keeps its per-slot views, page counts, download state and ad objects in public
 * fields, plus static accessors that take the activity as a parameter. Every field can be read or
 * reassigned from outside, so no value here stays fixed after construction.
 */
/**
 * Screen that pages through items loaded from folderPath, using many numbered views and counters.
 * The static helpers below take the activity as an explicit argument, so other classes can read
 * its fields and call its methods through them.
 */
/**
 * Sticker picker with up to 50 fixed categories. Each category has its own selected flag, sticker
 * array and page count. Pages are pageSize items long.
 */
/**
 * Activity for category pages whose views, titles, icons, names and icon addresses share one page
 * index across parallel lists, with one selected mode held in the modeFlag fields.
 */
/**
 * Screen with 50 numbered slots. Slot N has an image (slotImageN), a panel (slotPanelN) and a flag
 * (modeFlagN), so a new slot needs all three plus a branch in showSelectedSlot and an
 * assignment in every selectSlotN.
 */
/**
 * Screen state built from fifty mutually exclusive mode flags and sixteen selectMode methods.
 * Every flag starts false, because the initializers match Java's default, so no mode is raised
 * before the first selectMode call. The flags are public. A direct write to one skips the reset in
 * selectMode and can leave two raised at once, so changes must go through the selectMode methods
 * to keep the at-most-one rule stated below.
 */
/**
 * Screen for the tattoo stickers stored under the tattoo/ folder. It checks the local count
 * against stored per-link counts to pick the next link to download, and it pages through items
 * with two tinted navigation icons.
 */
/**
 * Screen that binds fifty page slots (icon, title, marker and clickable layout each), lists the
 * image files under the sticker directory plus folderPath, sorts the category names and then fills
 * in titles and thumbnails for every slot.
 */
/**
 * Tattoo selection activity.
 */
/**
 * Screen state for a paged grid of nine image slots, fifty mode flags of which the select methods
 * leave at most one set, emoji pack downloads, and a recursive scan of local .data files.
 */
/**
 * Activity that steps through numbered categories. Each category is tracked by a public Loaded
 * flag and a public int position, and the tab icons and containers are also public fields.
 */
/**
 * Holds one active flag and one page counter per emoji tab. advanceEmojiSlot uses them to pick a
 * tab and then drive the selection, thumbnail, level and highlight views for it.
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
    public ImageView emojiImage12;
    public ImageView emojiImage62;
    public View slotPanel0;
    public FrameLayout frameSlot3;
    public ProgressBar loadingBar0;
    public int tab30Pages;
    public ImageView emojiImage13;
    public ImageView emojiImage63;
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
    public FrameGridAdapter adapter;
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
    public EmojiCatalog emojiCatalog = new EmojiCatalog();
    public ArrayList<String> nameList = new ArrayList<>();
    public int currentPage = 0;
    /**
     * Keep the trailing slash. Plain concatenation then lands inside the folder: "tattoo/" +
     * "a.png" gives "tattoo/a.png". Without the slash, the same join gives "tattooa.png".
     */
    /**
     * Relative path with a trailing slash, so a file name can be appended directly. For example,
     * "a.png" becomes "tattoo/a.png".
     */
    /**
     * Ends in a slash because it is joined straight onto the zip file name.
     */
    public String folderPath = "tattoo/";
    /**
     * Counters start at zero before any download has begun.
     */
    public int pendingDownloads = 0;
    public ArrayList<File> imageFiles = new ArrayList<>();
    /**
     * Field initializers run before the constructor body and before any view is bound. These
     * listeners therefore receive this activity while every view field is still null and every int
     * field is still 0. Anything the listener constructors read from the activity sees those
     * defaults.
     */
    public View.OnClickListener positionClickListener = new TattooPositionClickListener(this);
    public View.OnClickListener frameClickListener = new TattooToolClickListener(this);
    public int toolIndex = 0;
    public View.OnClickListener adClickListener = new TattooPageClickListener(this);
    /**
     * Category in effect before the user picks one. Code reading it before any selection gets this
     * value, not null.
     */
    /**
     * This is used until changePage replaces it with an entry of categoryNames.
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
        return activity.pageLayout37;
    }

    public static int getTab3Pages(TattooActivity activity) {
        return activity.tab3Pages;
    }

    public static int getTab37Pages(TattooActivity activity) {
        return activity.tab37Pages;
    }

    public static FrameLayout getFrameSlot4(TattooActivity activity) {
        return activity.pageLayout4;
    }

    public static FrameLayout getFrameSlot38(TattooActivity activity) {
        return activity.pageLayout38;
    }

    public static int getTab4Pages(TattooActivity activity) {
        return activity.tab4Pages;
    }

    public static int getTab38Pages(TattooActivity activity) {
        return activity.tab38Pages;
    }

    public static FrameLayout getFrameSlot5(TattooActivity activity) {
        return activity.pageLayout5;
    }

    public static FrameLayout getFrameSlot39(TattooActivity activity) {
        return activity.pageLayout39;
    }

    public static int getTab5Pages(TattooActivity activity) {
        return activity.tab5Pages;
    }

    public static int getTab39Pages(TattooActivity activity) {
        return activity.tab39Pages;
    }

    public static FrameLayout getFrameSlot6(TattooActivity activity) {
        return activity.pageLayout6;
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
        return activity.pageLayout40;
    }

    public static int getTab6Pages(TattooActivity activity) {
        return activity.tab6Pages;
    }

    public static int getTab40Pages(TattooActivity activity) {
        return activity.tab40Pages;
    }

    public static FrameLayout getFrameSlot7(TattooActivity activity) {
        return activity.pageLayout7;
    }

    public static FrameLayout getFrameSlot41(TattooActivity activity) {
        return activity.pageLayout41;
    }

    public static int getTab7Pages(TattooActivity activity) {
        return activity.tab7Pages;
    }

    public static int getTab41Pages(TattooActivity activity) {
        return activity.tab41Pages;
    }

    public static FrameLayout getFrameSlot8(TattooActivity activity) {
        return activity.pageLayout8;
    }

    public static FrameLayout getFrameSlot42(TattooActivity activity) {
        return activity.pageLayout42;
    }

    public static int getTab8Pages(TattooActivity activity) {
        return activity.tab8Pages;
    }

    public static int getTab42Pages(TattooActivity activity) {
        return activity.tab42Pages;
    }

    public static FrameLayout getFrameSlot9(TattooActivity activity) {
        return activity.pageLayout9;
    }

    public static FrameLayout getFrameSlot43(TattooActivity activity) {
        return activity.pageLayout43;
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
        return activity.pageLayout10;
    }

    public static FrameLayout getFrameSlot44(TattooActivity activity) {
        return activity.pageLayout44;
    }

    public static int getTab10Pages(TattooActivity activity) {
        return activity.tab10Pages;
    }

    public static int getTab44Pages(TattooActivity activity) {
        return activity.tab44Pages;
    }

    public static FrameLayout getFrameSlot11(TattooActivity activity) {
        return activity.pageLayout11;
    }

    public static FrameLayout getFrameSlot45(TattooActivity activity) {
        return activity.pageLayout45;
    }

    public static int getTab11Pages(TattooActivity activity) {
        return activity.tab11Pages;
    }

    public static int getTab45Pages(TattooActivity activity) {
        return activity.tab45Pages;
    }

    public static FrameLayout getFrameSlot12(TattooActivity activity) {
        return activity.pageLayout12;
    }

    public static FrameLayout getFrameSlot46(TattooActivity activity) {
        return activity.pageLayout46;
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
        return activity.pageLayout13;
    }

    public static int getTab46Pages(TattooActivity activity) {
        return activity.tab46Pages;
    }

    public static ImageView getEmojiImage3(TattooActivity activity) {
        return activity.emojiImage3;
    }

    public static FrameLayout getFrameSlot47(TattooActivity activity) {
        return activity.pageLayout47;
    }

    public static int getTab13Pages(TattooActivity activity) {
        return activity.tab13Pages;
    }

    public static int getTab47Pages(TattooActivity activity) {
        return activity.tab47Pages;
    }

    public static FrameLayout getFrameSlot14(TattooActivity activity) {
        return activity.pageLayout14;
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
        return activity.pageLayout48;
    }

    public static FrameLayout getFrameSlot15(TattooActivity activity) {
        return activity.pageLayout15;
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
        return activity.pageLayout49;
    }

    public static FrameLayout getFrameSlot16(TattooActivity activity) {
        return activity.pageLayout16;
    }

    public ImageView thumbImage1, thumbImage2, thumbImage3, thumbImage4, thumbImage5, thumbImage6, thumbImage7,
            thumbImage8, thumbImage9, thumbImage10, thumbImage11, thumbImage12, thumbImage13, thumbImage14,
            thumbImage15, thumbImage16, thumbImage17, thumbImage18, thumbImage19, thumbImage20, thumbImage21,
            thumbImage22, thumbImage23, thumbImage24, thumbImage25, thumbImage26, thumbImage27, thumbImage28,
            thumbImage29, thumbImage30, thumbImage31, thumbImage32, thumbImage33, thumbImage34, thumbImage35,
            thumbImage36, thumbImage37, thumbImage38, thumbImage39, thumbImage40, thumbImage41, thumbImage42,
            thumbImage43, thumbImage44;
    public ImageView iconImage10, iconImage11, iconImage12, iconImage13, iconImage14,
            iconImage15, iconImage16, iconImage17, iconImage18;
    public FrameLayout slotFrame1, slotFrame2, slotFrame3, slotFrame4, slotFrame5, slotFrame6, slotFrame7,
            slotFrame8, slotFrame9, slotFrame10, slotFrame11, slotFrame12, slotFrame13, slotFrame14,
            slotFrame15, slotFrame16, slotFrame17, slotFrame18, slotFrame19, slotFrame20, slotFrame21,
            slotFrame22, slotFrame23, slotFrame24, slotFrame25, slotFrame26;
    public int slotCount1, slotCount2, slotCount3, slotCount4, slotCount5, slotCount6, slotCount7,
            slotCount8, slotCount9, slotCount10, slotCount11, slotCount12, slotCount13, slotCount14,
            slotCount15, slotCount16, slotCount17, slotCount18, slotCount19, slotCount20, slotCount21,
            slotCount22, slotCount23, slotCount24;
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10,
            label11, label12, label13, label14, label15, label16, label17, label18, label19, label20;
    public View markerView1, markerView2, markerView3, markerView4, markerView5, markerView6,
            markerView7, markerView8, markerView9, markerView10, markerView11;
    public ImageLoader cacheManager;

    /**
     * pageSize, pageIndex and itemCount start at 9, 0 and 0. reloadPages sets pageIndex and
     * itemCount back to 0 but leaves pageSize as it is.
     */
    /**
     * Items per page. It sets displayEnd and is the divisor for the page counts, so changing it
     * changes both.
     */
	
	/**
	 * Items per page; also the divisor in updateNavigationVisibility.
	 */
    /**
     * Number of items per page. loadPage divides by it, so it must stay above zero.
     */
    public int pageSize = 9;

    /**
     * Every filters array starts out empty rather than null. Loops over them do nothing until a
     * setter installs a real array.
     */
    public String[] filters1 = new String[0];
    public String[] filters2 = new String[0];
    public String[] filters3 = new String[0];
    public String[] filters4 = new String[0];
    public String[] filters5 = new String[0];
    public String[] filters6 = new String[0];
    public String[] filters7 = new String[0];
    public String[] filters8 = new String[0];
    public String[] filters9 = new String[0];
    public String[] filters10 = new String[0];
    public String[] filters11 = new String[0];
    public String[] filters12 = new String[0];
    public String[] filters13 = new String[0];
    public String[] filters14 = new String[0];
    public String[] filters15 = new String[0];
    public String[] filters16 = new String[0];
    public String[] filters17 = new String[0];
    public String[] filters18 = new String[0];
    public String[] filters19 = new String[0];
    public String[] filters20 = new String[0];
    public String[] filters21 = new String[0];
    public String[] filters22 = new String[0];
    public String[] filters23 = new String[0];
    public String[] filters24 = new String[0];
    public String[] filters25 = new String[0];

    /**
     * Each static getter reads the field at call time. Callers therefore see the current value,
     * not a copy taken when the activity was created.
     */
    public static int getSlotCount11(TattooActivity quotesActivity) {
        return quotesActivity.slotCount11;
    }

    public static int getSlotCount24(TattooActivity quotesActivity) {
        return quotesActivity.slotCount24;
    }

    public static ImageView getIconImage3(TattooActivity quotesActivity) {
        return quotesActivity.iconImage3;
    }

    public static FrameLayout getSlotFrame11(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame11;
    }

    /**
     * Lets other classes trigger updateSelection on a given activity instance. The invoke helpers
     * below follow the same pattern, and the int ones forward n unchanged.
     */
    public static void invokeUpdateSelection(TattooActivity quotesActivity) {
        quotesActivity.updateSelection();
    }

    public static int getSlotCount1(TattooActivity quotesActivity) {
        return quotesActivity.slotCount1;
    }

    public static int getSlotCount12(TattooActivity quotesActivity) {
        return quotesActivity.slotCount12;
    }

    public static String getFolderPath(TattooActivity quotesActivity) {
        return quotesActivity.folderPath;
    }

    public static FrameLayout getSlotFrame1(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame1;
    }

    public static FrameLayout getSlotFrame12(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame12;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in imageFiles.
     */
    public static ArrayList getImageFiles(TattooActivity quotesActivity) {
        return quotesActivity.imageFiles;
    }

    public static int getSlotCount2(TattooActivity quotesActivity) {
        return quotesActivity.slotCount2;
    }

    public static int getSlotCount13(TattooActivity quotesActivity) {
        return quotesActivity.slotCount13;
    }

    public static FrameLayout getSlotFrame2(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame2;
    }

    public static FrameLayout getSlotFrame13(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame13;
    }

    public static void invokeUpdateLayout(TattooActivity quotesActivity) {
        quotesActivity.updateLayout();
    }

    public static int getSlotCount3(TattooActivity quotesActivity) {
        return quotesActivity.slotCount3;
    }

    public static int getSlotCount14(TattooActivity quotesActivity) {
        return quotesActivity.slotCount14;
    }

    public static int getItemCount(TattooActivity quotesActivity) {
        return quotesActivity.itemCount;
    }

    public static FrameLayout getSlotFrame3(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame3;
    }

    public static ImageView getIconImage6(TattooActivity quotesActivity) {
        return quotesActivity.iconImage6;
    }

    public static int getPageSize(TattooActivity quotesActivity) {
        return quotesActivity.pageSize;
    }

    public static int getSlotCount4(TattooActivity quotesActivity) {
        return quotesActivity.slotCount4;
    }

    public static FrameLayout getSlotFrame14(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame14;
    }

    public static FrameLayout getSlotFrame26(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame26;
    }

    public static ImageView getIconImage4(TattooActivity quotesActivity) {
        return quotesActivity.iconImage4;
    }

    public static int getSlotCount15(TattooActivity quotesActivity) {
        return quotesActivity.slotCount15;
    }

    public static void invokeLightenTabIconLeft(TattooActivity quotesActivity) {
        quotesActivity.lightenTabIconLeft();
    }

    public static FrameLayout getSlotFrame4(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame4;
    }

    public static FrameLayout getSlotFrame15(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame15;
    }

    public static void invokeLightenTabIconRight(TattooActivity quotesActivity) {
        quotesActivity.lightenTabIconRight();
    }

    public static int getSlotCount5(TattooActivity quotesActivity) {
        return quotesActivity.slotCount5;
    }

    public static int getSlotCount16(TattooActivity quotesActivity) {
        return quotesActivity.slotCount16;
    }

    public static FrameLayout getSlotFrame21(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame21;
    }

    public static FrameLayout getSlotFrame5(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame5;
    }

    public static FrameLayout getSlotFrame16(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame16;
    }

    public static FrameLayout getSlotFrame25(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame25;
    }

    public static int getSlotCount6(TattooActivity quotesActivity) {
        return quotesActivity.slotCount6;
    }

    public static int getSlotCount17(TattooActivity quotesActivity) {
        return quotesActivity.slotCount17;
    }

    /**
     * Returns the same list that reloadPages clears. A reference held by a caller is emptied as
     * well when reloadPages runs.
     */
    public static ArrayList getFrameNames(TattooActivity quotesActivity) {
        return quotesActivity.frameNames;
    }

    public static FrameLayout getSlotFrame6(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame6;
    }

    public static FrameLayout getSlotFrame17(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame17;
    }

    public static ArrayList getAllImages(TattooActivity quotesActivity) {
        return quotesActivity.allImages;
    }

    public static int getSlotCount7(TattooActivity quotesActivity) {
        return quotesActivity.slotCount7;
    }

    public static ImageView getIconImage7(TattooActivity quotesActivity) {
        return quotesActivity.iconImage7;
    }

    public static int getPageIndex(TattooActivity quotesActivity) {
        return quotesActivity.pageIndex;
    }

    public static FrameLayout getSlotFrame7(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame7;
    }

    public static int getSlotCount18(TattooActivity quotesActivity) {
        return quotesActivity.slotCount18;
    }

    public static void invokeUpdateTabs(TattooActivity quotesActivity) {
        quotesActivity.updateTabs();
    }

    public static ImageView getIconImage5(TattooActivity quotesActivity) {
        return quotesActivity.iconImage5;
    }

    public static FrameLayout getSlotFrame18(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame18;
    }

    public static int getSlotCount21(TattooActivity quotesActivity) {
        return quotesActivity.slotCount21;
    }

    public static int getSlotCount8(TattooActivity quotesActivity) {
        return quotesActivity.slotCount8;
    }

    public static int getSlotCount19(TattooActivity quotesActivity) {
        return quotesActivity.slotCount19;
    }

    public static FrameLayout getSlotFrame22(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame22;
    }

    public static FrameLayout getSlotFrame8(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame8;
    }

    public static FrameLayout getSlotFrame19(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame19;
    }

    public static int getSlotCount22(TattooActivity quotesActivity) {
        return quotesActivity.slotCount22;
    }

    public static int getSlotCount9(TattooActivity quotesActivity) {
        return quotesActivity.slotCount9;
    }

    public static int getSlotCount20(TattooActivity quotesActivity) {
        return quotesActivity.slotCount20;
    }

    public static FrameLayout getSlotFrame23(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame23;
    }

    public static FrameLayout getSlotFrame9(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame9;
    }

    public static FrameLayout getSlotFrame20(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame20;
    }

    public static int getSlotCount23(TattooActivity quotesActivity) {
        return quotesActivity.slotCount23;
    }

    public static int getSlotCount10(TattooActivity quotesActivity) {
        return quotesActivity.slotCount10;
    }

    public static ImageView getIconImage8(TattooActivity quotesActivity) {
        return quotesActivity.iconImage8;
    }

    public static FrameLayout getSlotFrame24(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame24;
    }

    public static FrameLayout getSlotFrame10(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame10;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super has handled the result, so the dialog closes only once the base class
        // has finished with it.
        showProgress(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492893);
        initCacheManager();
        progressDialog = new ProgressDialog(this);
        // A null title leaves the dialog without a heading.
        progressDialog.setTitle(null);
        showLoadingDialog();
        // appContext is only set here, after the dialog is created, so code that runs before this
        // line sees it as null.
        appContext = getActivity();
        bindViews();
        // prepare() comes before start(), and both come before loadStickerDirectory, so the loader
        // is running when the directory contents are read. prepare() is the loader's init (a no-op
        // once the Application has set it up) and start() its resume().
        cacheManager.init(ImageLoaderConfiguration.createDefault(this));
        cacheManager.resume();
        loadStickerDirectory();
        loadNativeAds();
    }

    @Override
    public void onDestroy() {
        // Logged at error level, so it shows up even when lower log levels are filtered out.
        Log.e(TAG, "ONDESTROYYY FRAGMENT");
        resetImageViews();
        clearEmojiImages();
        // The field is read once into a local, and destroy() is called only when an interstitial
        // was created. An activity that never loaded one skips this step.
        InterstitialAd interstitialAd = this.interstitialAd; if (interstitialAd != null) {
        interstitialAd.destroy();
    }
        super.onDestroy();
    }

    /**
     * Stores the given array and returns that same reference, so a caller can assign and use it in
     * one expression. Passing null replaces the empty default with null.
     */
    public static String[] setFilters2(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters2 = stringArray;
        return stringArray;
    }

    public static String[] setFilters3(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters3 = stringArray;
        return stringArray;
    }

    public static String[] setFilters4(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters4 = stringArray;
        return stringArray;
    }

    public static String[] setFilters5(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters5 = stringArray;
        return stringArray;
    }

    public static String[] setFilters6(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters6 = stringArray;
        return stringArray;
    }

    public static String[] setFilters7(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters7 = stringArray;
        return stringArray;
    }

    public static String[] setFilters8(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters8 = stringArray;
        return stringArray;
    }

    public static String[] setFilters9(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters9 = stringArray;
        return stringArray;
    }

    public static String[] setFilters10(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters10 = stringArray;
        return stringArray;
    }

    public static String[] setFilters11(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters11 = stringArray;
        return stringArray;
    }

    public static String[] setFilters12(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters12 = stringArray;
        return stringArray;
    }

    public static String[] setFilters13(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters13 = stringArray;
        return stringArray;
    }

    public static String[] setFilters14(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters14 = stringArray;
        return stringArray;
    }

    public static String[] setFilters15(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters15 = stringArray;
        return stringArray;
    }

    public static String[] setFilters16(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters16 = stringArray;
        return stringArray;
    }

    public static String[] setFilters17(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters17 = stringArray;
        return stringArray;
    }

    public static String[] setFilters18(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters18 = stringArray;
        return stringArray;
    }

    public static String[] setFilters19(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters19 = stringArray;
        return stringArray;
    }

    public static String[] setFilters20(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters20 = stringArray;
        return stringArray;
    }

    public static String[] setFilters21(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters21 = stringArray;
        return stringArray;
    }

    public static String[] setFilters22(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters22 = stringArray;
        return stringArray;
    }

    public static String[] setFilters23(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters23 = stringArray;
        return stringArray;
    }

    public static String[] setFilters24(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters24 = stringArray;
        return stringArray;
    }

    public static String[] setFilters25(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters25 = stringArray;
        return stringArray;
    }

    public static void invokeSelectSlot34(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot34(n);
    }

    public static void invokeResetStateAlternate(TattooActivity quotesActivity, int n) {
        quotesActivity.resetStateAlternate(n);
    }

    /**
     * Stores the scroll view and returns it unchanged, in the same way as the filter setters.
     */
    public static NativeAdScrollView setNativeAdScroll(TattooActivity quotesActivity, NativeAdScrollView nativeAdScrollView) {
        quotesActivity.nativeAdScroll = nativeAdScrollView;
        return nativeAdScrollView;
    }

    public static void invokeResetFlags2(TattooActivity quotesActivity, int n) {
        quotesActivity.resetFlags2(n);
    }

    public static void invokeResetModesAndShow(TattooActivity quotesActivity, int n) {
        quotesActivity.resetModesAndShow(n);
    }

    public static void invokeSelectSlot31(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot31(n);
    }

    public static void invokeResetStateDefault(TattooActivity quotesActivity, int n) {
        quotesActivity.resetStateDefault(n);
    }

    public static void invokeSelectSlot32(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot32(n);
    }

    public static void invokeSelectSlot33(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot33(n);
    }

    public static void invokeSelectMode1(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode1(n);
    }

    public static void invokeSelectMode2(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode2(n);
    }

    public static void invokeSelectMode3(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode3(n);
    }

    public static void invokeSelectMode4(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode4(n);
    }

    public static void invokeSelectMode5(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode5(n);
    }

    public static void invokeSelectMode6(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode6(n);
    }

    public static void invokeSelectMode8(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode8(n);
    }

    public static void invokeSelectMode9(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode9(n);
    }

    public static void invokeSelectMode10(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode10(n);
    }

    public static void invokeSelectMode11(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode11(n);
    }

    public static void invokeSelectMode12(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode12(n);
    }

    public static void invokeSelectMode13(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode13(n);
    }

    public static void invokeSelectMode14(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode14(n);
    }

    public static void invokeSelectMode15(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode15(n);
    }

    public static void invokeSelectMode16(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode16(n);
    }

    public static void invokeSelectModeSlot49(TattooActivity quotesActivity, int n) {
        quotesActivity.selectModeSlot49(n);
    }

    public static void invokeSelectModeSlot50(TattooActivity quotesActivity, int n) {
        quotesActivity.selectModeSlot50(n);
    }

    public static void invokeHighlightItem(TattooActivity quotesActivity, int n) {
        quotesActivity.highlightItem(n);
    }

    public static void invokeSelectSlot35(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot35(n);
    }

    public static String[] setFilters1(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters1 = stringArray;
        return stringArray;
    }

    /**
     * Clears every mode flag and then sets modeFlag9 alone to true, so exactly that one mode is
     * active afterwards. The pages are then rebuilt for n through reloadPages, with n passed on
     * unchanged.
     */
    public final void resetFlags(int n) {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = true;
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
        this.reloadPages(n);
    }

    /**
     * Rebuilds the paged list from the start. The progress indicator is shown first and hidden
     * again only after changePage(n) returns. Without the reset below, pageIndex, itemCount and
     * frameNames would carry over from the previous selection.
     */
    public final void reloadPages(int n) {
        this.showProgress(true);
        int n2 = 0;
        // pageIndex and itemCount both go back to 0, so paging restarts at the first page with no
        // items counted yet.
        this.pageIndex = n2;
        this.itemCount = n2;
        // Clears names gathered for the previous page, so the new page does not add its names to
        // stale ones.
        this.frameNames.clear();
        // Both tab icons are restored before showSelectedSlot, so the selected slot is drawn over
        // a neutral tab state.
        this.lightenTabIconRight();
        this.lightenTabIconLeft();
        this.showSelectedSlot();
        this.changePage(n);
        this.showProgress(false);
    }

    // Page count of each category, computed when that category is shown
    public int category1PageCount, category2PageCount, category3PageCount, category4PageCount, category5PageCount;
    /**
     * Each count is itemCount / pageSize from the last time changePage loaded that category. The
     * level views shown are one more than this.
     */
    public int category6PageCount, category7PageCount, category8PageCount, category9PageCount, category10PageCount;
    public int category11PageCount, category12PageCount, category13PageCount, category14PageCount, category15PageCount;
    public int category16PageCount, category17PageCount, category18PageCount, category19PageCount, category20PageCount;
    public int category21PageCount, category22PageCount, category23PageCount, category24PageCount, category25PageCount;
    public int category26PageCount, category27PageCount, category28PageCount, category29PageCount, category30PageCount;
    public int category31PageCount, category32PageCount, category33PageCount, category34PageCount, category35PageCount;
    public int category36PageCount, category37PageCount, category38PageCount, category39PageCount, category40PageCount;
    public int category41PageCount, category42PageCount, category43PageCount, category44PageCount, category45PageCount;
    public int category46PageCount, category47PageCount, category48PageCount, category49PageCount, category50PageCount;

    public ImageView tattooImageView;
    public ImageView previewImageView;
    public ImageView frameImageView;
    public ImageView photoImageView;

    /**
     * Every category is filtered from this list. changePage copies it into an array on each load
     * and does not change it.
     */
    public ArrayList<String> allImages = new ArrayList<>();

    /**
     * This index starts at 0. changePage moves it with no bounds, so it can go below 0 or past the
     * last page.
     */
    /**
     * Index of the current page in the paginator.
     */
    public int pageIndex = 0;
    /**
     * Size of frameNames after the last load. A value of 0 keeps the second refresh check in
     * changePage from passing.
     */
    public int itemCount = 0;

    /**
     * changePage appends the loaded sticker names here and removes nulls, but never clears the
     * list.
     */
    /**
     * loadPage does nothing while this list is empty.
     */
    public ArrayList<String> frameNames = new ArrayList<>();

    // Which category is currently selected
    public boolean category1Selected = false, category2Selected = false, category3Selected = false, category4Selected = false, category5Selected = false;
    /**
     * changePage tests these from 1 upward and acts on the first true one, so with several true
     * the lowest number wins.
     */
    public boolean category6Selected = false, category7Selected = false, category8Selected = false, category9Selected = false, category10Selected = false;
    public boolean category11Selected = false, category12Selected = false, category13Selected = false, category14Selected = false, category15Selected = false;
    public boolean category16Selected = false, category17Selected = false, category18Selected = false, category19Selected = false, category20Selected = false;
    public boolean category21Selected = false, category22Selected = false, category23Selected = false, category24Selected = false, category25Selected = false;
    public boolean category26Selected = false, category27Selected = false, category28Selected = false, category29Selected = false, category30Selected = false;
    public boolean category31Selected = false, category32Selected = false, category33Selected = false, category34Selected = false, category35Selected = false;
    public boolean category36Selected = false, category37Selected = false, category38Selected = false, category39Selected = false, category40Selected = false;
    public boolean category41Selected = false, category42Selected = false, category43Selected = false, category44Selected = false, category45Selected = false;
    public boolean category46Selected = false, category47Selected = false, category48Selected = false, category49Selected = false, category50Selected = false;

    // Stickers of each category, filtered from allImages
    public String[] category1Stickers = {}, category2Stickers = {}, category3Stickers = {}, category4Stickers = {}, category5Stickers = {}, category6Stickers = {}, category7Stickers = {}, category8Stickers = {}, category9Stickers = {}, category10Stickers = {};
    /**
     * Each starts empty and is replaced by the filter result whenever its category is loaded.
     */
    public String[] category11Stickers = {}, category12Stickers = {}, category13Stickers = {}, category14Stickers = {}, category15Stickers = {}, category16Stickers = {}, category17Stickers = {}, category18Stickers = {}, category19Stickers = {}, category20Stickers = {};
    public String[] category21Stickers = {}, category22Stickers = {}, category23Stickers = {}, category24Stickers = {}, category25Stickers = {}, category26Stickers = {}, category27Stickers = {}, category28Stickers = {}, category29Stickers = {}, category30Stickers = {};
    public String[] category31Stickers = {}, category32Stickers = {}, category33Stickers = {}, category34Stickers = {}, category35Stickers = {}, category36Stickers = {}, category37Stickers = {}, category38Stickers = {}, category39Stickers = {}, category40Stickers = {};
    public String[] category41Stickers = {}, category42Stickers = {}, category43Stickers = {}, category44Stickers = {}, category45Stickers = {}, category46Stickers = {}, category47Stickers = {}, category48Stickers = {}, category49Stickers = {}, category50Stickers = {};

    /**
     * Entry i belongs to category i + 1, so category 1 uses index 0.
     */
    /**
     * Names of all category directories discovered in the data directory.
     */
    
    /**
     * The size of this list decides whether showNextCategory may advance past the current
     * category. With an empty list every size test fails, so any loaded category leads back to
     * category 0.
     */
    /**
     * When modeFlag1 is true, only the size of this list matters, not its contents. 0 or
     * 1 entries give tab 0, n entries from 2 to 49 give tab n-1, and 50 or more give tab 49. For
     * example, 5 names select tab 4.
     */
    public ArrayList<String> categoryNames = new ArrayList<>(); //Holds the category names
    /**
     * changePage requires this list to be longer than the category's index as well, but reads no
     * entry from it.
     */
    /**
     * file:// URIs of all discovered thumbnail files, kept sorted.
     */
    public ArrayList<String> categoryKeys = new ArrayList<>(); //Holds the category keys

    /**
     * Moves pageIndex by direction and shows that page. If frameNames does not yet hold enough
     * names, the selected category's stickers are loaded into it first, and its page count and
     * level views are updated.
     */
    public void changePage(final int direction) {

        try {
            // This runs before pageIndex moves or anything loads, so the views are reset even when
            // a later step throws.
            resetImageViews();

            // Only 1, -1 and 0 change pageIndex; any other value keeps it and still runs the rest.
            // Nothing clamps it: -1 at page 0 gives -1, whose displayEnd of 0 passes the first
            // check below.
            if (direction == 1) {
                pageIndex++;
            } else if (direction == -1) {
                pageIndex--;
            } else if (direction == 0) {
                pageIndex = 0;
            }

            // With pageSize 9 and pageIndex 2, displayStart is 18 and displayEnd is 27.
            int displayStart = (pageIndex * pageSize);
            int displayEnd = displayStart + pageSize;

            // The page ends at displayEnd, so it can be drawn from what is loaded once frameNames
            // holds at least that many names.
            if (frameNames.size() >= displayEnd) {
                refreshPages(direction);

            } else if (itemCount != 0 && itemCount == frameNames.size()) {
                refreshPages(direction);

            } else {
                // Load the stickers of the selected category into frameNames
                if (modeFlag1) {
                    // Category 1 reads index 0, so both categoryNames and categoryKeys must be
                    // non-empty. If not, nothing is loaded but initRecyclerView still runs.
                    if ((categoryNames.size() > 0) && (categoryKeys.size() > 0)) {
                        // currentCategory takes the name, not the key, and the stickers are
                        // filtered by it.
                        currentCategory = categoryNames.get(0);

                        // A fresh array of allImages is made on each load, so the filter sees the
                        // list as it is now.
                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        // The category's array is replaced with the filter result every time, even
                        // when that result is empty.
                        category1Stickers = filteredStickers;
                        // An empty result hands over to loadPage with the same direction and
                        // leaves frameNames as it is.
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            // frameNames is not cleared first, so the stickers are appended after
                            // whatever it already holds. A null result reaches Collections.addAll,
                            // which throws. The catch below logs it and the page count step is
                            // skipped.
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            // This removes every null entry in frameNames, including ones added
                            // before this call, so itemCount counts only non-null names.
                            frameNames.removeAll(Collections.singleton(null));
                        }
                        // This is logged at error level, and only for category 1.
                        AppLogger.logError(TAG, "stickerData ::" + frameNames);
                        AppLogger.logError(TAG, "allImageList ::" + allImages);
                    }
                    // This runs whether or not the guard passed and whether or not any stickers
                    // were found.
                    initRecyclerView();

                } else if (modeFlag2) {
                    // Category 2 reads index 1, so both lists need at least 2 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 1) && (categoryKeys.size() > 1)) {
                        currentCategory = categoryNames.get(1);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category2Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag3) {
                    // Category 3 reads index 2, so both lists need at least 3 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 2) && (categoryKeys.size() > 2)) {
                        currentCategory = categoryNames.get(2);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category3Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag4) {
                    // Category 4 reads index 3, so both lists need at least 4 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 3) && (categoryKeys.size() > 3)) {
                        currentCategory = categoryNames.get(3);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category4Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag5) {
                    // Category 5 reads index 4, so both lists need at least 5 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 4) && (categoryKeys.size() > 4)) {
                        currentCategory = categoryNames.get(4);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category5Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag6) {
                    // Category 6 reads index 5, so both lists need at least 6 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 5) && (categoryKeys.size() > 5)) {
                        currentCategory = categoryNames.get(5);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category6Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag7) {
                    // Category 7 reads index 6, so both lists need at least 7 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 6) && (categoryKeys.size() > 6)) {
                        currentCategory = categoryNames.get(6);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category7Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag8) {
                    // Category 8 reads index 7, so both lists need at least 8 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 7) && (categoryKeys.size() > 7)) {
                        currentCategory = categoryNames.get(7);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category8Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag9) {
                    // Category 9 reads index 8, so both lists need at least 9 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 8) && (categoryKeys.size() > 8)) {
                        currentCategory = categoryNames.get(8);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category9Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag10) {
                    // Category 10 reads index 9, so both lists need at least 10 entries; otherwise
                    // only initRecyclerView runs.
                    if ((categoryNames.size() > 9) && (categoryKeys.size() > 9)) {
                        currentCategory = categoryNames.get(9);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category10Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag11) {
                    // Category 11 reads index 10, so both lists need at least 11 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 10) && (categoryKeys.size() > 10)) {
                        currentCategory = categoryNames.get(10);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category11Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag12) {
                    // Category 12 reads index 11, so both lists need at least 12 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 11) && (categoryKeys.size() > 11)) {
                        currentCategory = categoryNames.get(11);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category12Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag13) {
                    // Category 13 reads index 12, so both lists need at least 13 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 12) && (categoryKeys.size() > 12)) {
                        currentCategory = categoryNames.get(12);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category13Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag14) {
                    // Category 14 reads index 13, so both lists need at least 14 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 13) && (categoryKeys.size() > 13)) {
                        currentCategory = categoryNames.get(13);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category14Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag15) {
                    // Category 15 reads index 14, so both lists need at least 15 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 14) && (categoryKeys.size() > 14)) {
                        currentCategory = categoryNames.get(14);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category15Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag16) {
                    // Category 16 reads index 15, so both lists need at least 16 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 15) && (categoryKeys.size() > 15)) {
                        currentCategory = categoryNames.get(15);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category16Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag17) {
                    // Category 17 reads index 16, so both lists need at least 17 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 16) && (categoryKeys.size() > 16)) {
                        currentCategory = categoryNames.get(16);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category17Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag18) {
                    // Category 18 reads index 17, so both lists need at least 18 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 17) && (categoryKeys.size() > 17)) {
                        currentCategory = categoryNames.get(17);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category18Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag19) {
                    // Category 19 reads index 18, so both lists need at least 19 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 18) && (categoryKeys.size() > 18)) {
                        currentCategory = categoryNames.get(18);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category19Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag20) {
                    // Category 20 reads index 19, so both lists need at least 20 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 19) && (categoryKeys.size() > 19)) {
                        currentCategory = categoryNames.get(19);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category20Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag21) {
                    // Category 21 reads index 20, so both lists need at least 21 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 20) && (categoryKeys.size() > 20)) {
                        currentCategory = categoryNames.get(20);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category21Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag22) {
                    // Category 22 reads index 21, so both lists need at least 22 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 21) && (categoryKeys.size() > 21)) {
                        currentCategory = categoryNames.get(21);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category22Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag23) {
                    // Category 23 reads index 22, so both lists need at least 23 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 22) && (categoryKeys.size() > 22)) {
                        currentCategory = categoryNames.get(22);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category23Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag24) {
                    // Category 24 reads index 23, so both lists need at least 24 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 23) && (categoryKeys.size() > 23)) {
                        currentCategory = categoryNames.get(23);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category24Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag25) {
                    // Category 25 reads index 24, so both lists need at least 25 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 24) && (categoryKeys.size() > 24)) {
                        currentCategory = categoryNames.get(24);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category25Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag26) {
                    // Category 26 reads index 25, so both lists need at least 26 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 25) && (categoryKeys.size() > 25)) {
                        currentCategory = categoryNames.get(25);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category26Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag27) {
                    // Category 27 reads index 26, so both lists need at least 27 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 26) && (categoryKeys.size() > 26)) {
                        currentCategory = categoryNames.get(26);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category27Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag28) {
                    // Category 28 reads index 27, so both lists need at least 28 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 27) && (categoryKeys.size() > 27)) {
                        currentCategory = categoryNames.get(27);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category28Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag29) {
                    // Category 29 reads index 28, so both lists need at least 29 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 28) && (categoryKeys.size() > 28)) {
                        currentCategory = categoryNames.get(28);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category29Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag30) {
                    // Category 30 reads index 29, so both lists need at least 30 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 29) && (categoryKeys.size() > 29)) {
                        currentCategory = categoryNames.get(29);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category30Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag31) {
                    // Category 31 reads index 30, so both lists need at least 31 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 30) && (categoryKeys.size() > 30)) {
                        currentCategory = categoryNames.get(30);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category31Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag32) {
                    // Category 32 reads index 31, so both lists need at least 32 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 31) && (categoryKeys.size() > 31)) {
                        currentCategory = categoryNames.get(31);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category32Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag33) {
                    // Category 33 reads index 32, so both lists need at least 33 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 32) && (categoryKeys.size() > 32)) {
                        currentCategory = categoryNames.get(32);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category33Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag34) {
                    // Category 34 reads index 33, so both lists need at least 34 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 33) && (categoryKeys.size() > 33)) {
                        currentCategory = categoryNames.get(33);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category34Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag35) {
                    // Category 35 reads index 34, so both lists need at least 35 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 34) && (categoryKeys.size() > 34)) {
                        currentCategory = categoryNames.get(34);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category35Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag36) {
                    // Category 36 reads index 35, so both lists need at least 36 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 35) && (categoryKeys.size() > 35)) {
                        currentCategory = categoryNames.get(35);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category36Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag37) {
                    // Category 37 reads index 36, so both lists need at least 37 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 36) && (categoryKeys.size() > 36)) {
                        currentCategory = categoryNames.get(36);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category37Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag38) {
                    // Category 38 reads index 37, so both lists need at least 38 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 37) && (categoryKeys.size() > 37)) {
                        currentCategory = categoryNames.get(37);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category38Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag39) {
                    // Category 39 reads index 38, so both lists need at least 39 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 38) && (categoryKeys.size() > 38)) {
                        currentCategory = categoryNames.get(38);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category39Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag40) {
                    // Category 40 reads index 39, so both lists need at least 40 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 39) && (categoryKeys.size() > 39)) {
                        currentCategory = categoryNames.get(39);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category40Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag41) {
                    // Category 41 reads index 40, so both lists need at least 41 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 40) && (categoryKeys.size() > 40)) {
                        currentCategory = categoryNames.get(40);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category41Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag42) {
                    // Category 42 reads index 41, so both lists need at least 42 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 41) && (categoryKeys.size() > 41)) {
                        currentCategory = categoryNames.get(41);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category42Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag43) {
                    // Category 43 reads index 42, so both lists need at least 43 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 42) && (categoryKeys.size() > 42)) {
                        currentCategory = categoryNames.get(42);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category43Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag44) {
                    // Category 44 reads index 43, so both lists need at least 44 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 43) && (categoryKeys.size() > 43)) {
                        currentCategory = categoryNames.get(43);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category44Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag45) {
                    // Category 45 reads index 44, so both lists need at least 45 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 44) && (categoryKeys.size() > 44)) {
                        currentCategory = categoryNames.get(44);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category45Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag46) {
                    // Category 46 reads index 45, so both lists need at least 46 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 45) && (categoryKeys.size() > 45)) {
                        currentCategory = categoryNames.get(45);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category46Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag47) {
                    // Category 47 reads index 46, so both lists need at least 47 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 46) && (categoryKeys.size() > 46)) {
                        currentCategory = categoryNames.get(46);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category47Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag48) {
                    // Category 48 reads index 47, so both lists need at least 48 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 47) && (categoryKeys.size() > 47)) {
                        currentCategory = categoryNames.get(47);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category48Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag49) {
                    // Category 49 reads index 48, so both lists need at least 49 entries;
                    // otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 48) && (categoryKeys.size() > 48)) {
                        currentCategory = categoryNames.get(48);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category49Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();

                } else if (modeFlag50) {
                    // Category 50 reads index 49, the last one any branch reads, so both lists
                    // need at least 50 entries; otherwise only initRecyclerView runs.
                    if ((categoryNames.size() > 49) && (categoryKeys.size() > 49)) {
                        currentCategory = categoryNames.get(49);

                        String[] allImagesArray = allImages.toArray(new String[allImages.size()]);
                        final String[] filteredStickers = filterContaining(allImagesArray, currentCategory);
                        category50Stickers = filteredStickers;
                        if (filteredStickers != null && filteredStickers.length == 0) {
                            this.loadPage(direction);
                        } else {
                            Collections.addAll(frameNames, filteredStickers);  //Add Sticker Frames to List
                            frameNames.removeAll(Collections.singleton(null));
                        }
                    }
                    initRecyclerView();
                }


                // itemCount is taken after nulls are removed. It is what the second check near the
                // top compares against on the next call.
                itemCount = frameNames.size();

                // Right after the assignment above, the equality always holds. So this refreshes
                // whenever frameNames is not empty, and is skipped only while frameNames is still
                // empty.
                if (itemCount != 0 && itemCount == frameNames.size()) {
                    refreshPages(direction);
                }
                // Integer division rounds down, and one is added for the level views. With
                // pageSize 9, 20 items give 2 and show 3, 18 items also give 2 and show 3, and 0
                // items give 0 and show 1. Only the selected category's count is updated, and tabKPages
                // and categoryKPosition (K = N - 1) take it too for advanceEmojiSlot and showNextCategory.
                if (modeFlag1) {
                    tab0Pages = category0Position = category1PageCount = (itemCount / pageSize);
                    showLevelViews(category1PageCount + 1);
                } else if (modeFlag2) {
                    tab1Pages = category1Position = category2PageCount = (itemCount / pageSize);
                    showLevelViews(category2PageCount + 1);
                } else if (modeFlag3) {
                    tab2Pages = category2Position = category3PageCount = (itemCount / pageSize);
                    showLevelViews(category3PageCount + 1);
                } else if (modeFlag4) {
                    tab3Pages = category3Position = category4PageCount = (itemCount / pageSize);
                    showLevelViews(category4PageCount + 1);
                } else if (modeFlag5) {
                    tab4Pages = category4Position = category5PageCount = (itemCount / pageSize);
                    showLevelViews(category5PageCount + 1);
                } else if (modeFlag6) {
                    tab5Pages = category5Position = category6PageCount = (itemCount / pageSize);
                    showLevelViews(category6PageCount + 1);
                } else if (modeFlag7) {
                    tab6Pages = category6Position = category7PageCount = (itemCount / pageSize);
                    showLevelViews(category7PageCount + 1);
                } else if (modeFlag8) {
                    tab7Pages = category7Position = category8PageCount = (itemCount / pageSize);
                    showLevelViews(category8PageCount + 1);
                } else if (modeFlag9) {
                    tab8Pages = category8Position = category9PageCount = (itemCount / pageSize);
                    showLevelViews(category9PageCount + 1);
                } else if (modeFlag10) {
                    tab9Pages = category9Position = category10PageCount = (itemCount / pageSize);
                    showLevelViews(category10PageCount + 1);
                } else if (modeFlag11) {
                    tab10Pages = category10Position = category11PageCount = (itemCount / pageSize);
                    showLevelViews(category11PageCount + 1);
                } else if (modeFlag12) {
                    tab11Pages = category11Position = category12PageCount = (itemCount / pageSize);
                    showLevelViews(category12PageCount + 1);
                } else if (modeFlag13) {
                    tab12Pages = category12Position = category13PageCount = (itemCount / pageSize);
                    showLevelViews(category13PageCount + 1);
                } else if (modeFlag14) {
                    tab13Pages = category13Position = category14PageCount = (itemCount / pageSize);
                    showLevelViews(category14PageCount + 1);
                } else if (modeFlag15) {
                    tab14Pages = category14Position = category15PageCount = (itemCount / pageSize);
                    showLevelViews(category15PageCount + 1);
                } else if (modeFlag16) {
                    tab15Pages = category15Position = category16PageCount = (itemCount / pageSize);
                    showLevelViews(category16PageCount + 1);
                } else if (modeFlag17) {
                    tab16Pages = category16Position = category17PageCount = (itemCount / pageSize);
                    showLevelViews(category17PageCount + 1);
                } else if (modeFlag18) {
                    tab17Pages = category17Position = category18PageCount = (itemCount / pageSize);
                    showLevelViews(category18PageCount + 1);
                } else if (modeFlag19) {
                    tab18Pages = category18Position = category19PageCount = (itemCount / pageSize);
                    showLevelViews(category19PageCount + 1);
                } else if (modeFlag20) {
                    tab19Pages = category19Position = category20PageCount = (itemCount / pageSize);
                    showLevelViews(category20PageCount + 1);
                } else if (modeFlag21) {
                    tab20Pages = category20Position = category21PageCount = (itemCount / pageSize);
                    showLevelViews(category21PageCount + 1);
                } else if (modeFlag22) {
                    tab21Pages = category21Position = category22PageCount = (itemCount / pageSize);
                    showLevelViews(category22PageCount + 1);
                } else if (modeFlag23) {
                    tab22Pages = category22Position = category23PageCount = (itemCount / pageSize);
                    showLevelViews(category23PageCount + 1);
                } else if (modeFlag24) {
                    tab23Pages = category23Position = category24PageCount = (itemCount / pageSize);
                    showLevelViews(category24PageCount + 1);
                } else if (modeFlag25) {
                    tab24Pages = category24Position = category25PageCount = (itemCount / pageSize);
                    showLevelViews(category25PageCount + 1);
                } else if (modeFlag26) {
                    tab25Pages = category25Position = category26PageCount = (itemCount / pageSize);
                    showLevelViews(category26PageCount + 1);
                } else if (modeFlag27) {
                    tab26Pages = category26Position = category27PageCount = (itemCount / pageSize);
                    showLevelViews(category27PageCount + 1);
                } else if (modeFlag28) {
                    tab27Pages = category27Position = category28PageCount = (itemCount / pageSize);
                    showLevelViews(category28PageCount + 1);
                } else if (modeFlag29) {
                    tab28Pages = category28Position = category29PageCount = (itemCount / pageSize);
                    showLevelViews(category29PageCount + 1);
                } else if (modeFlag30) {
                    tab29Pages = category29Position = category30PageCount = (itemCount / pageSize);
                    showLevelViews(category30PageCount + 1);
                } else if (modeFlag31) {
                    tab30Pages = category30Position = category31PageCount = (itemCount / pageSize);
                    showLevelViews(category31PageCount + 1);
                } else if (modeFlag32) {
                    tab31Pages = category31Position = category32PageCount = (itemCount / pageSize);
                    showLevelViews(category32PageCount + 1);
                } else if (modeFlag33) {
                    tab32Pages = category32Position = category33PageCount = (itemCount / pageSize);
                    showLevelViews(category33PageCount + 1);
                } else if (modeFlag34) {
                    tab33Pages = category33Position = category34PageCount = (itemCount / pageSize);
                    showLevelViews(category34PageCount + 1);
                } else if (modeFlag35) {
                    tab34Pages = category34Position = category35PageCount = (itemCount / pageSize);
                    showLevelViews(category35PageCount + 1);
                } else if (modeFlag36) {
                    tab35Pages = category35Position = category36PageCount = (itemCount / pageSize);
                    showLevelViews(category36PageCount + 1);
                } else if (modeFlag37) {
                    tab36Pages = category36Position = category37PageCount = (itemCount / pageSize);
                    showLevelViews(category37PageCount + 1);
                } else if (modeFlag38) {
                    tab37Pages = category37Position = category38PageCount = (itemCount / pageSize);
                    showLevelViews(category38PageCount + 1);
                } else if (modeFlag39) {
                    tab38Pages = category38Position = category39PageCount = (itemCount / pageSize);
                    showLevelViews(category39PageCount + 1);
                } else if (modeFlag40) {
                    tab39Pages = category39Position = category40PageCount = (itemCount / pageSize);
                    showLevelViews(category40PageCount + 1);
                } else if (modeFlag41) {
                    tab40Pages = category40Position = category41PageCount = (itemCount / pageSize);
                    showLevelViews(category41PageCount + 1);
                } else if (modeFlag42) {
                    tab41Pages = category41Position = category42PageCount = (itemCount / pageSize);
                    showLevelViews(category42PageCount + 1);
                } else if (modeFlag43) {
                    tab42Pages = category42Position = category43PageCount = (itemCount / pageSize);
                    showLevelViews(category43PageCount + 1);
                } else if (modeFlag44) {
                    tab43Pages = category44PageCount = (itemCount / pageSize);
                    showLevelViews(category44PageCount + 1);
                } else if (modeFlag45) {
                    tab44Pages = category44Position = category45PageCount = (itemCount / pageSize);
                    showLevelViews(category45PageCount + 1);
                } else if (modeFlag46) {
                    tab45Pages = category45Position = category46PageCount = (itemCount / pageSize);
                    showLevelViews(category46PageCount + 1);
                } else if (modeFlag47) {
                    tab46Pages = category46Position = category47PageCount = (itemCount / pageSize);
                    showLevelViews(category47PageCount + 1);
                } else if (modeFlag48) {
                    tab47Pages = category47Position = category48PageCount = (itemCount / pageSize);
                    showLevelViews(category48PageCount + 1);
                } else if (modeFlag49) {
                    tab48Pages = category48Position = category49PageCount = (itemCount / pageSize);
                    showLevelViews(category49PageCount + 1);
                } else if (modeFlag50) {
                    tab49Pages = category50PageCount = (itemCount / pageSize);
                    showLevelViews(category50PageCount + 1);
                }


            }

        } catch (Exception e) {
            // Any exception ends the call here and is only logged. pageIndex keeps the value it
            // was moved to, and currentCategory or a sticker array may already be updated.
            AppLogger.logException(e);
        }
    }

    /**
     * The three page lists are indexed by the same page number and need an entry for every index
     * passed to showPageTitle or loadThumbnail.
     */
    /**
     * These lists are created with the activity, so they start empty and non-null. They stay
     * non-null unless something outside reassigns the public field.
     */
    public ArrayList<FrameLayout> pageLayouts = new ArrayList<FrameLayout>(); // pages layouts
    public ArrayList<TextView> pageTitles = new ArrayList<TextView>(); // pages titles
    public ArrayList<ImageView> pageIcons = new ArrayList<ImageView>(); // pages icons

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
     * Each call builds a new TattooEmojiLoadTask, so calling again for the same index starts a
     * second load rather than reusing the first.
     */
    public final void loadPageEmojis(int index) { // load page contents in background
        new TattooEmojiLoadTask(this, index).execute();
    }


    public final void showPageTitle(int index) { // show category title for each page if exists
        // Page visibility depends on categoryNames alone: indexes below its size are shown and
        // the rest are hidden. pageLayouts must hold an entry at index on both branches, and
        // pageTitles must too when the name has an underscore, or get throws
        // IndexOutOfBoundsException.
        if(categoryNames.size() > index) {
            // A name without an underscore leaves the title view untouched, so it keeps whatever
            // text it already had while the page is still shown.
            if(categoryNames.get(index).contains("_")) {
                // Only the text after the first underscore is kept, so "cat_animals" gives
                // "animals" and "a_b_c" gives "b_c". At least one character must follow that
                // underscore, because substring(0,1) on an empty string throws
                // StringIndexOutOfBoundsException.
                String categoryTemp = categoryNames.get(index).substring(categoryNames.get(index).indexOf("_")+1);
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
        // Past the end of categoryKeys nothing is requested and the page icon keeps its current
        // image. pageIcons must have an entry at every index that passes this check.
        if(categoryKeys.size() > index) {
            DrawableTypeRequest<String> request = Glide.with(getActivity()).load(categoryKeys.get(index));
            request.override(85, 85);
            // The same value is passed as placeholder and as error image, so a failed load looks
            // the same as one still in progress.
            request.placeholder(2131230832);
            request.error(2131230832);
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
     * Afterwards exactly one flag from modeFlag1 to modeFlag50 is true, here modeFlag6. In the shown
     * methods category Hn raises modeFlagn: H07 raises modeFlag7 and H08 raises modeFlag8. A new
     * flag has to be cleared in every selectMode method, or two modes could be raised at once.
     */
    public final void selectModeH06(int index) { // set mode for category 06
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = true;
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
        // Runs only after every flag is assigned, so anything read during the reload sees the new
        // mode alone.
        reloadPages(index);
    }

    /**
     * Same pattern as selectModeH06, with only modeFlag7 true before the reload.
     */
    public final void selectModeH07(int index) { // set mode for category 07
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
        reloadPages(index);
    }

    /**
     * Same pattern as selectModeH06, with only modeFlag8 true before the reload.
     */
    public final void selectModeH08(int index) { // set mode for category 08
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
        reloadPages(index);
    }

    /**
     * Same store-and-return rule as the other array setters.
     */
    public static String[] setArrayH01(TattooActivity activity, String[] values) {
        activity.arrayH01 = values;
        return values;
    }

    public ImageView colorOverlay1, colorOverlay2;
    /**
     * These images are the targets handed to categoryScroll in showSelectedSlot, so each must be a
     * view inside that scroll view for the scroll to reach it.
     */
    public ImageView slotImage1, slotImage2, slotImage3, slotImage4, slotImage5, slotImage6, slotImage7, slotImage8, slotImage9, slotImage10;
    public ImageView slotImage11, slotImage12, slotImage13, slotImage14, slotImage15, slotImage16, slotImage17, slotImage18, slotImage19, slotImage20;
    public ImageView slotImage21, slotImage22, slotImage23, slotImage24, slotImage25, slotImage26, slotImage27, slotImage28, slotImage29, slotImage30;
    public ImageView slotImage31, slotImage32, slotImage33, slotImage34, slotImage35, slotImage36, slotImage37, slotImage38, slotImage39, slotImage40;
    public ImageView slotImage41, slotImage42, slotImage43, slotImage44, slotImage45, slotImage46, slotImage47, slotImage48, slotImage49, slotImage50;
    /**
     * There are only twelve spinners for fifty slots. applyThemeColors tints exactly these twelve.
     */
    public ProgressBar loadingBar12;
    /**
     * At most one flag should be true. showSelectedSlot checks them in order 1 to 50 and acts on
     * the first true one, so if two were set, the lower-numbered slot would win.
     */
    public boolean slotSelected1 = false, slotSelected2 = false, slotSelected3 = false, slotSelected4 = false, slotSelected5 = false;
    public boolean slotSelected6 = false, slotSelected7 = false, slotSelected8 = false, slotSelected9 = false, slotSelected10 = false;
    public boolean slotSelected11 = false, slotSelected12 = false, slotSelected13 = false, slotSelected14 = false, slotSelected15 = false;
    public boolean slotSelected16 = false, slotSelected17 = false, slotSelected18 = false, slotSelected19 = false, slotSelected20 = false;
    public boolean slotSelected21 = false, slotSelected22 = false, slotSelected23 = false, slotSelected24 = false, slotSelected25 = false;
    public boolean slotSelected26 = false, slotSelected27 = false, slotSelected28 = false, slotSelected29 = false, slotSelected30 = false;
    public boolean slotSelected31 = false, slotSelected32 = false, slotSelected33 = false, slotSelected34 = false, slotSelected35 = false;
    public boolean slotSelected36 = false, slotSelected37 = false, slotSelected38 = false, slotSelected39 = false, slotSelected40 = false;
    public boolean slotSelected41 = false, slotSelected42 = false, slotSelected43 = false, slotSelected44 = false, slotSelected45 = false;
    public boolean slotSelected46 = false, slotSelected47 = false, slotSelected48 = false, slotSelected49 = false, slotSelected50 = false;

    // Tints the overlays white and the loading spinners with the app's theme colour
    public void applyThemeColors(){
        // Any exception in this block is logged and swallowed. Every step before the failure stays
        // applied and every step after it is skipped.
        try {
            int mColor2;
            // MULTIPLY with white (1.0 per channel) leaves each pixel's colour as it is. This
            // replaces any filter set earlier on the overlays rather than darkening them.
            mColor2=Color.parseColor("#FFFFFF");
            colorOverlay2.setColorFilter(mColor2, PorterDuff.Mode.MULTIPLY);
            colorOverlay1.setColorFilter(mColor2, PorterDuff.Mode.MULTIPLY);
            // If the preference has never been stored, the theme falls back to #15141B.
            String colorThemeHex = Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B");
            // A stored value that is not a colour Color.parseColor accepts throws here. Both
            // overlays have already been filtered by then, but none of the spinners get tinted.
            int targetColor = Color.parseColor(colorThemeHex);
            // The spinners are tinted one after another. A null spinner field throws at that line,
            // so it and every spinner after it keep their previous tint.
            this.loadingBar1.getIndeterminateDrawable().setColorFilter(targetColor, PorterDuff.Mode.MULTIPLY);
            loadingBar2.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar3.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar4.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar5.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar6.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar7.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar8.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar9.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar10.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar11.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar12.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
        }catch (Exception e) {
            // A failure is only logged and is not reported to the caller, which cannot tell
            // whether the theme was applied.
            AppLogger.logException(e);
        }
    }

    // Shows the panel of the selected slot and scrolls its image into view
    public void showSelectedSlot(){
        Color.parseColor("#FFFFFF");
        // An else-if chain, so at most one branch runs. When no flag is set, nothing is hidden or
        // shown and the panels keep their current visibility.
        if (modeFlag1) {
            // #1
            hideAllPanels();
            // Visibility is set before the scroll request, so the panel is already shown when the
            // scroll view moves.
            slotPanel1.setVisibility(View.VISIBLE);
            // The scroll view is asked to bring the slot's image into view. Unlike
            // applyThemeColors, this method has no try, so a null categoryScroll or slot view
            // throws to the caller.
            categoryScroll.requestChildFocus(slotImage1,slotImage1);
        }
        else if (modeFlag2) {
            // #2
            hideAllPanels();
            slotPanel2.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage2,slotImage2);
        }
        else if (modeFlag3) {
            // #3
            hideAllPanels();
            slotPanel3.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage3,slotImage3);
        }
        else if (modeFlag4) {
            // #4
            hideAllPanels();
            slotPanel4.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage4,slotImage4);
        }
        else if (modeFlag5) {
            // #5
            hideAllPanels();
            slotPanel5.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage5,slotImage5);
        }
        else if (modeFlag6) {
            // #6
            hideAllPanels();
            slotPanel6.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage6,slotImage6);
        }
        else if (modeFlag7) {
            // #7
            hideAllPanels();
            slotPanel7.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage7,slotImage7);
        }
        else if (modeFlag8) {
            // #8
            hideAllPanels();
            slotPanel8.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage8,slotImage8);
        }
        else if (modeFlag9) {
            // #9
            hideAllPanels();
            slotPanel9.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage9,slotImage9);
        }
        else if (modeFlag10) {
            // #10
            hideAllPanels();
            slotPanel10.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage10,slotImage10);
        }
        else if (modeFlag11) {
            // #11
            hideAllPanels();
            slotPanel11.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage11,slotImage11);
        }
        else if (modeFlag12) {
            // #12
            hideAllPanels();
            slotPanel12.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage12,slotImage12);
        }
        else if (modeFlag13) {
            // #13
            hideAllPanels();
            slotPanel13.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage13,slotImage13);
        }
        else if (modeFlag14) {
            // #14
            hideAllPanels();
            slotPanel14.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage14,slotImage14);
        }
        else if (modeFlag15) {
            // #15
            hideAllPanels();
            slotPanel15.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage15,slotImage15);
        }
        else if (modeFlag16) {
            // #16
            hideAllPanels();
            slotPanel16.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage16,slotImage16);
        }
        else if (modeFlag17) {
            // #17
            hideAllPanels();
            slotPanel17.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage17,slotImage17);
        }
        else if (modeFlag18) {
            // #18
            hideAllPanels();
            slotPanel18.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage18,slotImage18);
        }
        else if (modeFlag19) {
            // #19
            hideAllPanels();
            slotPanel19.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage19,slotImage19);
        }
        else if (modeFlag20) {
            // #20
            hideAllPanels();
            slotPanel20.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage20,slotImage20);
        }
        else if (modeFlag21) {
            // #21
            hideAllPanels();
            slotPanel21.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage21,slotImage21);
        }
        else if (modeFlag22) {
            // #22
            hideAllPanels();
            slotPanel22.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage22,slotImage22);
        }
        else if (modeFlag23) {
            // #23
            hideAllPanels();
            slotPanel23.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage23,slotImage23);
        }
        else if (modeFlag24) {
            // #24
            hideAllPanels();
            slotPanel24.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage24,slotImage24);
        }
        else if (modeFlag25) {
            // #25
            hideAllPanels();
            slotPanel25.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage25,slotImage25);
        }
        else if (modeFlag26) {
            // #26
            hideAllPanels();
            slotPanel26.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage26,slotImage26);
        }
        else if (modeFlag27) {
            // #27
            hideAllPanels();
            slotPanel27.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage27,slotImage27);
        }
        else if (modeFlag28) {
            // #28
            hideAllPanels();
            slotPanel28.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage28,slotImage28);
        }
        else if (modeFlag29) {
            // #29
            hideAllPanels();
            slotPanel29.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage29,slotImage29);
        }
        else if (modeFlag30) {
            // #30
            hideAllPanels();
            slotPanel30.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage30,slotImage30);
        }
        else if (modeFlag31) {
            // #31
            hideAllPanels();
            slotPanel31.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage31,slotImage31);
        }
        else if (modeFlag32) {
            // #32
            hideAllPanels();
            slotPanel32.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage32,slotImage32);
        }
        else if (modeFlag33) {
            // #33
            hideAllPanels();
            slotPanel33.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage33,slotImage33);
        }
        else if (modeFlag34) {
            // #34
            hideAllPanels();
            slotPanel34.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage34,slotImage34);
        }
        else if (modeFlag35) {
            // #35
            hideAllPanels();
            slotPanel35.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage35,slotImage35);
        }
        else if (modeFlag36) {
            // #36
            hideAllPanels();
            slotPanel36.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage36,slotImage36);
        }
        else if (modeFlag37) {
            // #37
            hideAllPanels();
            slotPanel37.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage37,slotImage37);
        }
        else if (modeFlag38) {
            // #38
            hideAllPanels();
            slotPanel38.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage38,slotImage38);
        }
        else if (modeFlag39) {
            // #39
            hideAllPanels();
            slotPanel39.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage39,slotImage39);
        }
        else if (modeFlag40) {
            // #40
            hideAllPanels();
            slotPanel40.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage40,slotImage40);
        }
        else if (modeFlag41) {
            // #41
            hideAllPanels();
            slotPanel41.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage41,slotImage41);
        }
        else if (modeFlag42) {
            // #42
            hideAllPanels();
            slotPanel42.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage42,slotImage42);
        }
        else if (modeFlag43) {
            // #43
            hideAllPanels();
            slotPanel43.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage43,slotImage43);
        }
        else if (modeFlag44) {
            // #44
            hideAllPanels();
            slotPanel44.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage44,slotImage44);
        }
        else if (modeFlag45) {
            // #45
            hideAllPanels();
            slotPanel45.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage45,slotImage45);
        }
        else if (modeFlag46) {
            // #46
            hideAllPanels();
            slotPanel46.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage46,slotImage46);
        }
        else if (modeFlag47) {
            // #47
            hideAllPanels();
            slotPanel47.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage47,slotImage47);
        }
        else if (modeFlag48) {
            // #48
            hideAllPanels();
            slotPanel48.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage48,slotImage48);
        }
        else if (modeFlag49) {
            // #49
            hideAllPanels();
            slotPanel49.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage49,slotImage49);
        }
        else if (modeFlag50) {
            // #50
            hideAllPanels();
            // The last slot follows the same hide, show and scroll pattern. No branch runs for
            // numbers above 50 because no such flags exist.
            slotPanel50.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage50,slotImage50);
        }

    }

    /**
     * Makes slot 32 the only selected slot and then calls reloadPages with pos. All 50 flags are
     * written, so the one-true-flag rule holds whatever was selected before.
     */
    public final void selectSlot32(int pos){
        // Every flag is cleared explicitly. If one were skipped, an earlier selection with a lower
        // number would still win in showSelectedSlot's chain.
        modeFlag1=false;
        modeFlag2=false;
        modeFlag3=false;
        modeFlag4=false;
        modeFlag5=false;
        modeFlag6=false;
        modeFlag7=false;
        modeFlag8=false;
        modeFlag9=false;
        modeFlag10=false;
        modeFlag11=false;
        modeFlag12=false;
        modeFlag13=false;
        modeFlag14=false;
        modeFlag15=false;
        modeFlag16=false;
        modeFlag17=false;
        modeFlag18=false;
        modeFlag19=false;
        modeFlag20=false;
        modeFlag21=false;
        modeFlag22=false;
        modeFlag23=false;
        modeFlag24=false;
        modeFlag25=false;
        modeFlag26=false;
        modeFlag27=false;
        modeFlag28=false;
        modeFlag29=false;
        modeFlag30=false;
        modeFlag31=false;
        // This is the only flag set to true, so showSelectedSlot resolves to slot 32 afterwards.
        modeFlag32=true;
        modeFlag33=false;
        modeFlag34=false;
        modeFlag35=false;
        modeFlag36=false;
        modeFlag37=false;
        modeFlag38=false;
        modeFlag39=false;
        modeFlag40=false;
        modeFlag41=false;
        modeFlag42=false;
        modeFlag43=false;
        modeFlag44=false;
        modeFlag45=false;
        modeFlag46=false;
        modeFlag47=false;
        modeFlag48=false;
        modeFlag49=false;
        modeFlag50=false;
        // The flags are already updated when reloadPages runs, so the new selection is in place by
        // the time it is called. pos is passed through unchanged.
        reloadPages(pos);
    }

    /**
     * Makes slot 33 the only selected slot and then calls reloadPages with pos, in the same order
     * as selectSlot32.
     */
    public final void selectSlot33(int pos){
        modeFlag1=false;
        modeFlag2=false;
        modeFlag3=false;
        modeFlag4=false;
        modeFlag5=false;
        modeFlag6=false;
        modeFlag7=false;
        modeFlag8=false;
        modeFlag9=false;
        modeFlag10=false;
        modeFlag11=false;
        modeFlag12=false;
        modeFlag13=false;
        modeFlag14=false;
        modeFlag15=false;
        modeFlag16=false;
        modeFlag17=false;
        modeFlag18=false;
        modeFlag19=false;
        modeFlag20=false;
        modeFlag21=false;
        modeFlag22=false;
        modeFlag23=false;
        modeFlag24=false;
        modeFlag25=false;
        modeFlag26=false;
        modeFlag27=false;
        modeFlag28=false;
        modeFlag29=false;
        modeFlag30=false;
        modeFlag31=false;
        modeFlag32=false;
        // This is the only flag set to true. Because slot 32 is cleared above it, showSelectedSlot
        // now picks 33.
        modeFlag33=true;
        modeFlag34=false;
        modeFlag35=false;
        modeFlag36=false;
        modeFlag37=false;
        modeFlag38=false;
        modeFlag39=false;
        modeFlag40=false;
        modeFlag41=false;
        modeFlag42=false;
        modeFlag43=false;
        modeFlag44=false;
        modeFlag45=false;
        modeFlag46=false;
        modeFlag47=false;
        modeFlag48=false;
        modeFlag49=false;
        modeFlag50=false;
        // As in selectSlot32, reloadPages is called only after all 50 flags have been written.
        reloadPages(pos);
    }

    /**
     * Java leaves these slots null until they are assigned, and no code in this file assigns them,
     * so any use needs them set first.
     */
    public ImageView imageSlot1, imageSlot2, imageSlot3, imageSlot4,
            imageSlot5, imageSlot6, imageSlot7, imageSlot8,
            imageSlot9, imageSlot10, imageSlot11, imageSlot12,
            imageSlot13, imageSlot14, imageSlot15, imageSlot16;

    /**
     * Like the slots, this is null until assigned and is not assigned in this file.
     */
    public ImageView heroImage;

    // Each selectMode method clears all of these flags, raises at most one and then reloads the pages.
    /**
     * Every mode starts switched off. resetFlags later leaves modeFlag9 as the only one set to
     * true.
     */
	
	/**
	 * Every selectModeSlot method clears all fifty flags and sets one, so after any of them
	 * exactly one flag is true.
	 */
    /**
     * The selectModeN methods keep these flags mutually exclusive. After any of them runs, exactly
     * modeFlagN is true and the other forty-nine are false. Before the first such call, all fifty
     * are false.
     */
    /**
     * All flags start false, so no mode is active until one of the select methods runs.
     */
    public boolean modeFlag1 =false;
    public boolean modeFlag2 =false;
    /**
     * Only selectMode7 raises this flag, and it is the one selectMode method whose flag lies
     * outside the run from modeFlag34 to modeFlag48.
     */
    public boolean modeFlag3 =false;
    /**
     * The selectMode methods only clear modeFlag1, modeFlag2 and modeFlag4 through modeFlag33;
     * none of them raises these flags.
     */
    public boolean modeFlag4 =false;
    public boolean modeFlag5 =false;
    public boolean modeFlag6 =false;
    public boolean modeFlag7 =false;
    public boolean modeFlag8 =false;
    public boolean modeFlag9 =false;
    public boolean modeFlag10 =false;

    public boolean modeFlag11 =false;
    public boolean modeFlag12 =false;
    public boolean modeFlag13 =false;
    public boolean modeFlag14 =false;
    public boolean modeFlag15 =false;
    public boolean modeFlag16 =false;
    public boolean modeFlag17 =false;
    public boolean modeFlag18 =false;
    public boolean modeFlag19 =false;
    public boolean modeFlag20 =false;

    public boolean modeFlag21 =false;
    public boolean modeFlag22 =false;
    public boolean modeFlag23 =false;
    public boolean modeFlag24 =false;
    public boolean modeFlag25 =false;
    public boolean modeFlag26 =false;
    public boolean modeFlag27 =false;
    public boolean modeFlag28 =false;
    public boolean modeFlag29 =false;
    public boolean modeFlag30 =false;

    public boolean modeFlag31 =false;
    public boolean modeFlag32 =false;
    public boolean modeFlag33 =false;
    /**
     * selectMode1 to selectMode6 and then selectMode8 to selectMode13 raise modeFlag34 to
     * modeFlag45 in order, one each. For example, selectMode8 raises modeFlag40 and selectMode13
     * raises modeFlag45.
     */
    public boolean modeFlag34 =false;
    public boolean modeFlag35 =false;
    public boolean modeFlag36 =false;
    public boolean modeFlag37 =false;
    public boolean modeFlag38 =false;
    public boolean modeFlag39 =false;
    public boolean modeFlag40 =false;

    public boolean modeFlag41 =false;
    public boolean modeFlag42 =false;
    public boolean modeFlag43 =false;
    public boolean modeFlag44 =false;
    public boolean modeFlag45 =false;
    /**
     * selectMode14 raises modeFlag46. It sits between the methods that raise modeFlag45 and
     * modeFlag47.
     */
    public boolean modeFlag46 =false;
    /**
     * selectMode15 raises this flag; selectMode16 raises modeFlag48 just below.
     */
    public boolean modeFlag47 =false;
    public boolean modeFlag48 =false;
    /**
     * Like the low-numbered flags, modeFlag49 and modeFlag50 are only ever cleared by the
     * selectMode methods.
     */
    public boolean modeFlag49 =false;
    public boolean modeFlag50 =false;

    /**
     * Clears every flag, raises modeFlag34 and reloads with the caller's mode. The mode value is
     * passed on unchecked and is not stored here. Calling this twice leaves the same flags but
     * reloads both times. Because the method is final, no subclass can change which flag it
     * raises, and the same holds for every selectMode method.
     */
    public final void selectMode1(final int mode) {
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
        // This is the only true in the method. A second true anywhere in the list would break the
        // at-most-one rule, since nothing after it clears the flags again.
        modeFlag34 =true;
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

        // Every flag is written before this call, so reloadPages sees the new selection with the
        // old flag already cleared. Calling it earlier would let it run while the previous flag is
        // still raised.
        reloadPages(mode);
    }

    /**
     * Same reset as selectMode1, but raises modeFlag35 before reloading.
     */
    public final void selectMode2(final int mode) {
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
        modeFlag35 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag36 before reloading.
     */
    public final void selectMode3(final int mode) {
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
        modeFlag36 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag37 before reloading.
     */
    public final void selectMode4(final int mode) {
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
        modeFlag37 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag38 before reloading.
     */
    public final void selectMode5(final int mode) {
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
        modeFlag38 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag39 before reloading.
     */
    public final void selectMode6(final int mode) {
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
        modeFlag39 =true;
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

        reloadPages(mode);
    }

    /**
     * Raises modeFlag3, not modeFlag40. From here on the flag numbers stop following the method
     * numbers, and selectMode8 raises modeFlag40 instead.
     */
    public final void selectMode7(final int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        // This is the single raised flag in the method, and every flag from modeFlag34 up stays
        // false.
        modeFlag3 =true;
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
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag40 before reloading.
     */
    public final void selectMode8(final int mode) {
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
        modeFlag40 =true;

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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag41 before reloading.
     */
    public final void selectMode9(final int mode) {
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

        modeFlag41 =true;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag42 before reloading.
     */
    public final void selectMode10(final int mode) {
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
        modeFlag42 =true;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag43 before reloading.
     */
    public final void selectMode11(final int mode) {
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
        modeFlag43 =true;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag44 before reloading.
     */
    public final void selectMode12(final int mode) {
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
        modeFlag44 =true;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag45 before reloading.
     */
    public final void selectMode13(final int mode) {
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
        modeFlag45 =true;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }


    /**
     * Same reset, then raises modeFlag46 before reloading.
     */
    public final void selectMode14(final int mode) {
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
        modeFlag46 =true;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag47 before reloading.
     */
    public final void selectMode15(final int mode) {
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
        modeFlag47 =true;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag48, the highest flag any selectMode method raises.
     */
    public final void selectMode16(final int mode) {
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
        modeFlag48 =true;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

	public EmojiCatalog alertHelper = new EmojiCatalog();
	public TattooDownloadTask loadTask;
	public FrameLayout emptyStateLayout;
	public ProgressBar dialogProgressBar;
	public View emptyView;
	public View retryView;
	public View loadingView;
	public View headerView;
	public View contentView;
	public TextView dialogCancelText;
	public ImageView imageSlotU;
	public ImageView imageSlotV;
	public ImageView imageSlotW;
	public ImageView imageSlotX;
	public ImageView imageSlotU2;
	public InterstitialAd interstitialAd6;
	/**
	 * Link index handed to the download task; set by checkLinkFileCounts.
	 */
	public int currentLinkIndex = 0;
	
	/**
	 * Local sticker count from countSubfolders, compared with each link's stored count.
	 */
	public int stickerSizeTotal;

	/**
	 * Clears every flag, sets only modeFlag49, then loads the category at position. The other
	 * selectModeSlot methods differ only in which flag they set.
	 */
	public final void selectModeSlot49(int position) {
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
		modeFlag49 = true;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void selectModeSlot04(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = true;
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
		loadCategory(position);
	}

	public final void selectModeSlot50(int position) {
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
		modeFlag49 = false;
		modeFlag50 = true;
		loadCategory(position);
	}

	public final void selectModeSlot05(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = true;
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
		loadCategory(position);
	}

	// Walks the download links, comparing the local sticker count with each link's stored file count
	public final void checkLinkFileCounts(int linkIndex) {
		// Ends the recursion past the last key, so recursion depth is at most the number of keys.
		if(linkIndex >= ShareHelper.tattooCountKeys.length) {
			return;
		}

		StringBuilder log = new StringBuilder();
		log.append("Link Number ==>> ").append(linkIndex);
		AppLogger.logError(TAG, log.toString());
		log = new StringBuilder();
		log.append("FileCount==>").append(linkIndex).append(" - ").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
		AppLogger.logError(TAG, log.toString());
		// A link counts as complete when the local total reaches its stored count. A stored count
		// of 0 means the link was never recorded, so it is excluded here; otherwise every
		// unrecorded link would pass. A complete link leaves currentLinkIndex unchanged.
		if(stickerSizeTotal >= Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) && Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) != 0) {
			log = new StringBuilder();
			log.append("--==stickerSizeINN==--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			emptyStateLayout.setVisibility(View.GONE);
			checkLinkFileCounts(linkIndex + 1);
		} else if(stickerSizeTotal < Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0)) {
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==stickerSizeOUT=<<<=--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			// Integer division: a stored count of 20 gives a threshold of 11. A local total of 11
			// or less counts as mostly missing, and 12 to 19 counts as partial, so the walk moves
			// on.
			if(stickerSizeTotal <= Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) / 2 + 1) {
				emptyStateLayout.setVisibility(View.VISIBLE);
				// Every stored count is reset to 0 and the target goes back to link 0. The next
				// walk then stops at link 0 in the zero-count branch.
				currentLinkIndex = 0;

				for(int i = 0; i < ShareHelper.tattooCountKeys.length; ++i) {
					Utils.putIntPref(getActivity(), ShareHelper.tattooCountKeys[i], 0);
				}
			} else {
				emptyStateLayout.setVisibility(View.GONE);
				// A partial link becomes the download target, but the walk still continues, so a
				// later link can overwrite it.
				currentLinkIndex = linkIndex;
				checkLinkFileCounts(linkIndex + 1);
			}
		} else {
			// Reached only when the stored count is 0 and the local total is not negative. The
			// first such link becomes the download target, and the walk stops here.
			currentLinkIndex = linkIndex;
			log = new StringBuilder();
			log.append("--==stickerSizeOUT==--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			emptyStateLayout.setVisibility(View.VISIBLE);
		}

	}

	public void setProgressVisible(boolean visible) {
		this.loadingBar2.setVisibility(visible?View.VISIBLE:View.GONE);
	}

	public final void loadStickerDirectory() {
		// folderPath is appended by plain concatenation, with no separator added.
		savePath = ShareHelper.stickerDirectory + folderPath;
		File directory = new File(savePath);
		// Cleared before recounting so no entries carry over from a previous load.
		imageFiles.clear();
		// stickerSizeTotal has to be set before the walk, because the walk compares it with every
		// stored count.
		stickerSizeTotal = countSubfolders(directory);
		checkLinkFileCounts(0);
	}

	public final void selectModeSlot10(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = true;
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
		loadCategory(position);
	}

	public final void selectModeSlot11(int position) {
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
		modeFlag11 = true;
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
		loadCategory(position);
	}

	public final void startStickerDownload() {
		if(Utils.isNetworkAvailable(getActivity())) {
			// currentLinkIndex holds whatever the last checkLinkFileCounts walk left.
			// loadStickerDirectory has to run first for it to match the files on disk.
			loadTask = new TattooDownloadTask(appContext, true, currentLinkIndex, new TattooDownloadListener(this));
			loadTask.execute(new Void[0]);
		} else {
			// Without a network only an error alert is shown, and loadTask keeps its previous
			// value.
			alertHelper.showErrorAlert(getActivity(), getString(2131624002), getString(2131624001));
		}

	}

	public final void loadInterstitialAd() {
		interstitialAd = new InterstitialAd(this, getString(2131624013));
		// The listener is set before loadAd so it is in place for that load's callbacks.
		interstitialAd.setAdListener(new TattooInterstitialListener(this));
		interstitialAd.loadAd();
	}

	public void showLoadingDialog() {
		downloadDialog = new Dialog(Utils.createDialogThemeContext(getActivity()));
		// 1 is Window.FEATURE_NO_TITLE. Window features must be requested before setContentView.
		downloadDialog.requestWindowFeature(1);
		// When the window is null the dialog gets no content, and the progress and text fields
		// keep their earlier values. The dialog is created but not shown here.
		if(downloadDialog.getWindow() != null) {
			downloadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// -1 is MATCH_PARENT for width and height, so the transparent window fills the screen.
			downloadDialog.getWindow().setLayout(-1, -1);
			View dialogView = LayoutInflater.from(getApplicationContext()).inflate(2131492915, null);
			dialogProgressBar = (ProgressBar)dialogView.findViewById(R.id.marker_progress);
			downloadPercentText = (TextView)dialogView.findViewById(R.id.txt_muction_type);
			dialogCancelText = (TextView)dialogView.findViewById(R.id.txt_cancle_it);
			TextView titleView = (TextView)dialogView.findViewById(R.id.title);
			downloadDialog.setContentView(dialogView);
			dialogCancelText.setOnClickListener(new DialogCancelListener(this));
		}

	}

	public void showDownloadAlert() {
		try {
			// Any earlier alert is closed first so downloadAlertDialog refers to a single dialog.
			dismissDownloadAlert();
			AlertDialog.Builder builder = new AlertDialog.Builder(Utils.createDialogThemeContext(getActivity()));
			builder.setTitle("Download Alert");
			builder.setMessage("Are You Sure Want To Download More Sticker");
			// Only the Download and Cancel buttons can close the alert.
			builder.setCancelable(false);
			builder.setPositiveButton("Download", new DismissAndRunListener(this));
			builder.setNegativeButton("Cancel", new DialogDismissListener(this));
			downloadAlertDialog = builder.create();
			downloadAlertDialog.show();
			// A malformed APP_COLOR_THEME value makes parseColor throw. The catch logs it, and the
			// alert stays up with default button colours.
			int themeColor = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));
			// Buttons exist only after show(), so the colouring has to follow it. -2 is the
			// negative (Cancel) button and -1 the positive (Download) one.
			downloadAlertDialog.getButton(-2).setTextColor(getResources().getColor(2131099797));
			downloadAlertDialog.getButton(-1).setTextColor(themeColor);
		} catch (Exception e) {
			AppLogger.logException(e);
		}

	}

	public final void selectModeSlot16(int position) {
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
		modeFlag16 = true;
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
		loadCategory(position);
	}

	public final void selectModeSlot17(int position) {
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
		modeFlag17 = true;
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
		loadCategory(position);
	}

	public final void darkenTabIconLeft() {
		int color = Color.parseColor("#4D4D4D");
		// MULTIPLY by 0x4D scales each colour channel to about 30% (77/255). The white filter in
		// the lighten methods leaves the icon as drawn. The left variants tint colorOverlay2 and
		// the right variants colorOverlay1.
		this.colorOverlay2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void darkenTabIconRight() {
		int color = Color.parseColor("#4D4D4D");
		this.colorOverlay1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void dismissDownloadAlert() {
		try {
			if(downloadAlertDialog != null) {
				if(downloadAlertDialog.isShowing()) {
					downloadAlertDialog.dismiss();
				}

				// cancel runs even when the alert was not showing. Clearing the field makes later
				// calls no-ops until a new alert is created.
				downloadAlertDialog.cancel();
				downloadAlertDialog = null;
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}

	}

	public final void lightenTabIconLeft() {
		int color = Color.parseColor("#FFFFFF");
		this.colorOverlay2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void lightenTabIconRight() {
		int color = Color.parseColor("#FFFFFF");
		this.colorOverlay1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public void loadStickersAsync() {
		new LoadDataTask(this).execute(new Void[0]);
	}

	public final void selectModeSlot23(int position) {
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
		loadCategory(position);
	}

	public final void initCacheManager() {
		try {
			cacheManager = ImageLoader.getInstance();
		} catch (Exception e) {
			// On failure cacheManager keeps its previous value, which is null if it was never set.
			e.printStackTrace();
		}
	}

	// Resets the arrow tint when the first or last page is reached
	public final void updateNavigationVisibility() {
		// Integer division, and pageSize must stay non-zero. 20 items give lastPage 2, 18 items
		// also give 2, and 0 items give 0, so on page 0 both icons are lightened.
		int lastPage = itemCount / pageSize;
		if(pageIndex == lastPage) {
			lightenTabIconLeft();
		}

		if(pageIndex == 0) {
			lightenTabIconRight();
		}

	}

    /**
     * The empty-state view is hidden only when there are more category names than this. With the
     * value 2, three or more names hide it, and exactly two leave it visible.
     */
    private static final int MIN_SELECTION_COUNT = 2;

    public ImageView itemImage;
    public View itemView;

    /**
     * The fields for page N hold the views of slot N. Icons, titles and layouts are also appended
     * to pageIcons, pageTitles and pageLayouts in page order. Markers are kept only in these
     * fields.
     */
    public ImageView pageIcon1, pageIcon2, pageIcon3, pageIcon4, pageIcon5;
    public ImageView pageIcon7, pageIcon8, pageIcon9, pageIcon10;
    public ImageView pageIcon11, pageIcon12, pageIcon13, pageIcon14, pageIcon15;
    public ImageView pageIcon16, pageIcon17, pageIcon18, pageIcon19, pageIcon20;
    public ImageView pageIcon21, pageIcon22, pageIcon23, pageIcon24, pageIcon25;
    public ImageView pageIcon26, pageIcon27, pageIcon28, pageIcon29, pageIcon30;
    public ImageView pageIcon31, pageIcon32, pageIcon33, pageIcon34, pageIcon35;
    public ImageView pageIcon36, pageIcon37, pageIcon38, pageIcon39, pageIcon40;
    public ImageView pageIcon41, pageIcon42, pageIcon43, pageIcon44, pageIcon45;
    public ImageView pageIcon46, pageIcon47, pageIcon48, pageIcon49, pageIcon50;

    public TextView pageTitle1, pageTitle2, pageTitle3, pageTitle4, pageTitle5;
    public TextView pageTitle6, pageTitle9, pageTitle10;
    public TextView pageTitle11, pageTitle12, pageTitle13, pageTitle14, pageTitle15;
    public TextView pageTitle16, pageTitle17, pageTitle18, pageTitle19, pageTitle20;
    public TextView pageTitle21, pageTitle22, pageTitle23, pageTitle24, pageTitle25;
    public TextView pageTitle26, pageTitle27, pageTitle28, pageTitle29, pageTitle30;
    public TextView pageTitle31, pageTitle32, pageTitle33, pageTitle34, pageTitle35;
    public TextView pageTitle36, pageTitle37, pageTitle38, pageTitle39, pageTitle40;
    public TextView pageTitle41, pageTitle42, pageTitle43, pageTitle44, pageTitle45;
    public TextView pageTitle46, pageTitle47, pageTitle48, pageTitle49, pageTitle50;

    public View pageMarker1, pageMarker2, pageMarker3, pageMarker4, pageMarker5;
    public View pageMarker6, pageMarker7, pageMarker8, pageMarker9;
    public View pageMarker12, pageMarker13, pageMarker14, pageMarker15;
    public View pageMarker16, pageMarker17, pageMarker18, pageMarker19, pageMarker20;
    public View pageMarker21, pageMarker22, pageMarker23, pageMarker24, pageMarker25;
    public View pageMarker26, pageMarker27, pageMarker28, pageMarker29, pageMarker30;
    public View pageMarker31, pageMarker32, pageMarker33, pageMarker34, pageMarker35;
    public View pageMarker36, pageMarker37, pageMarker38, pageMarker39, pageMarker40;
    public View pageMarker41, pageMarker42, pageMarker43, pageMarker44, pageMarker45;
    public View pageMarker46, pageMarker47, pageMarker48, pageMarker49, pageMarker50;

    public FrameLayout pageLayout1, pageLayout2, pageLayout3, pageLayout4, pageLayout5;
    public FrameLayout pageLayout6, pageLayout7, pageLayout8, pageLayout9, pageLayout10;
    public FrameLayout pageLayout11, pageLayout12, pageLayout15;
    public FrameLayout pageLayout16, pageLayout17, pageLayout18, pageLayout19, pageLayout20;
    public FrameLayout pageLayout21, pageLayout22, pageLayout23, pageLayout24, pageLayout25;
    public FrameLayout pageLayout26, pageLayout27, pageLayout28, pageLayout29, pageLayout30;
    public FrameLayout pageLayout31, pageLayout32, pageLayout33, pageLayout34, pageLayout35;
    public FrameLayout pageLayout36, pageLayout37, pageLayout38, pageLayout39, pageLayout40;
    public FrameLayout pageLayout41, pageLayout42, pageLayout43, pageLayout44, pageLayout45;
    public FrameLayout pageLayout46, pageLayout47, pageLayout48, pageLayout49, pageLayout50;

    /**
     * Looks up every view of the screen, so the layout holding these ids must already be set on
     * the activity. Each call appends fifty more entries to pageIcons, pageTitles and pageLayouts.
     * After one call, list index i belongs to page i + 1 (index 0 is page 1, index 49 is page 50).
     * A second call would push page 1's views to index 50.
     */
    public final void bindViews() {
        categoryScroll = findViewById(2131296716);
        emptyStateLayout = findViewById(2131296713);
        // This view shares frameClickListener with all fifty page layouts, so the listener must
        // tell the clicked view apart by its identity.
        emptyStateLayout.setOnClickListener(frameClickListener);

        itemImage = findViewById(2131296767);
        itemView = findViewById(2131296820);

        // each page: icon, title, marker view and clickable layout
        slotImage1 = pageIcon1 = findViewById(2131296717);
        // The add order fixes the list index, so keep the pages in ascending order. Inserting a
        // page out of sequence shifts every later index.
        pageIcons.add(pageIcon1);
        pageTitle1 = findViewById(2131296821);
        pageTitles.add(pageTitle1);
        // The marker is assigned but not added to any list, unlike the icon, title and layout.
        slotPanel1 = pageMarker1 = findViewById(2131296770);
        pageLayout1 = findViewById(2131296663);
        pageLayouts.add(pageLayout1);
        // The same listener instance is attached to every page layout.
        pageLayout1.setOnClickListener(frameClickListener);

        slotImage2 = pageIcon2 = findViewById(2131296728);
        pageIcons.add(pageIcon2);
        pageTitle2 = findViewById(2131296832);
        pageTitles.add(pageTitle2);
        slotPanel2 = pageMarker2 = findViewById(2131296781);
        pageLayout2 = findViewById(2131296674);
        pageLayouts.add(pageLayout2);
        pageLayout2.setOnClickListener(frameClickListener);

        slotImage3 = pageIcon3 = findViewById(2131296739);
        pageIcons.add(pageIcon3);
        pageTitle3 = findViewById(2131296843);
        pageTitles.add(pageTitle3);
        slotPanel3 = pageMarker3 = findViewById(2131296792);
        pageLayout3 = findViewById(2131296685);
        pageLayouts.add(pageLayout3);
        pageLayout3.setOnClickListener(frameClickListener);

        slotImage4 = pageIcon4 = findViewById(2131296750);
        pageIcons.add(pageIcon4);
        pageTitle4 = findViewById(2131296854);
        pageTitles.add(pageTitle4);
        slotPanel4 = pageMarker4 = findViewById(2131296803);
        pageLayout4 = findViewById(2131296696);
        pageLayouts.add(pageLayout4);
        pageLayout4.setOnClickListener(frameClickListener);

        slotImage5 = pageIcon5 = findViewById(2131296761);
        pageIcons.add(pageIcon5);
        pageTitle5 = findViewById(2131296865);
        pageTitles.add(pageTitle5);
        slotPanel5 = pageMarker5 = findViewById(2131296814);
        pageLayout5 = findViewById(2131296707);
        pageLayouts.add(pageLayout5);
        pageLayout5.setOnClickListener(frameClickListener);

        slotImage6 = pageIcon6 = findViewById(2131296763);
        pageIcons.add(pageIcon6);
        pageTitle6 = findViewById(2131296867);
        pageTitles.add(pageTitle6);
        slotPanel6 = pageMarker6 = findViewById(2131296816);
        pageLayout6 = findViewById(2131296709);
        pageLayouts.add(pageLayout6);
        pageLayout6.setOnClickListener(frameClickListener);

        slotImage7 = pageIcon7 = findViewById(2131296764);
        pageIcons.add(pageIcon7);
        pageTitle7 = findViewById(2131296868);
        pageTitles.add(pageTitle7);
        slotPanel7 = pageMarker7 = findViewById(2131296817);
        pageLayout7 = findViewById(2131296710);
        pageLayouts.add(pageLayout7);
        pageLayout7.setOnClickListener(frameClickListener);

        slotImage8 = pageIcon8 = findViewById(2131296765);
        pageIcons.add(pageIcon8);
        pageTitle8 = findViewById(2131296869);
        pageTitles.add(pageTitle8);
        slotPanel8 = pageMarker8 = findViewById(2131296818);
        pageLayout8 = findViewById(2131296711);
        pageLayouts.add(pageLayout8);
        pageLayout8.setOnClickListener(frameClickListener);

        slotImage9 = pageIcon9 = findViewById(2131296766);
        pageIcons.add(pageIcon9);
        pageTitle9 = findViewById(2131296870);
        pageTitles.add(pageTitle9);
        slotPanel9 = pageMarker9 = findViewById(2131296819);
        pageLayout9 = findViewById(2131296712);
        pageLayouts.add(pageLayout9);
        pageLayout9.setOnClickListener(frameClickListener);

        slotImage10 = pageIcon10 = findViewById(2131296718);
        pageIcons.add(pageIcon10);
        pageTitle10 = findViewById(2131296822);
        pageTitles.add(pageTitle10);
        slotPanel10 = pageMarker10 = findViewById(2131296771);
        pageLayout10 = findViewById(2131296664);
        pageLayouts.add(pageLayout10);
        pageLayout10.setOnClickListener(frameClickListener);

        slotImage11 = pageIcon11 = findViewById(2131296719);
        pageIcons.add(pageIcon11);
        pageTitle11 = findViewById(2131296823);
        pageTitles.add(pageTitle11);
        slotPanel11 = pageMarker11 = findViewById(2131296772);
        pageLayout11 = findViewById(2131296665);
        pageLayouts.add(pageLayout11);
        pageLayout11.setOnClickListener(frameClickListener);

        slotImage12 = pageIcon12 = findViewById(2131296720);
        pageIcons.add(pageIcon12);
        pageTitle12 = findViewById(2131296824);
        pageTitles.add(pageTitle12);
        slotPanel12 = pageMarker12 = findViewById(2131296773);
        pageLayout12 = findViewById(2131296666);
        pageLayouts.add(pageLayout12);
        pageLayout12.setOnClickListener(frameClickListener);

        slotImage13 = pageIcon13 = findViewById(2131296721);
        pageIcons.add(pageIcon13);
        pageTitle13 = findViewById(2131296825);
        pageTitles.add(pageTitle13);
        slotPanel13 = pageMarker13 = findViewById(2131296774);
        pageLayout13 = findViewById(2131296667);
        pageLayouts.add(pageLayout13);
        pageLayout13.setOnClickListener(frameClickListener);

        slotImage14 = pageIcon14 = findViewById(2131296722);
        pageIcons.add(pageIcon14);
        pageTitle14 = findViewById(2131296826);
        pageTitles.add(pageTitle14);
        slotPanel14 = pageMarker14 = findViewById(2131296775);
        pageLayout14 = findViewById(2131296668);
        pageLayouts.add(pageLayout14);
        pageLayout14.setOnClickListener(frameClickListener);

        slotImage15 = pageIcon15 = findViewById(2131296723);
        pageIcons.add(pageIcon15);
        pageTitle15 = findViewById(2131296827);
        pageTitles.add(pageTitle15);
        slotPanel15 = pageMarker15 = findViewById(2131296776);
        pageLayout15 = findViewById(2131296669);
        pageLayouts.add(pageLayout15);
        pageLayout15.setOnClickListener(frameClickListener);

        slotImage16 = pageIcon16 = findViewById(2131296724);
        pageIcons.add(pageIcon16);
        pageTitle16 = findViewById(2131296828);
        pageTitles.add(pageTitle16);
        slotPanel16 = pageMarker16 = findViewById(2131296777);
        pageLayout16 = findViewById(2131296670);
        pageLayouts.add(pageLayout16);
        pageLayout16.setOnClickListener(frameClickListener);

        slotImage17 = pageIcon17 = findViewById(2131296725);
        pageIcons.add(pageIcon17);
        pageTitle17 = findViewById(2131296829);
        pageTitles.add(pageTitle17);
        slotPanel17 = pageMarker17 = findViewById(2131296778);
        pageLayout17 = findViewById(2131296671);
        pageLayouts.add(pageLayout17);
        pageLayout17.setOnClickListener(frameClickListener);

        slotImage18 = pageIcon18 = findViewById(2131296726);
        pageIcons.add(pageIcon18);
        pageTitle18 = findViewById(2131296830);
        pageTitles.add(pageTitle18);
        slotPanel18 = pageMarker18 = findViewById(2131296779);
        pageLayout18 = findViewById(2131296672);
        pageLayouts.add(pageLayout18);
        pageLayout18.setOnClickListener(frameClickListener);

        slotImage19 = pageIcon19 = findViewById(2131296727);
        pageIcons.add(pageIcon19);
        pageTitle19 = findViewById(2131296831);
        pageTitles.add(pageTitle19);
        slotPanel19 = pageMarker19 = findViewById(2131296780);
        pageLayout19 = findViewById(2131296673);
        pageLayouts.add(pageLayout19);
        pageLayout19.setOnClickListener(frameClickListener);

        slotImage20 = pageIcon20 = findViewById(2131296729);
        pageIcons.add(pageIcon20);
        pageTitle20 = findViewById(2131296833);
        pageTitles.add(pageTitle20);
        slotPanel20 = pageMarker20 = findViewById(2131296782);
        pageLayout20 = findViewById(2131296675);
        pageLayouts.add(pageLayout20);
        pageLayout20.setOnClickListener(frameClickListener);

        slotImage21 = pageIcon21 = findViewById(2131296730);
        pageIcons.add(pageIcon21);
        pageTitle21 = findViewById(2131296834);
        pageTitles.add(pageTitle21);
        slotPanel21 = pageMarker21 = findViewById(2131296783);
        pageLayout21 = findViewById(2131296676);
        pageLayouts.add(pageLayout21);
        pageLayout21.setOnClickListener(frameClickListener);

        slotImage22 = pageIcon22 = findViewById(2131296731);
        pageIcons.add(pageIcon22);
        pageTitle22 = findViewById(2131296835);
        pageTitles.add(pageTitle22);
        slotPanel22 = pageMarker22 = findViewById(2131296784);
        pageLayout22 = findViewById(2131296677);
        pageLayouts.add(pageLayout22);
        pageLayout22.setOnClickListener(frameClickListener);

        slotImage23 = pageIcon23 = findViewById(2131296732);
        pageIcons.add(pageIcon23);
        pageTitle23 = findViewById(2131296836);
        pageTitles.add(pageTitle23);
        slotPanel23 = pageMarker23 = findViewById(2131296785);
        pageLayout23 = findViewById(2131296678);
        pageLayouts.add(pageLayout23);
        pageLayout23.setOnClickListener(frameClickListener);

        slotImage24 = pageIcon24 = findViewById(2131296733);
        pageIcons.add(pageIcon24);
        pageTitle24 = findViewById(2131296837);
        pageTitles.add(pageTitle24);
        slotPanel24 = pageMarker24 = findViewById(2131296786);
        pageLayout24 = findViewById(2131296679);
        pageLayouts.add(pageLayout24);
        pageLayout24.setOnClickListener(frameClickListener);

        slotImage25 = pageIcon25 = findViewById(2131296734);
        pageIcons.add(pageIcon25);
        pageTitle25 = findViewById(2131296838);
        pageTitles.add(pageTitle25);
        slotPanel25 = pageMarker25 = findViewById(2131296787);
        pageLayout25 = findViewById(2131296680);
        pageLayouts.add(pageLayout25);
        pageLayout25.setOnClickListener(frameClickListener);

        slotImage26 = pageIcon26 = findViewById(2131296735);
        pageIcons.add(pageIcon26);
        pageTitle26 = findViewById(2131296839);
        pageTitles.add(pageTitle26);
        slotPanel26 = pageMarker26 = findViewById(2131296788);
        pageLayout26 = findViewById(2131296681);
        pageLayouts.add(pageLayout26);
        pageLayout26.setOnClickListener(frameClickListener);

        slotImage27 = pageIcon27 = findViewById(2131296736);
        pageIcons.add(pageIcon27);
        pageTitle27 = findViewById(2131296840);
        pageTitles.add(pageTitle27);
        slotPanel27 = pageMarker27 = findViewById(2131296789);
        pageLayout27 = findViewById(2131296682);
        pageLayouts.add(pageLayout27);
        pageLayout27.setOnClickListener(frameClickListener);

        slotImage28 = pageIcon28 = findViewById(2131296737);
        pageIcons.add(pageIcon28);
        pageTitle28 = findViewById(2131296841);
        pageTitles.add(pageTitle28);
        slotPanel28 = pageMarker28 = findViewById(2131296790);
        pageLayout28 = findViewById(2131296683);
        pageLayouts.add(pageLayout28);
        pageLayout28.setOnClickListener(frameClickListener);

        slotImage29 = pageIcon29 = findViewById(2131296738);
        pageIcons.add(pageIcon29);
        pageTitle29 = findViewById(2131296842);
        pageTitles.add(pageTitle29);
        slotPanel29 = pageMarker29 = findViewById(2131296791);
        pageLayout29 = findViewById(2131296684);
        pageLayouts.add(pageLayout29);
        pageLayout29.setOnClickListener(frameClickListener);

        slotImage30 = pageIcon30 = findViewById(2131296740);
        pageIcons.add(pageIcon30);
        pageTitle30 = findViewById(2131296844);
        pageTitles.add(pageTitle30);
        slotPanel30 = pageMarker30 = findViewById(2131296793);
        pageLayout30 = findViewById(2131296686);
        pageLayouts.add(pageLayout30);
        pageLayout30.setOnClickListener(frameClickListener);

        slotImage31 = pageIcon31 = findViewById(2131296741);
        pageIcons.add(pageIcon31);
        pageTitle31 = findViewById(2131296845);
        pageTitles.add(pageTitle31);
        slotPanel31 = pageMarker31 = findViewById(2131296794);
        pageLayout31 = findViewById(2131296687);
        pageLayouts.add(pageLayout31);
        pageLayout31.setOnClickListener(frameClickListener);

        slotImage32 = pageIcon32 = findViewById(2131296742);
        pageIcons.add(pageIcon32);
        pageTitle32 = findViewById(2131296846);
        pageTitles.add(pageTitle32);
        slotPanel32 = pageMarker32 = findViewById(2131296795);
        pageLayout32 = findViewById(2131296688);
        pageLayouts.add(pageLayout32);
        pageLayout32.setOnClickListener(frameClickListener);

        slotImage33 = pageIcon33 = findViewById(2131296743);
        pageIcons.add(pageIcon33);
        pageTitle33 = findViewById(2131296847);
        pageTitles.add(pageTitle33);
        slotPanel33 = pageMarker33 = findViewById(2131296796);
        pageLayout33 = findViewById(2131296689);
        pageLayouts.add(pageLayout33);
        pageLayout33.setOnClickListener(frameClickListener);

        slotImage34 = pageIcon34 = findViewById(2131296744);
        pageIcons.add(pageIcon34);
        pageTitle34 = findViewById(2131296848);
        pageTitles.add(pageTitle34);
        slotPanel34 = pageMarker34 = findViewById(2131296797);
        pageLayout34 = findViewById(2131296690);
        pageLayouts.add(pageLayout34);
        pageLayout34.setOnClickListener(frameClickListener);

        slotImage35 = pageIcon35 = findViewById(2131296745);
        pageIcons.add(pageIcon35);
        pageTitle35 = findViewById(2131296849);
        pageTitles.add(pageTitle35);
        slotPanel35 = pageMarker35 = findViewById(2131296798);
        pageLayout35 = findViewById(2131296691);
        pageLayouts.add(pageLayout35);
        pageLayout35.setOnClickListener(frameClickListener);

        slotImage36 = pageIcon36 = findViewById(2131296746);
        pageIcons.add(pageIcon36);
        pageTitle36 = findViewById(2131296850);
        pageTitles.add(pageTitle36);
        slotPanel36 = pageMarker36 = findViewById(2131296799);
        pageLayout36 = findViewById(2131296692);
        pageLayouts.add(pageLayout36);
        pageLayout36.setOnClickListener(frameClickListener);

        slotImage37 = pageIcon37 = findViewById(2131296747);
        pageIcons.add(pageIcon37);
        pageTitle37 = findViewById(2131296851);
        pageTitles.add(pageTitle37);
        slotPanel37 = pageMarker37 = findViewById(2131296800);
        pageLayout37 = findViewById(2131296693);
        pageLayouts.add(pageLayout37);
        pageLayout37.setOnClickListener(frameClickListener);

        slotImage38 = pageIcon38 = findViewById(2131296748);
        pageIcons.add(pageIcon38);
        pageTitle38 = findViewById(2131296852);
        pageTitles.add(pageTitle38);
        slotPanel38 = pageMarker38 = findViewById(2131296801);
        pageLayout38 = findViewById(2131296694);
        pageLayouts.add(pageLayout38);
        pageLayout38.setOnClickListener(frameClickListener);

        slotImage39 = pageIcon39 = findViewById(2131296749);
        pageIcons.add(pageIcon39);
        pageTitle39 = findViewById(2131296853);
        pageTitles.add(pageTitle39);
        slotPanel39 = pageMarker39 = findViewById(2131296802);
        pageLayout39 = findViewById(2131296695);
        pageLayouts.add(pageLayout39);
        pageLayout39.setOnClickListener(frameClickListener);

        slotImage40 = pageIcon40 = findViewById(2131296751);
        pageIcons.add(pageIcon40);
        pageTitle40 = findViewById(2131296855);
        pageTitles.add(pageTitle40);
        slotPanel40 = pageMarker40 = findViewById(2131296804);
        pageLayout40 = findViewById(2131296697);
        pageLayouts.add(pageLayout40);
        pageLayout40.setOnClickListener(frameClickListener);

        slotImage41 = pageIcon41 = findViewById(2131296752);
        pageIcons.add(pageIcon41);
        pageTitle41 = findViewById(2131296856);
        pageTitles.add(pageTitle41);
        slotPanel41 = pageMarker41 = findViewById(2131296805);
        pageLayout41 = findViewById(2131296698);
        pageLayouts.add(pageLayout41);
        pageLayout41.setOnClickListener(frameClickListener);

        slotImage42 = pageIcon42 = findViewById(2131296753);
        pageIcons.add(pageIcon42);
        pageTitle42 = findViewById(2131296857);
        pageTitles.add(pageTitle42);
        slotPanel42 = pageMarker42 = findViewById(2131296806);
        pageLayout42 = findViewById(2131296699);
        pageLayouts.add(pageLayout42);
        pageLayout42.setOnClickListener(frameClickListener);

        slotImage43 = pageIcon43 = findViewById(2131296754);
        pageIcons.add(pageIcon43);
        pageTitle43 = findViewById(2131296858);
        pageTitles.add(pageTitle43);
        slotPanel43 = pageMarker43 = findViewById(2131296807);
        pageLayout43 = findViewById(2131296700);
        pageLayouts.add(pageLayout43);
        pageLayout43.setOnClickListener(frameClickListener);

        slotImage44 = pageIcon44 = findViewById(2131296755);
        pageIcons.add(pageIcon44);
        pageTitle44 = findViewById(2131296859);
        pageTitles.add(pageTitle44);
        slotPanel44 = pageMarker44 = findViewById(2131296808);
        pageLayout44 = findViewById(2131296701);
        pageLayouts.add(pageLayout44);
        pageLayout44.setOnClickListener(frameClickListener);

        slotImage45 = pageIcon45 = findViewById(2131296756);
        pageIcons.add(pageIcon45);
        pageTitle45 = findViewById(2131296860);
        pageTitles.add(pageTitle45);
        slotPanel45 = pageMarker45 = findViewById(2131296809);
        pageLayout45 = findViewById(2131296702);
        pageLayouts.add(pageLayout45);
        pageLayout45.setOnClickListener(frameClickListener);

        slotImage46 = pageIcon46 = findViewById(2131296757);
        pageIcons.add(pageIcon46);
        pageTitle46 = findViewById(2131296861);
        pageTitles.add(pageTitle46);
        slotPanel46 = pageMarker46 = findViewById(2131296810);
        pageLayout46 = findViewById(2131296703);
        pageLayouts.add(pageLayout46);
        pageLayout46.setOnClickListener(frameClickListener);

        slotImage47 = pageIcon47 = findViewById(2131296758);
        pageIcons.add(pageIcon47);
        pageTitle47 = findViewById(2131296862);
        pageTitles.add(pageTitle47);
        slotPanel47 = pageMarker47 = findViewById(2131296811);
        pageLayout47 = findViewById(2131296704);
        pageLayouts.add(pageLayout47);
        pageLayout47.setOnClickListener(frameClickListener);

        slotImage48 = pageIcon48 = findViewById(2131296759);
        pageIcons.add(pageIcon48);
        pageTitle48 = findViewById(2131296863);
        pageTitles.add(pageTitle48);
        slotPanel48 = pageMarker48 = findViewById(2131296812);
        pageLayout48 = findViewById(2131296705);
        pageLayouts.add(pageLayout48);
        pageLayout48.setOnClickListener(frameClickListener);

        slotImage49 = pageIcon49 = findViewById(2131296760);
        pageIcons.add(pageIcon49);
        pageTitle49 = findViewById(2131296864);
        pageTitles.add(pageTitle49);
        slotPanel49 = pageMarker49 = findViewById(2131296813);
        pageLayout49 = findViewById(2131296706);
        pageLayouts.add(pageLayout49);
        pageLayout49.setOnClickListener(frameClickListener);

        slotImage50 = pageIcon50 = findViewById(2131296762);
        pageIcons.add(pageIcon50);
        pageTitle50 = findViewById(2131296866);
        pageTitles.add(pageTitle50);
        slotPanel50 = pageMarker50 = findViewById(2131296815);
        pageLayout50 = findViewById(2131296708);
        pageLayouts.add(pageLayout50);
        pageLayout50.setOnClickListener(frameClickListener);

        // Each overlay is looked up next to the layout it is paired with. Both the banner and the
        // ad layout use adClickListener.
        colorOverlay2 = findViewById(2131296768);
        bannerLayout = findViewById(2131296714);
        bannerLayout.setOnClickListener(adClickListener);

        colorOverlay1 = findViewById(2131296769);
        adLayout = findViewById(2131296715);
        adLayout.setOnClickListener(adClickListener);

        // The page dots that showLevelViews, highlightItem and setThumbnailResources set.
        levelIcon1 = findViewById(R.id.levelIcon1);
        levelIcon2 = findViewById(R.id.levelIcon2);
        levelIcon3 = findViewById(R.id.levelIcon3);
        levelIcon4 = findViewById(R.id.levelIcon4);
        levelIcon5 = findViewById(R.id.levelIcon5);
        levelIcon6 = findViewById(R.id.levelIcon6);
        levelIcon7 = findViewById(R.id.levelIcon7);
        levelIcon8 = findViewById(R.id.levelIcon8);
        levelIcon9 = findViewById(R.id.levelIcon9);
        levelIcon10 = findViewById(R.id.levelIcon10);

        // Plain string concatenation with no separator added here, so any path separator has to
        // come from stickerDirectory or folderPath.
        savePath = ShareHelper.stickerDirectory + folderPath;
        // saveFile always points at the same path as savePath. Both are set only in this method.
        saveFile = new File(savePath);
        // allImages is rebuilt from the folder on each call, replacing whatever list it held
        // before.
        allImages = collectDataFiles(saveFile);

        applyThemeColors();

        // The sort is done in place on categoryNames with a case-insensitive comparator. It runs
        // before the title loop, so slot order follows the sorted names, not the original order.
        if (categoryNames != null) {
            Collections.sort(categoryNames, new CaseInsensitiveComparator(this));
        }

        // The empty-state view is only ever hidden here, never shown again. Its visibility from
        // the layout stays unless there are at least three names.
        if (categoryNames.size() > MIN_SELECTION_COUNT) {
            emptyStateLayout.setVisibility(View.GONE);
        }

        // The bound is fixed at fifty, one per slot, not the number of category names.
        // showPageTitle therefore receives indexes 0 to 49 whatever the list size.
        for (int idx = 0; idx < 50; idx++) {
            showPageTitle(idx);
        }

        // Thumbnails are loaded in a separate pass after all fifty titles are set, again for
        // indexes 0 to 49.
        for (int idx = 0; idx < 50; idx++) {
            loadThumbnail(idx);
        }

        // only the first of the 50 page flags starts set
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

        // cacheManager is not assigned in this method, so it must be set before bindViews runs.
        // The memory cache is emptied before the disk cache. Both happen after the thumbnail pass
        // and before reloadPages, so moving these calls changes which of those steps can see
        // earlier cache entries.
        cacheManager.clearMemoryCache();
        cacheManager.clearDiskCache();

        // Runs only after the flags above are reset, so it sees page 1 as the only flagged page.
        reloadPages(-2);

        // Last step, after the caches are cleared and the pages reloaded.
        setThumbnailResources();
    }

    /**
     * The fifty slot panels are all set INVISIBLE together by hideAllPanels. Each one must be
     * assigned before that call, or it throws a NullPointerException on the first null panel.
     */
    /**
     * Only one panel is meant to be visible at a time. showSelectedSlot hides all panels before it
     * shows one.
     */
    public View slotPanel1;
    public View slotPanel50;
    /**
     * highlightItem maps position 0 to levelIcon1 through position 9 to levelIcon10. Reordering
     * these fields would shift which icon lights up for a position.
     */
    public ImageView levelIcon1;
    public ImageView headerImage;
    /**
     * loadNativeAds replaces this reference on every call. Only the most recent manager stays
     * reachable from the activity.
     */
    public NativeAdsManager adsManager;
    /**
     * This indexes frameNames in submitSelection. It must be within 0 to frameNames.size() - 1
     * before submitSelection runs.
     */
    /**
     * The index and page counters all start at 0, which makes the first position zero-based.
     */
    public int currentIndex = 0;
    /**
     * countSubfolders clears and rebuilds this list on every call, so its contents always reflect
     * the latest folder scanned.
     */
    public ArrayList<String> folderNames = new ArrayList<>();
    /**
     * colorHighlight and frameResId are the two image resources highlightItem applies. Changing
     * either field does not repaint icons already set; it takes effect on the next highlightItem
     * call.
     */
    public int colorHighlight = 2131230938;

    /**
     * Every flag is written before reloadPages is called, so reloadPages already sees modeFlag27
     * as the only true flag. The value argument is passed through unchanged.
     */
    public final void selectMode27(int value) {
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
        reloadPages(value);
    }

    /**
     * INVISIBLE still reserves each panel's layout space, so hiding all fifty does not reflow the
     * surrounding layout, as GONE would.
     */
    public final void hideAllPanels() {
        slotPanel1.setVisibility(View.INVISIBLE);
        slotPanel2.setVisibility(View.INVISIBLE);
        slotPanel3.setVisibility(View.INVISIBLE);
        slotPanel4.setVisibility(View.INVISIBLE);
        slotPanel5.setVisibility(View.INVISIBLE);
        slotPanel6.setVisibility(View.INVISIBLE);
        slotPanel7.setVisibility(View.INVISIBLE);
        slotPanel8.setVisibility(View.INVISIBLE);
        slotPanel9.setVisibility(View.INVISIBLE);
        slotPanel10.setVisibility(View.INVISIBLE);
        slotPanel11.setVisibility(View.INVISIBLE);
        slotPanel12.setVisibility(View.INVISIBLE);
        slotPanel13.setVisibility(View.INVISIBLE);
        slotPanel14.setVisibility(View.INVISIBLE);
        slotPanel15.setVisibility(View.INVISIBLE);
        slotPanel16.setVisibility(View.INVISIBLE);
        slotPanel17.setVisibility(View.INVISIBLE);
        slotPanel18.setVisibility(View.INVISIBLE);
        slotPanel19.setVisibility(View.INVISIBLE);
        slotPanel20.setVisibility(View.INVISIBLE);
        slotPanel21.setVisibility(View.INVISIBLE);
        slotPanel22.setVisibility(View.INVISIBLE);
        slotPanel23.setVisibility(View.INVISIBLE);
        slotPanel24.setVisibility(View.INVISIBLE);
        slotPanel25.setVisibility(View.INVISIBLE);
        slotPanel26.setVisibility(View.INVISIBLE);
        slotPanel27.setVisibility(View.INVISIBLE);
        slotPanel28.setVisibility(View.INVISIBLE);
        slotPanel29.setVisibility(View.INVISIBLE);
        slotPanel30.setVisibility(View.INVISIBLE);
        slotPanel31.setVisibility(View.INVISIBLE);
        slotPanel32.setVisibility(View.INVISIBLE);
        slotPanel33.setVisibility(View.INVISIBLE);
        slotPanel34.setVisibility(View.INVISIBLE);
        slotPanel35.setVisibility(View.INVISIBLE);
        slotPanel36.setVisibility(View.INVISIBLE);
        slotPanel37.setVisibility(View.INVISIBLE);
        slotPanel38.setVisibility(View.INVISIBLE);
        slotPanel39.setVisibility(View.INVISIBLE);
        slotPanel40.setVisibility(View.INVISIBLE);
        slotPanel41.setVisibility(View.INVISIBLE);
        slotPanel42.setVisibility(View.INVISIBLE);
        slotPanel43.setVisibility(View.INVISIBLE);
        slotPanel44.setVisibility(View.INVISIBLE);
        slotPanel45.setVisibility(View.INVISIBLE);
        slotPanel46.setVisibility(View.INVISIBLE);
        slotPanel47.setVisibility(View.INVISIBLE);
        slotPanel48.setVisibility(View.INVISIBLE);
        slotPanel49.setVisibility(View.INVISIBLE);
        slotPanel50.setVisibility(View.INVISIBLE);
    }

    /**
     * This requests a single native ad, the last constructor argument being 1. The string resource
     * supplies the placement id the manager is created with.
     */
    public final void loadNativeAds() {
        adsManager = new NativeAdsManager(getActivity(), getResources().getString(2131624014), 1);
        // The listener is attached before loadAds so that load callbacks are delivered to this
        // activity rather than dropped.
        adsManager.setListener(new TattooAdsListener(this));
        // MediaCacheFlag.ALL asks the SDK to precache every media type for the ad before reporting
        // it loaded.
        adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    /**
     * This either starts a fetch for the selected entry or returns it to the caller and closes the
     * activity. The first read of frameNames sits above the try block. An out-of-range
     * currentIndex or an empty list therefore throws from here to the caller instead of being
     * caught below.
     */
    public final void submitSelection() {
        // This log line uses a literal tag rather than TAG, so it appears under a different tag
        // from the AppLogger calls.
        Log.e("StickerActitvity--", "stickerData.get(position)" + frameNames.get(currentIndex));
        try {
            // Entries containing "zzz" are fetched first instead of being returned directly
            if (frameNames.get(currentIndex).contains("zzz")) {
                AppLogger.logError(TAG, "Containes down::" + frameNames.get(currentIndex));
                // In this branch no result is set and the activity stays open.
                downloadEmojiPack(frameNames.get(currentIndex));
            } else {
                AppLogger.logError(TAG, "Containes Not down::" + frameNames.get(currentIndex));
                // The caller reads the selection back from the "emoji_path" extra. Renaming the
                // key breaks that hand-off.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("emoji_path", frameNames.get(currentIndex));
                // The result is set before finish so that it is delivered when the activity
                // closes. Setting it after finish could leave the caller with the default result.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try are only logged. No result is set and the activity
            // is not finished, so the user remains on this screen.
            AppLogger.logException(e);
        }
    }

    /**
     * This lists only the immediate subdirectories of folder, by name, into folderNames. Plain
     * files are skipped and the scan is not recursive. The list follows listFiles order, which is
     * not sorted. For example, a folder holding directories a and b plus a file c.png returns 2,
     * with folderNames holding a and b. The previous contents of folderNames are lost even when
     * the scan finds nothing.
     */
    public int countSubfolders(File folder) {
        folderNames.clear();
        File[] subfolders = folder.listFiles();
        // listFiles returns null when folder is not a directory or cannot be read. In that case,
        // and for an empty folder, the method returns 0 and leaves folderNames empty.
        if (subfolders != null && subfolders.length > 0) {
            for (int i = 0; i < subfolders.length; i++) {
                if (subfolders[i].isDirectory()) {
                    folderNames.add(subfolders[i].getName());
                }
            }
        }
        // The return value always equals folderNames.size() after the scan, so callers may use
        // either.
        return folderNames.size();
    }

    /**
     * This gives exactly one level icon the colorHighlight image and sets the other nine to
     * frameResId. Position 3, for instance, highlights levelIcon4. A position outside 0 to 9
     * changes nothing, so the previous highlight stays on screen.
     */
    public final void highlightItem(int position) {

        switch (position) {
            case 0:
                applyImageResource(levelIcon1, colorHighlight);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);
                break;
            case 1:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, colorHighlight);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 2:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, colorHighlight);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;

            case 3:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, colorHighlight);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 4:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, colorHighlight);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);
                break;
            case 5:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, colorHighlight);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 6:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, colorHighlight);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 7:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, colorHighlight);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;


            case 8:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, colorHighlight);
                applyImageResource(levelIcon10, frameResId);

                break;


            case 9:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, colorHighlight);


                break;


            default:
                break;
        }
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag18 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode18(int value) {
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
        modeFlag18 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag19 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode19(int value) {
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
        modeFlag19 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag20 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode20(int value) {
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
        modeFlag20 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag21 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode21(int value) {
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
        modeFlag21 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag22 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode22(int value) {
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
        modeFlag22 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag24 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode24(int value) {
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag13 as the only true flag once
     * reloadPages runs.
     */
    public final void selectModeSlot13(int value) {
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
        reloadPages(value);
    }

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

    public final void selectModeSlot02(int index) {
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

    public final void selectModeSlot12(int index) {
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

    public final void selectModeSlot14(int index) {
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

    public final void selectModeSlot15(int index) {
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

    public final void selectModeSlot01(int index) {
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
     * recomputes the page index as the last page of the loaded items.
     */
    public final void loadPage(int position) {
        // With no frame names nothing runs, so pageIndex and cacheManager keep their previous
        // values.
        if (frameNames.size() > 0) {
            // -3 is a marker value: only then is the page derived from itemCount. Any other
            // position keeps the current pageIndex.
            if (position == -3) {
                // Integer division gives a zero-based page. For example, itemCount 20 with
                // pageSize 9 gives page 2, and counts 18 to 26 all give that page. pageSize
                // must not be zero here, or the division throws ArithmeticException.
                this.pageIndex = itemCount / this.pageSize;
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

    public String emojiDir;
    /**
     * Stays 0 until a download branch runs, then holds 1 to 7 for the matched pack.
     */
    /**
     * Selects which EMOJI_FILE_n counter a successful download increments.
     */
    public int emojiIndex = 0;
    /**
     * Starts null. It holds one task at a time, and assigning a new one drops the activity's
     * reference to the previous task.
     */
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

    public int selectedPosition = 0;

    /**
     * file:// URIs of all discovered .data files that are not thumbnails.
     */
    public ArrayList<String> dataFilePaths = new ArrayList<String>();

    public android.widget.ImageView tabIcon1;
    public int category41Position;
    public android.widget.ImageView tabIcon2;
    public int category42Position;
    public android.widget.ImageView tabIcon3;
    public android.widget.ImageView tabIcon4;
    public int category44Position;
    public android.widget.ImageView tabIcon5;
    public int category45Position;
    public android.widget.ImageView tabIcon6;
    public int category46Position;
    public android.widget.ImageView tabIcon7;
    public int category47Position;
    public android.widget.ImageView tabIcon8;
    public int category48Position;
    public android.widget.ImageView tabIcon9;
    public android.widget.ImageView tabIcon10;
    public android.widget.ImageView tabIcon11;
    public android.widget.ImageView tabIcon12;
    public android.widget.ImageView tabIcon13;
    /**
     * Position fields are plain ints that stay 0 until changePage sets categoryKPosition with
     * category K + 1's page count. showNextCategory always passes a position plus one, so an
     * unassigned position makes loadCategoryItems receive 1.
     */
    public int category0Position;
    public android.widget.ImageView tabIcon14;
    public int category1Position;
    public android.widget.ImageView tabIcon15;
    public int category2Position;
    public int category3Position;
    public android.widget.ImageView tabIcon16;
    public int category4Position;
    public android.widget.ImageView tabIcon17;
    public int category5Position;
    public android.widget.ImageView tabIcon18;
    public int category6Position;
    public android.widget.ImageView tabIcon19;
    public int category7Position;
    public android.widget.ImageView tabIcon20;
    public int category8Position;
    public android.widget.ImageView tabIcon21;
    public int category9Position;
    public int category10Position;
    public android.widget.ImageView tabIcon22;
    public int category11Position;
    public android.widget.ImageView tabIcon23;
    public int category12Position;
    public android.widget.ImageView tabIcon24;
    public int category13Position;
    public int category14Position;
    public android.widget.ImageView tabIcon25;
    public int category15Position;
    public android.widget.ImageView tabIcon26;
    public int category16Position;
    public int category17Position;
    public int category18Position;
    public int category19Position;
    public android.widget.ImageView tabIcon27;
    public int category20Position;
    public android.widget.ImageView tabIcon28;
    public int category21Position;
    public android.widget.ImageView tabIcon29;
    public android.widget.ImageView tabIcon30;
    public int category22Position;
    public int category23Position;
    public android.widget.ImageView tabIcon31;
    public int category24Position;
    public int category25Position;
    public android.widget.ImageView tabIcon32;
    public int category26Position;
    public android.widget.ImageView tabIcon33;
    public int category27Position;
    public android.widget.ImageView tabIcon34;
    public int category28Position;
    public android.widget.ImageView tabIcon35;
    public int category29Position;
    public android.widget.ImageView tabIcon36;
    public int category30Position;
    public android.widget.ImageView tabIcon37;
    public int category31Position;
    public android.widget.ImageView tabIcon38;
    public int category32Position;
    public android.widget.FrameLayout emojiContainer;
    public int category33Position;
    public android.widget.FrameLayout tabContainer;
    public int category34Position;
    public android.widget.ImageView tabIcon39;
    public int category35Position;
    public android.widget.ImageView tabIcon40;
    public int category36Position;
    public android.widget.ImageView tabIcon41;
    public int category37Position;
    public android.widget.ImageView tabIcon42;
    public int category38Position;
    public android.widget.ImageView tabIcon43;
    public int category39Position;
    public android.widget.ImageView tabIcon44;
    public int category40Position;
    
    /**
     * All flags start false. Until something sets one, showNextCategory takes its final branch and
     * calls showDefaultCategory instead of opening a numbered category.
     */
    public boolean category0Loaded = false;
    public boolean category1Loaded = false; public boolean category2Loaded = false; public boolean category3Loaded = false;
    public boolean category4Loaded = false; public boolean category5Loaded = false; public boolean category6Loaded = false; public boolean category7Loaded = false;
    public boolean category8Loaded = false; public boolean category9Loaded = false; public boolean category10Loaded = false; public boolean category11Loaded = false;
    public boolean category12Loaded = false; public boolean category13Loaded = false; public boolean category14Loaded = false; public boolean category15Loaded = false;
    public boolean category16Loaded = false; public boolean category17Loaded = false; public boolean category18Loaded = false; public boolean category19Loaded = false;
    public boolean category20Loaded = false; public boolean category21Loaded = false; public boolean category22Loaded = false; public boolean category23Loaded = false;
    public boolean category24Loaded = false; public boolean category25Loaded = false; public boolean category26Loaded = false; public boolean category27Loaded = false;
    public boolean category28Loaded = false; public boolean category29Loaded = false; public boolean category30Loaded = false; public boolean category31Loaded = false;
    public boolean category32Loaded = false; public boolean category33Loaded = false; public boolean category34Loaded = false; public boolean category35Loaded = false;
    public boolean category36Loaded = false; public boolean category37Loaded = false; public boolean category38Loaded = false; public boolean category39Loaded = false;
    public boolean category40Loaded = false; public boolean category41Loaded = false; public boolean category42Loaded = false; public boolean category43Loaded = false;
    public boolean category44Loaded = false; public boolean category45Loaded = false; public boolean category46Loaded = false; public boolean category47Loaded = false;
    public boolean category48Loaded = false;

    // Moves from the currently loaded emoji category to the next one, or back to the first
    // category when the name list holds no further entry.
    public void showNextCategory() {
        // The order of these tests matters. Flags are checked from category 0 upward, and only the
        // first true one is acted on. This method sets no flag itself. If several flags are true
        // at once, the lowest index decides which category follows, so reordering the branches
        // changes that result.
        if (this.modeFlag1) {
            // Only some branches write a log entry, and they use the error level with a fixed
            // message. Several branches share the same text, so the message alone does not
            // identify which category was left.
            AppLogger.logError(this.TAG, "places_emojis_loaded:");
            // Every branch runs the same three steps in this order: open the category, refresh the
            // views, then load its items. The position field is read only when loadCategoryItems
            // is called, after the first two steps. If either of those steps assigns the position,
            // the new value is the one passed on. One is added before the call, so a position of 4
            // loads from 5.
            if (this.categoryNames.size() > 1) { this.openCategory1(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category1Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag2) {
            AppLogger.logError(this.TAG, "smiley_emojis_loaded:");
            if (this.categoryNames.size() > 2) { this.openCategory2(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category2Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag3) {
            AppLogger.logError(this.TAG, "objects_emojis_loaded:");
            if (this.categoryNames.size() > 3) { this.openCategory3(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category3Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag4) {
            AppLogger.logError(this.TAG, "symbols_emojis_loaded:");
            // Leaving category N opens category N + 1 only when the name list holds an entry at
            // index N + 1. Otherwise it returns to category 0. Example: after category 3, five
            // names give 5 > 4 and open category 4. Four names fail the test and reopen category 0
            // from its position plus one.
            if (this.categoryNames.size() > 4) { this.openCategory4(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category4Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag5) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 5) { this.openCategory5(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category5Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag6) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 6) { this.openCategory6(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category6Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag7) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 7) { this.openCategory7(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category7Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag8) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 8) { this.openCategory8(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category8Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag9) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 9) { this.openCategory9(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category9Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag10) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 10) { this.openCategory10(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category10Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag11) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 11) { this.openCategory11(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category11Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag12) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 12) { this.openCategory12(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category12Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag13) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 13) { this.openCategory13(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category13Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag14) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 14) { this.openCategory14(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category14Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag15) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 15) { this.openCategory15(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category15Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag16) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 16) { this.openCategory16(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category16Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag17) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 17) { this.openCategory17(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category17Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag18) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 18) { this.openCategory18(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category18Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag19) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 19) { this.openCategory19(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category19Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag20) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 20) { this.openCategory20(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category20Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag21) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 21) { this.openCategory21(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category21Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag22) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 22) { this.openCategory22(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category22Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag23) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 23) { this.openCategory23(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category23Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag24) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 24) { this.openCategory24(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category24Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag25) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 25) { this.openCategory25(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category25Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag26) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 26) { this.openCategory26(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category26Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag27) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 27) { this.openCategory27(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category27Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag28) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 28) { this.openCategory28(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category28Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag29) {
            if (this.categoryNames.size() > 29) { this.openCategory29(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category29Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag30) {
            if (this.categoryNames.size() > 30) { this.openCategory30(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category30Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag31) {
            if (this.categoryNames.size() > 31) { this.openCategory31(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category31Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag32) {
            if (this.categoryNames.size() > 32) { this.openCategory32(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category32Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag33) {
            if (this.categoryNames.size() > 33) { this.openCategory33(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category33Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag34) {
            if (this.categoryNames.size() > 34) { this.openCategory34(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category34Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag35) {
            if (this.categoryNames.size() > 35) { this.openCategory35(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category35Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag36) {
            if (this.categoryNames.size() > 36) { this.openCategory36(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category36Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag37) {
            if (this.categoryNames.size() > 37) { this.openCategory37(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category37Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag38) {
            if (this.categoryNames.size() > 38) { this.openCategory38(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category38Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag39) {
            if (this.categoryNames.size() > 39) { this.openCategory39(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category39Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag40) {
            if (this.categoryNames.size() > 40) { this.openCategory40(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category40Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag41) {
            if (this.categoryNames.size() > 41) { this.openCategory41(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category41Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag42) {
            if (this.categoryNames.size() > 42) { this.openCategory42(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category42Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag43) {
            if (this.categoryNames.size() > 43) { this.selectEmojiTab43(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.tab43Pages + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag44) {
            if (this.categoryNames.size() > 44) { this.openCategory44(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category44Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag45) {
            if (this.categoryNames.size() > 45) { this.openCategory45(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category45Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag46) {
            if (this.categoryNames.size() > 46) { this.openCategory46(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category46Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag47) {
            if (this.categoryNames.size() > 47) { this.openCategory47(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category47Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag48) {
            if (this.categoryNames.size() > 48) { this.openCategory48(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category48Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.modeFlag49) {
            // Category 48 ends the chain. Both arms return to category 0, so the size test here
            // does not change where it goes.
            if (this.categoryNames.size() > 1) { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else {
            // This is reached only when no flag from 0 to 48 is true, for example on a fresh
            // instance where every flag still holds its initial false.
            this.showDefaultCategory();
        }
    }

    /**
     * When true, advanceEmojiSlot picks the tab from categoryNames.size() and ignores every
     * tabNActive flag.
     */
    public boolean smileyEmojisLoaded = false;
    /**
     * These flags are independent booleans and nothing here clears the others when one is set.
     * advanceEmojiSlot tests them in ascending order and the first true one wins, so if several
     * are set the lowest-numbered tab is opened.
     */
    public boolean tab0Active = false;
    public boolean tab1Active = false;
    public boolean tab2Active = false;
    public boolean tab3Active = false;
    public boolean tab4Active = false;
    public boolean tab5Active = false;
    public boolean tab6Active = false;
    public boolean tab7Active = false;
    public boolean tab8Active = false;
    public boolean tab9Active = false;
    public boolean tab10Active = false;
    public boolean tab11Active = false;
    public boolean tab12Active = false;
    public boolean tab13Active = false;
    public boolean tab14Active = false;
    public boolean tab15Active = false;
    public boolean tab16Active = false;
    public boolean tab18Active = false;
    public boolean tab19Active = false;
    public boolean tab20Active = false;
    public boolean tab21Active = false;
    public boolean tab22Active = false;
    public boolean tab23Active = false;
    public boolean tab24Active = false;
    public boolean tab25Active = false;
    public boolean tab26Active = false;
    public boolean tab27Active = false;
    public boolean tab28Active = false;
    public boolean tab29Active = false;
    public boolean tab30Active = false;
    public boolean tab31Active = false;
    public boolean tab32Active = false;
    public boolean tab33Active = false;
    public boolean tab34Active = false;
    public boolean tab35Active = false;
    public boolean tab36Active = false;
    public boolean tab37Active = false;
    public boolean tab38Active = false;
    public boolean tab39Active = false;
    public boolean tab40Active = false;
    public boolean tab41Active = false;
    public boolean tab42Active = false;
    public boolean tab43Active = false;
    public boolean tab44Active = false;
    public boolean tab45Active = false;
    public boolean tab46Active = false;
    public boolean tab47Active = false;
    public boolean tab48Active = false;

    // Opens the next emoji tab: chosen by the number of loaded categories when smileys
    // are loaded, otherwise by the currently active tab.
    public void advanceEmojiSlot() {
        // Checked before any tab flag, so a set smiley flag overrides whichever tab is marked
        // active.
        if (this.modeFlag1) {
            AppLogger.logDebug(TAG, "smiley_emojis_loaded:");
            // Thresholds run from the largest down. Reversing them would let the size > 1 test
            // catch almost every list first, and most tabs would become unreachable on this path.
            if (categoryNames.size() > 49) {
                // Any count above 49 lands here, so lists of 50 or more all share tab 49.
                selectEmojiTab49(-3);
                // Every path repeats the same steps in the same order: select the tab, set
                // thumbnails, show level views, highlight. setThumbnailResources takes no tab
                // number. A change to the order in one branch has to be made in all of them to
                // keep the paths consistent.
                setThumbnailResources();
                // showLevelViews receives the tab's page counter plus one, while highlightItem
                // receives the counter itself. Until changePage has loaded the category, they get 1
                // and 0.
                showLevelViews(tab49Pages + 1);
                highlightItem(tab49Pages);
            } else if (categoryNames.size() > 48) {
                // Exactly 49 categories reach this branch. From here down, a count of n selects
                // tab n-1.
                selectEmojiTab48(-3);
                setThumbnailResources();
                showLevelViews(tab48Pages + 1);
                highlightItem(tab48Pages);
            } else if (categoryNames.size() > 47) {
                selectEmojiTab47(-3);
                setThumbnailResources();
                showLevelViews(tab47Pages + 1);
                highlightItem(tab47Pages);
            } else if (categoryNames.size() > 46) {
                selectEmojiTab46(-3);
                setThumbnailResources();
                showLevelViews(tab46Pages + 1);
                highlightItem(tab46Pages);
            } else if (categoryNames.size() > 45) {
                selectEmojiTab45(-3);
                setThumbnailResources();
                showLevelViews(tab45Pages + 1);
                highlightItem(tab45Pages);
            } else if (categoryNames.size() > 44) {
                selectEmojiTab44(-3);
                setThumbnailResources();
                showLevelViews(tab44Pages + 1);
                highlightItem(tab44Pages);
            } else if (categoryNames.size() > 43) {
                selectEmojiTab43(-3);
                setThumbnailResources();
                showLevelViews(tab43Pages + 1);
                highlightItem(tab43Pages);
            } else if (categoryNames.size() > 42) {
                selectEmojiTab42(-3);
                setThumbnailResources();
                showLevelViews(tab42Pages + 1);
                highlightItem(tab42Pages);
            } else if (categoryNames.size() > 41) {
                selectEmojiTab41(-3);
                setThumbnailResources();
                showLevelViews(tab41Pages + 1);
                highlightItem(tab41Pages);
            } else if (categoryNames.size() > 40) {
                selectEmojiTab40(-3);
                setThumbnailResources();
                showLevelViews(tab40Pages + 1);
                highlightItem(tab40Pages);
            } else if (categoryNames.size() > 39) {
                selectEmojiTab39(-3);
                setThumbnailResources();
                showLevelViews(tab39Pages + 1);
                highlightItem(tab39Pages);
            } else if (categoryNames.size() > 38) {
                selectEmojiTab38(-3);
                setThumbnailResources();
                showLevelViews(tab38Pages + 1);
                highlightItem(tab38Pages);
            } else if (categoryNames.size() > 37) {
                selectEmojiTab37(-3);
                setThumbnailResources();
                showLevelViews(tab37Pages + 1);
                highlightItem(tab37Pages);
            } else if (categoryNames.size() > 36) {
                selectEmojiTab36(-3);
                setThumbnailResources();
                showLevelViews(tab36Pages + 1);
                highlightItem(tab36Pages);
            } else if (categoryNames.size() > 35) {
                selectEmojiTab35(-3);
                setThumbnailResources();
                showLevelViews(tab35Pages + 1);
                highlightItem(tab35Pages);
            } else if (categoryNames.size() > 34) {
                selectEmojiTab34(-3);
                setThumbnailResources();
                showLevelViews(tab34Pages + 1);
                highlightItem(tab34Pages);
            } else if (categoryNames.size() > 33) {
                selectEmojiTab33(-3);
                setThumbnailResources();
                showLevelViews(tab33Pages + 1);
                highlightItem(tab33Pages);
            } else if (categoryNames.size() > 32) {
                selectEmojiTab32(-3);
                setThumbnailResources();
                showLevelViews(tab32Pages + 1);
                highlightItem(tab32Pages);
            } else if (categoryNames.size() > 31) {
                selectEmojiTab31(-3);
                setThumbnailResources();
                showLevelViews(tab31Pages + 1);
                highlightItem(tab31Pages);
            } else if (categoryNames.size() > 30) {
                selectEmojiTab30(-3);
                setThumbnailResources();
                showLevelViews(tab30Pages + 1);
                highlightItem(tab30Pages);
            } else if (categoryNames.size() > 29) {
                selectEmojiTab29(-3);
                setThumbnailResources();
                showLevelViews(tab29Pages + 1);
                highlightItem(tab29Pages);
            } else if (categoryNames.size() > 28) {
                selectEmojiTab28(-3);
                setThumbnailResources();
                showLevelViews(tab28Pages + 1);
                highlightItem(tab28Pages);
            } else if (categoryNames.size() > 27) {
                selectEmojiTab27(-3);
                setThumbnailResources();
                showLevelViews(tab27Pages + 1);
                highlightItem(tab27Pages);
            } else if (categoryNames.size() > 26) {
                selectEmojiTab26(-3);
                setThumbnailResources();
                showLevelViews(tab26Pages + 1);
                highlightItem(tab26Pages);
            } else if (categoryNames.size() > 25) {
                selectEmojiTab25(-3);
                setThumbnailResources();
                showLevelViews(tab25Pages + 1);
                highlightItem(tab25Pages);
            } else if (categoryNames.size() > 24) {
                selectEmojiTab24(-3);
                setThumbnailResources();
                showLevelViews(tab24Pages + 1);
                highlightItem(tab24Pages);
            } else if (categoryNames.size() > 23) {
                selectEmojiTab23(-3);
                setThumbnailResources();
                showLevelViews(tab23Pages + 1);
                highlightItem(tab23Pages);
            } else if (categoryNames.size() > 22) {
                selectEmojiTab22(-3);
                setThumbnailResources();
                showLevelViews(tab22Pages + 1);
                highlightItem(tab22Pages);
            } else if (categoryNames.size() > 21) {
                selectEmojiTab21(-3);
                setThumbnailResources();
                showLevelViews(tab21Pages + 1);
                highlightItem(tab21Pages);
            } else if (categoryNames.size() > 20) {
                selectEmojiTab20(-3);
                setThumbnailResources();
                showLevelViews(tab20Pages + 1);
                highlightItem(tab20Pages);
            } else if (categoryNames.size() > 19) {
                selectEmojiTab19(-3);
                setThumbnailResources();
                showLevelViews(tab19Pages + 1);
                highlightItem(tab19Pages);
            } else if (categoryNames.size() > 18) {
                selectEmojiTab18(-3);
                setThumbnailResources();
                showLevelViews(tab18Pages + 1);
                highlightItem(tab18Pages);
            } else if (categoryNames.size() > 17) {
                selectEmojiTab17(-3);
                setThumbnailResources();
                showLevelViews(tab17Pages + 1);
                highlightItem(tab17Pages);
            } else if (categoryNames.size() > 16) {
                selectEmojiTab16(-3);
                setThumbnailResources();
                showLevelViews(tab16Pages + 1);
                highlightItem(tab16Pages);
            } else if (categoryNames.size() > 15) {
                selectEmojiTab15(-3);
                setThumbnailResources();
                showLevelViews(tab15Pages + 1);
                highlightItem(tab15Pages);
            } else if (categoryNames.size() > 14) {
                selectEmojiTab14(-3);
                setThumbnailResources();
                showLevelViews(tab14Pages + 1);
                highlightItem(tab14Pages);
            } else if (categoryNames.size() > 13) {
                selectEmojiTab13(-3);
                setThumbnailResources();
                showLevelViews(tab13Pages + 1);
                highlightItem(tab13Pages);
            } else if (categoryNames.size() > 12) {
                selectEmojiTab12(-3);
                setThumbnailResources();
                showLevelViews(tab12Pages + 1);
                highlightItem(tab12Pages);
            } else if (categoryNames.size() > 11) {
                selectEmojiTab11(-3);
                setThumbnailResources();
                showLevelViews(tab11Pages + 1);
                highlightItem(tab11Pages);
            } else if (categoryNames.size() > 10) {
                selectEmojiTab10(-3);
                setThumbnailResources();
                showLevelViews(tab10Pages + 1);
                highlightItem(tab10Pages);
            } else if (categoryNames.size() > 9) {
                selectEmojiTab9(-3);
                setThumbnailResources();
                showLevelViews(tab9Pages + 1);
                highlightItem(tab9Pages);
            } else if (categoryNames.size() > 8) {
                selectEmojiTab8(-3);
                setThumbnailResources();
                showLevelViews(tab8Pages + 1);
                highlightItem(tab8Pages);
            } else if (categoryNames.size() > 7) {
                selectEmojiTab7(-3);
                setThumbnailResources();
                showLevelViews(tab7Pages + 1);
                highlightItem(tab7Pages);
            } else if (categoryNames.size() > 6) {
                selectEmojiTab6(-3);
                setThumbnailResources();
                showLevelViews(tab6Pages + 1);
                highlightItem(tab6Pages);
            } else if (categoryNames.size() > 5) {
                selectEmojiTab5(-3);
                setThumbnailResources();
                showLevelViews(tab5Pages + 1);
                highlightItem(tab5Pages);
            } else if (categoryNames.size() > 4) {
                selectEmojiTab4(-3);
                setThumbnailResources();
                showLevelViews(tab4Pages + 1);
                highlightItem(tab4Pages);
            } else if (categoryNames.size() > 3) {
                selectEmojiTab3(-3);
                setThumbnailResources();
                showLevelViews(tab3Pages + 1);
                highlightItem(tab3Pages);
            } else if (categoryNames.size() > 2) {
                // Exactly 3 categories reach this branch and select tab 2.
                selectEmojiTab2(-3);
                setThumbnailResources();
                showLevelViews(tab2Pages + 1);
                highlightItem(tab2Pages);
            } else if (categoryNames.size() > 1) {
                // Exactly 2 categories select tab 1, the lowest count that maps to a tab above 0.
                selectEmojiTab1(-3);
                setThumbnailResources();
                showLevelViews(tab1Pages + 1);
                highlightItem(tab1Pages);
            } else {
                // The same -3 is passed to every selectEmojiTab call in this method, on both the
                // category-count path and the flag path.
                selectEmojiTab0(-3);
                setThumbnailResources();
                showLevelViews(tab0Pages + 1);
                highlightItem(tab0Pages);
            }
        } else if (this.modeFlag2) {
            // The log text differs from branch to branch, but the steps after it match the
            // category-count path for the same tab number.
            AppLogger.logDebug(TAG, "objects_emojis_loaded:");
            selectEmojiTab0(-3);
            setThumbnailResources();
            showLevelViews(tab0Pages + 1);
            highlightItem(tab0Pages);
        } else if (this.modeFlag3) {
            AppLogger.logDebug(TAG, "places_emojis_loaded:");
            selectEmojiTab1(-3);
            setThumbnailResources();
            showLevelViews(tab1Pages + 1);
            highlightItem(tab1Pages);
        } else if (this.modeFlag4) {
            AppLogger.logDebug(TAG, "symbols_emojis_loaded:");
            selectEmojiTab2(-3);
            setThumbnailResources();
            showLevelViews(tab2Pages + 1);
            highlightItem(tab2Pages);
        } else if (this.modeFlag5) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab3(-3);
            setThumbnailResources();
            showLevelViews(tab3Pages + 1);
            highlightItem(tab3Pages);
        } else if (this.modeFlag6) {
            AppLogger.logDebug(TAG, "objects_emojis_loaded:");
            selectEmojiTab4(-3);
            setThumbnailResources();
            showLevelViews(tab4Pages + 1);
            highlightItem(tab4Pages);
        } else if (this.modeFlag7) {
            AppLogger.logDebug(TAG, "places_emojis_loaded:");
            selectEmojiTab5(-3);
            setThumbnailResources();
            showLevelViews(tab5Pages + 1);
            highlightItem(tab5Pages);
        } else if (this.modeFlag8) {
            AppLogger.logDebug(TAG, "symbols_emojis_loaded:");
            selectEmojiTab6(-3);
            setThumbnailResources();
            showLevelViews(tab6Pages + 1);
            highlightItem(tab6Pages);
        } else if (this.modeFlag9) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab7(-3);
            setThumbnailResources();
            showLevelViews(tab7Pages + 1);
            highlightItem(tab7Pages);
        } else if (this.modeFlag10) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab8(-3);
            setThumbnailResources();
            showLevelViews(tab8Pages + 1);
            highlightItem(tab8Pages);
        } else if (this.modeFlag11) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab9(-3);
            setThumbnailResources();
            showLevelViews(tab9Pages + 1);
            highlightItem(tab9Pages);
        } else if (this.modeFlag12) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab10(-3);
            setThumbnailResources();
            showLevelViews(tab10Pages + 1);
            highlightItem(tab10Pages);
        } else if (this.modeFlag13) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab11(-3);
            setThumbnailResources();
            showLevelViews(tab11Pages + 1);
            highlightItem(tab11Pages);
        } else if (this.modeFlag14) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab12(-3);
            setThumbnailResources();
            showLevelViews(tab12Pages + 1);
            highlightItem(tab12Pages);
        } else if (this.modeFlag15) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab13(-3);
            setThumbnailResources();
            showLevelViews(tab13Pages + 1);
            highlightItem(tab13Pages);
        } else if (this.modeFlag16) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab14(-3);
            setThumbnailResources();
            showLevelViews(tab14Pages + 1);
            highlightItem(tab14Pages);
        } else if (this.modeFlag17) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab15(-3);
            setThumbnailResources();
            showLevelViews(tab15Pages + 1);
            highlightItem(tab15Pages);
        } else if (this.modeFlag18) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab16(-3);
            setThumbnailResources();
            showLevelViews(tab16Pages + 1);
            highlightItem(tab16Pages);
        } else if (this.modeFlag19) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab17(-3);
            setThumbnailResources();
            showLevelViews(tab17Pages + 1);
            highlightItem(tab17Pages);
        } else if (this.modeFlag20) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab18(-3);
            setThumbnailResources();
            showLevelViews(tab18Pages + 1);
            highlightItem(tab18Pages);
        } else if (this.modeFlag21) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab19(-3);
            setThumbnailResources();
            showLevelViews(tab19Pages + 1);
            highlightItem(tab19Pages);
        } else if (this.modeFlag22) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab20(-3);
            setThumbnailResources();
            showLevelViews(tab20Pages + 1);
            highlightItem(tab20Pages);
        } else if (this.modeFlag23) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab21(-3);
            setThumbnailResources();
            showLevelViews(tab21Pages + 1);
            highlightItem(tab21Pages);
        } else if (this.modeFlag24) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab22(-3);
            setThumbnailResources();
            showLevelViews(tab22Pages + 1);
            highlightItem(tab22Pages);
        } else if (this.modeFlag25) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab23(-3);
            setThumbnailResources();
            showLevelViews(tab23Pages + 1);
            highlightItem(tab23Pages);
        } else if (this.modeFlag26) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab24(-3);
            setThumbnailResources();
            showLevelViews(tab24Pages + 1);
            highlightItem(tab24Pages);
        } else if (this.modeFlag27) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab25(-3);
            setThumbnailResources();
            showLevelViews(tab25Pages + 1);
            highlightItem(tab25Pages);
        } else if (this.modeFlag28) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab26(-3);
            setThumbnailResources();
            showLevelViews(tab26Pages + 1);
            highlightItem(tab26Pages);
        } else if (this.modeFlag29) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab27(-3);
            setThumbnailResources();
            showLevelViews(tab27Pages + 1);
            highlightItem(tab27Pages);
        } else if (this.modeFlag30) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab28(-3);
            setThumbnailResources();
            showLevelViews(tab28Pages + 1);
            highlightItem(tab28Pages);
        } else if (this.modeFlag31) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab29(-3);
            setThumbnailResources();
            showLevelViews(tab29Pages + 1);
            highlightItem(tab29Pages);
        } else if (this.modeFlag32) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab30(-3);
            setThumbnailResources();
            showLevelViews(tab30Pages + 1);
            highlightItem(tab30Pages);
        } else if (this.modeFlag33) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab31(-3);
            setThumbnailResources();
            showLevelViews(tab31Pages + 1);
            highlightItem(tab31Pages);
        } else if (this.modeFlag34) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab32(-3);
            setThumbnailResources();
            showLevelViews(tab32Pages + 1);
            highlightItem(tab32Pages);
        } else if (this.modeFlag35) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab33(-3);
            setThumbnailResources();
            showLevelViews(tab33Pages + 1);
            highlightItem(tab33Pages);
        } else if (this.modeFlag36) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab34(-3);
            setThumbnailResources();
            showLevelViews(tab34Pages + 1);
            highlightItem(tab34Pages);
        } else if (this.modeFlag37) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab35(-3);
            setThumbnailResources();
            showLevelViews(tab35Pages + 1);
            highlightItem(tab35Pages);
        } else if (this.modeFlag38) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab36(-3);
            setThumbnailResources();
            showLevelViews(tab36Pages + 1);
            highlightItem(tab36Pages);
        } else if (this.modeFlag39) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab37(-3);
            setThumbnailResources();
            showLevelViews(tab37Pages + 1);
            highlightItem(tab37Pages);
        } else if (this.modeFlag40) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab38(-3);
            setThumbnailResources();
            showLevelViews(tab38Pages + 1);
            highlightItem(tab38Pages);
        } else if (this.modeFlag41) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab39(-3);
            setThumbnailResources();
            showLevelViews(tab39Pages + 1);
            highlightItem(tab39Pages);
        } else if (this.modeFlag42) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab40(-3);
            setThumbnailResources();
            showLevelViews(tab40Pages + 1);
            highlightItem(tab40Pages);
        } else if (this.modeFlag43) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab41(-3);
            setThumbnailResources();
            showLevelViews(tab41Pages + 1);
            highlightItem(tab41Pages);
        } else if (this.modeFlag44) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab42(-3);
            setThumbnailResources();
            showLevelViews(tab42Pages + 1);
            highlightItem(tab42Pages);
        } else if (this.modeFlag45) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab43(-3);
            setThumbnailResources();
            showLevelViews(tab43Pages + 1);
            highlightItem(tab43Pages);
        } else if (this.modeFlag46) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab44(-3);
            setThumbnailResources();
            showLevelViews(tab44Pages + 1);
            highlightItem(tab44Pages);
        } else if (this.modeFlag47) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab45(-3);
            setThumbnailResources();
            showLevelViews(tab45Pages + 1);
            highlightItem(tab45Pages);
        } else if (this.modeFlag48) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab46(-3);
            setThumbnailResources();
            showLevelViews(tab46Pages + 1);
            highlightItem(tab46Pages);
        } else if (this.modeFlag49) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab47(-3);
            setThumbnailResources();
            showLevelViews(tab47Pages + 1);
            highlightItem(tab47Pages);
        } else if (this.modeFlag50) {
            AppLogger.logDebug(TAG, "nature_emojis_loaded:");
            selectEmojiTab48(-3);
            setThumbnailResources();
            showLevelViews(tab48Pages + 1);
            highlightItem(tab48Pages);
        } else {
            // Runs only when smileys are not loaded and none of the tested flags is true. No tab
            // is selected, and the thumbnail, level and highlight calls are skipped.
            resetSlotState();
        }
    }

    /**
     * Page counters start at 0; changePage sets tabKPages with category K + 1's page count, and
     * advanceEmojiSlot reads them. tab49Pages is read only on
     * the category-count path, because there is no tab49Active flag to select tab 49 otherwise.
     */
    public int tab0Pages = 0;

    public ImageView cardImage;

    public ImageView overlayView;
    public ProgressBar loadingBar;


    public FrameGridAdapter frameAdapter;

    /**
     * The field's type is nested in RecyclerView. It holds whatever instance is assigned and is
     * null until then.
     */
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Starts at 0 and is set to 1 by the download task after a 200 probe.
     */
    public int downloadStatus = 0;

    public boolean flagBf = false;
    public boolean flagCf = false;
    public boolean flagDf = false;
    public boolean flagEf = false;
    public boolean flagFf = false;
    public boolean flagGf = false;
    public boolean flagHf = false;
    public boolean flagIf = false;
    public boolean flagJf = false;
    public boolean flagKf = false;

    public View headerView2;

    public int highlightColorRes = 2131230938;
    public ImageView imageSlotV2;



    // The first icon gets its own drawable, the rest share one.
    public final void setThumbnailResources() {
        applyImageResource(levelIcon1, highlightColorRes);
        applyImageResource(levelIcon2, frameResId);
        applyImageResource(levelIcon3, frameResId);
        applyImageResource(levelIcon4, frameResId);
        applyImageResource(levelIcon5, frameResId);
        applyImageResource(levelIcon6, frameResId);
        applyImageResource(levelIcon7, frameResId);
        applyImageResource(levelIcon8, frameResId);
        applyImageResource(levelIcon9, frameResId);
        applyImageResource(levelIcon10, frameResId);
    }

    public final void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.grid_recycler_view);
        // The touch listener is given this activity so it can act on the touched item. Every load
        // runs this method on the same grid, so the listener is added once, before the first adapter.
        if (recyclerView.getAdapter() == null) {
            recyclerView.addOnItemTouchListener(new TattooTouchListener(this));
        }

        // With a horizontal GridLayoutManager the span count of 2 is the number of rows, and the
        // grid scrolls sideways.
        layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        frameAdapter = new FrameGridAdapter(getActivity());
        recyclerView.setAdapter(frameAdapter);

        frameAdapter.setItems(frameNames);
    }



    public final void applyImageResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    // Matching entries are packed at the front; the remaining slots stay null.
    public String[] filterContaining(String[] file, String str) {

        // Sized to the whole input, so a caller must stop at the first null. Example:
        // {"a1","b2","a3"} with "a" gives {"a1","a3",null}.
        String[] selected = new String[file.length];
        // j is both the count of matches so far and the next free slot.
        int j = 0;
        for (int i = 0; i < file.length; i++) {
            // A null entry in file throws here, because contains is called on each element.
            if (file[i].contains(str)) {
                selected[j] = file[i];
                j++;
            }
        }
        return selected;
    }



     /**
      * GONE rather than INVISIBLE, so a hidden bar takes no space in the layout. The
      * setLoadingBar*Visible methods below all follow this rule, and each throws if its bar is
      * null.
      */
     public void setLoadingBar7Visible(boolean status) {
        if (status == true) {
            loadingBar7.setVisibility(View.VISIBLE);
        } else {
            loadingBar7.setVisibility(View.GONE);
        }
    }





     public void setLoadingBar4Visible(boolean status) {
        if (status == true) {
            loadingBar4.setVisibility(View.VISIBLE);
        } else {
            loadingBar4.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar5Visible(boolean status) {
        if (status == true) {
            loadingBar5.setVisibility(View.VISIBLE);
        } else {
            loadingBar5.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar6Visible(boolean status) {
        if (status == true) {
            loadingBar6.setVisibility(View.VISIBLE);
        } else {
            loadingBar6.setVisibility(View.GONE);
        }
    }


    public void setLoadingBarVisible(boolean status) {
        if (status == true) {
            loadingBar.setVisibility(View.VISIBLE);
        } else {
            loadingBar.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar8Visible(boolean status) {
        if (status == true) {
            loadingBar8.setVisibility(View.VISIBLE);
        } else {
            loadingBar8.setVisibility(View.GONE);
        }
    }





    public void setLoadingBar9Visible(boolean status) {
        if (status == true) {
            loadingBar9.setVisibility(View.VISIBLE);
        } else {
            loadingBar9.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar10Visible(boolean status) {
        if (status == true) {
            loadingBar10.setVisibility(View.VISIBLE);
        } else {
            loadingBar10.setVisibility(View.GONE);
        }
    }
    public void setLoadingBar11Visible(boolean status) {
        if (status == true) {
            loadingBar11.setVisibility(View.VISIBLE);
        } else {
            loadingBar11.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every flag and leaves modeFlag31 as the only true one, then calls reloadPages with
     * the new state.
     */
    public final void resetStateDefault(int screenPage) {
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
        reloadPages(screenPage);
    }

    /**
     * Same reset as resetStateDefault, except that modeFlag26 is the only flag left true.
     */
    public final void resetStateAlternate(int screenPage) {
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
        modeFlag26 = true;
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
        reloadPages(screenPage);
    }

    public class DownloadFileAsync extends AsyncTask<String, String, String> {
        @Override
        public String doInBackground(String... aurl) {
            try {
                URL url = new URL(aurl[0]);

                // Three requests go to the same URL: this one only reads the response code, the
                // next one reads the length, and url.openStream() supplies the bytes.
                HttpURLConnection connectionTest = (HttpURLConnection) url
                        .openConnection();
                int responseCodeTest = connectionTest.getResponseCode();
                // downloadStatus becomes 1 only once the bytes are copied, so a copy that throws
                // does not count as a success.
                if (responseCodeTest == 200) {
                    URLConnection conexion = url.openConnection();
                    conexion.connect();

                    // getContentLength returns -1 when the server sends no length, and the value
                    // is only used for the progress figure.
                    int lenghtOfFile = conexion.getContentLength();
                    AppLogger.logError("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                    BufferedInputStream input = new BufferedInputStream(url.openStream());
                    // downloadFilePath must be set before execute. An existing file at that path
                    // is overwritten.
                    FileOutputStream output = new FileOutputStream(downloadFilePath);
                    byte data[] = new byte[1024];
                    long total = 0;
                    int count;
                    // read returns the number of bytes filled, up to 1024, and -1 at end of
                    // stream. Only count bytes are written, so a short last read writes no stale
                    // buffer bytes.
                    while ((count = input.read(data)) != -1)
                    {
                        total += count;
                        if (lenghtOfFile > 0)
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }
                    output.flush();
                    output.close();
                    input.close();
                    downloadStatus = 1;
                }
            } catch (Exception e) {
                e.getMessage();
                AppLogger.logError(TAG, "URLConnection HANDLER :" + e.getMessage());
            }
            // The result is always null. onPostExecute decides success from downloadStatus, not
            // from this value.
            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            AppLogger.logDebug("ANDRO_ASYNC", progress[0]);
            // Progress values are published as decimal integer strings, and this parse relies on
            // that.
            dialogProgressBar.setProgress(Integer.parseInt(progress[0]));
            downloadPercentText.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be dismissed by the user while the task runs. Only onPostExecute
            // closes it.
            downloadDialog.setCancelable(false);
            downloadDialog.show();
            downloadStatus = 0;
        }

        @Override
        public void onPostExecute(String unused) {
            super.onPostExecute(unused);
            downloadDialog.dismiss();

            // Only emojiIndex 1 to 7 bump a counter. Any other index still reloads the stickers
            // without touching a preference.
            if (downloadStatus == 1) {
                if (emojiIndex == 1) {
                    // The default is 1, so the first successful download stores 2 and the next one
                    // stores 3.
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_1", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_1", count + 1);
                }
                if (emojiIndex == 2) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_2", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_2", count + 1);
                }
                if (emojiIndex == 3) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_3", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_3", count + 1);
                }
                if (emojiIndex == 4) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_4", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_4", count + 1);
                }
                if (emojiIndex == 5) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_5", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_5", count + 1);
                }
                if (emojiIndex == 6) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_6", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_6", count + 1);
                }
                if (emojiIndex == 7) {
                    int count = Utils.getIntPref(getActivity(), "EMOJI_FILE_7", 1);
                    Utils.putIntPref(getActivity(), "EMOJI_FILE_7", count + 1);
                }
                AppLogger.logError(TAG, "DownloadFileAsync DONE" + unused);
                loadStickersAsync();
            } else {
                // This is shown whenever downloadStatus is not 1, for a non-200 probe as well as
                // for an exception thrown before the status was set.
                Toast.makeText(getApplicationContext(), "Cooming Soon New Frames", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Each clearing pass has its own try block, so a failure in one pass does not skip the next.
     * Within a pass, a null view stops the views after it.
     */
    public void clearEmojiImages() {
        try {
            emojiImage1.setImageBitmap(null);
            emojiImage2.setImageBitmap(null);
            emojiImage3.setImageBitmap(null);
            emojiImage4.setImageBitmap(null);
            emojiImage5.setImageBitmap(null);
            emojiImage6.setImageBitmap(null);
            emojiImage7.setImageBitmap(null);
            emojiImage8.setImageBitmap(null);
            emojiImage9.setImageBitmap(null);
            emojiImage10.setImageBitmap(null);
            emojiImage11.setImageBitmap(null);
            emojiImage12.setImageBitmap(null);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        try {
            // Resource id 0 clears any resource image set earlier.
            emojiImage1.setImageResource(0);
            emojiImage2.setImageResource(0);
            emojiImage3.setImageResource(0);
            emojiImage4.setImageResource(0);
            emojiImage5.setImageResource(0);
            emojiImage6.setImageResource(0);
            emojiImage7.setImageResource(0);
            emojiImage8.setImageResource(0);
            emojiImage9.setImageResource(0);
            emojiImage10.setImageResource(0);
            emojiImage11.setImageResource(0);
            emojiImage12.setImageResource(0);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        try {
            emojiImage1.setImageDrawable(null);
            emojiImage2.setImageDrawable(null);
            emojiImage3.setImageDrawable(null);
            emojiImage4.setImageDrawable(null);
            emojiImage5.setImageDrawable(null);
            emojiImage6.setImageDrawable(null);
            emojiImage7.setImageDrawable(null);
            emojiImage8.setImageDrawable(null);
            emojiImage9.setImageDrawable(null);
            emojiImage10.setImageDrawable(null);
            emojiImage11.setImageDrawable(null);
            emojiImage12.setImageDrawable(null);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Unlike clearEmojiImages, each view is null-checked, and a placeholder is shown instead of
     * leaving the view empty. A single try surrounds everything, so an exception stops the
     * remaining views and bars.
     */
    public final void resetImageViews() {
        try {
            if (emojiImage1 != null) {
                emojiImage1.invalidate();
                emojiImage1.setImageBitmap(null);
                // The bitmap is cleared before the placeholder is set, so the view ends up showing
                // the placeholder.
                emojiImage1.setImageResource(2131230944);
                // The tag is cleared and cacheManager.clear is called, so the cleared view no
                // longer carries its earlier tag.
                emojiImage1.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage1);
            }
            if (emojiImage2 != null) {
                emojiImage2.invalidate();
                emojiImage2.setImageBitmap(null);
                emojiImage2.setImageResource(2131230944);
                emojiImage2.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage2);
            }
            if (emojiImage3 != null) {
                emojiImage3.invalidate();
                emojiImage3.setImageBitmap(null);
                emojiImage3.setImageResource(2131230944);
                emojiImage3.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage3);
            }
            if (emojiImage4 != null) {
                emojiImage4.invalidate();
                emojiImage4.setImageBitmap(null);
                emojiImage4.setImageResource(2131230944);
                emojiImage4.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage4);
            }
            if (emojiImage5 != null) {
                emojiImage5.invalidate();
                emojiImage5.setImageBitmap(null);
                emojiImage5.setImageResource(2131230944);
                emojiImage5.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage5);
            }
            if (emojiImage6 != null) {
                emojiImage6.invalidate();
                emojiImage6.setImageBitmap(null);
                emojiImage6.setImageResource(2131230944);
                emojiImage6.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage6);
            }
            if (emojiImage7 != null) {
                emojiImage7.invalidate();
                emojiImage7.setImageBitmap(null);
                emojiImage7.setImageResource(2131230944);
                emojiImage7.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage7);
            }
            if (emojiImage8 != null) {
                emojiImage8.invalidate();
                emojiImage8.setImageBitmap(null);
                emojiImage8.setImageResource(2131230944);
                emojiImage8.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage8);
            }
            if (emojiImage9 != null) {
                emojiImage9.invalidate();
                emojiImage9.setImageBitmap(null);
                emojiImage9.setImageResource(2131230944);
                emojiImage9.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage9);
            }
            if (emojiImage10 != null) {
                emojiImage10.invalidate();
                emojiImage10.setImageBitmap(null);
                emojiImage10.setImageResource(2131230944);
                emojiImage10.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage10);
            }
            if (emojiImage11 != null) {
                emojiImage11.invalidate();
                emojiImage11.setImageBitmap(null);
                emojiImage11.setImageResource(2131230944);
                emojiImage11.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage11);
            }
            if (emojiImage12 != null) {
                emojiImage12.invalidate();
                emojiImage12.setImageBitmap(null);
                emojiImage12.setImageResource(2131230944);
                emojiImage12.setTag(null);
                cacheManager.cancelDisplayTask(emojiImage12);
            }
            // Each bar is checked for null here because its visibility setter uses it without a
            // check.
            if (loadingBar1 != null) {
                setPrimaryProgressVisible(false);
            }
            if (loadingBar2 != null) {
                setProgressVisible(false);
            }
            if (loadingBar3 != null) {
                setSecondaryProgressVisible(false);
            }
            if (loadingBar4 != null) {
                setLoadingBar4Visible(false);
            }
            if (loadingBar5 != null) {
                setLoadingBar5Visible(false);
            }
            if (loadingBar6 != null) {
                setLoadingBar6Visible(false);
            }
            if (loadingBar7 != null) {
                setLoadingBar7Visible(false);
            }
            if (loadingBar8 != null) {
                setLoadingBar8Visible(false);
            }
            if (loadingBar9 != null) {
                setLoadingBar9Visible(false);
            }
            if (loadingBar10 != null) {
                setLoadingBar10Visible(false);
            }
            if (loadingBar11 != null) {
                setLoadingBar11Visible(false);
            }
            if (loadingBar != null) {
                setLoadingBarVisible(false);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Members the listeners and the other parts of this class call under names that nothing
    // declares. Each one points at the existing member that stands for it under another name.
    //
    // Category N (1 to 50, list index N - 1) is selected by one method that raises modeFlagN,
    // clears the other forty-nine and reloads the pages:
    // 1 selectModeSlot01, 2 selectModeSlot02, 3 selectMode7, 4 selectModeSlot04,
    // 5 selectModeSlot05, 6 selectModeH06, 7 selectModeH07, 8 selectModeH08, 9 resetFlags,
    // 10 selectModeSlot10, 11 selectModeSlot11, 12 selectModeSlot12, 13 selectModeSlot13,
    // 14 selectModeSlot14, 15 selectModeSlot15, 16 selectModeSlot16, 17 selectModeSlot17,
    // 18 selectMode18, 19 selectMode19, 20 selectMode20, 21 selectMode21, 22 selectMode22,
    // 23 selectModeSlot23, 24 selectMode24, 25 selectMode25, 26 resetStateAlternate,
    // 27 selectMode27, 28 selectMode28, 29 selectMode29, 30 selectMode30, 31 resetStateDefault,
    // 32 selectSlot32, 33 selectSlot33, 34 selectMode1, 35 selectMode2, 36 selectMode3,
    // 37 selectMode4, 38 selectMode5, 39 selectMode6, 40 selectMode8, 41 selectMode9,
    // 42 selectMode10, 43 selectMode11, 44 selectMode12, 45 selectMode13, 46 selectMode14,
    // 47 selectMode15, 48 selectMode16, 49 selectModeSlot49, 50 selectModeSlot50.
    // ---------------------------------------------------------------------------------------

    // Views of bindViews missing from the page field lists above.
    public ImageView pageIcon6;
    public TextView pageTitle7, pageTitle8;
    public View pageMarker10, pageMarker11;
    public FrameLayout pageLayout13, pageLayout14;

    // TattooToolClickListener: the frame of slot N is pageLayoutN, selecting it selects category N,
    // and its counter is the page count changePage keeps for that category.
    public static FrameLayout getFrameSlot1(TattooActivity activity) { return activity.pageLayout1; }
    public static FrameLayout getFrameSlot2(TattooActivity activity) { return activity.pageLayout2; }
    public static FrameLayout getFrameSlot3(TattooActivity activity) { return activity.pageLayout3; }
    public static FrameLayout getFrameSlot17(TattooActivity activity) { return activity.pageLayout17; }
    public static FrameLayout getFrameSlot18(TattooActivity activity) { return activity.pageLayout18; }
    public static FrameLayout getFrameSlot19(TattooActivity activity) { return activity.pageLayout19; }
    public static FrameLayout getFrameSlot20(TattooActivity activity) { return activity.pageLayout20; }
    public static FrameLayout getFrameSlot21(TattooActivity activity) { return activity.pageLayout21; }
    public static FrameLayout getFrameSlot22(TattooActivity activity) { return activity.pageLayout22; }
    public static FrameLayout getFrameSlot23(TattooActivity activity) { return activity.pageLayout23; }
    public static FrameLayout getFrameSlot24(TattooActivity activity) { return activity.pageLayout24; }
    public static FrameLayout getFrameSlot25(TattooActivity activity) { return activity.pageLayout25; }
    public static FrameLayout getFrameSlot26(TattooActivity activity) { return activity.pageLayout26; }
    public static FrameLayout getFrameSlot27(TattooActivity activity) { return activity.pageLayout27; }
    public static FrameLayout getFrameSlot28(TattooActivity activity) { return activity.pageLayout28; }
    public static FrameLayout getFrameSlot29(TattooActivity activity) { return activity.pageLayout29; }
    public static FrameLayout getFrameSlot30(TattooActivity activity) { return activity.pageLayout30; }
    public static FrameLayout getFrameSlot31(TattooActivity activity) { return activity.pageLayout31; }
    public static FrameLayout getFrameSlot32(TattooActivity activity) { return activity.pageLayout32; }
    public static FrameLayout getFrameSlot33(TattooActivity activity) { return activity.pageLayout33; }
    public static FrameLayout getFrameSlot34(TattooActivity activity) { return activity.pageLayout34; }
    public static FrameLayout getFrameSlot35(TattooActivity activity) { return activity.pageLayout35; }
    public static FrameLayout getFrameSlot36(TattooActivity activity) { return activity.pageLayout36; }
    public static FrameLayout getFrameSlot50(TattooActivity activity) { return activity.pageLayout50; }
    public static void setSlotState1(TattooActivity activity, int n) { activity.selectModeSlot01(n); }
    public static void setSlotState2(TattooActivity activity, int n) { activity.selectModeSlot02(n); }
    public static void setSlotState3(TattooActivity activity, int n) { activity.selectMode7(n); }
    public static void setSlotState4(TattooActivity activity, int n) { activity.selectModeSlot04(n); }
    public static void setSlotState5(TattooActivity activity, int n) { activity.selectModeSlot05(n); }
    public static void setSlotState6(TattooActivity activity, int n) { activity.selectModeH06(n); }
    public static void setSlotState7(TattooActivity activity, int n) { activity.selectModeH07(n); }
    public static void setSlotState8(TattooActivity activity, int n) { activity.selectModeH08(n); }
    public static void setSlotState9(TattooActivity activity, int n) { activity.resetFlags(n); }
    public static void setSlotState10(TattooActivity activity, int n) { activity.selectModeSlot10(n); }
    public static void setSlotState11(TattooActivity activity, int n) { activity.selectModeSlot11(n); }
    public static void setSlotState12(TattooActivity activity, int n) { activity.selectModeSlot12(n); }
    public static void setSlotState13(TattooActivity activity, int n) { activity.selectModeSlot13(n); }
    public static void setSlotState14(TattooActivity activity, int n) { activity.selectModeSlot14(n); }
    public static void setSlotState15(TattooActivity activity, int n) { activity.selectModeSlot15(n); }
    public static void setSlotState16(TattooActivity activity, int n) { activity.selectModeSlot16(n); }
    public static void setSlotState17(TattooActivity activity, int n) { activity.selectModeSlot17(n); }
    public static void setSlotState18(TattooActivity activity, int n) { activity.selectMode18(n); }
    public static void setSlotState19(TattooActivity activity, int n) { activity.selectMode19(n); }
    public static void setSlotState20(TattooActivity activity, int n) { activity.selectMode20(n); }
    public static void setSlotState21(TattooActivity activity, int n) { activity.selectMode21(n); }
    public static void setSlotState22(TattooActivity activity, int n) { activity.selectMode22(n); }
    public static void setSlotState23(TattooActivity activity, int n) { activity.selectModeSlot23(n); }
    public static void setSlotState24(TattooActivity activity, int n) { activity.selectMode24(n); }
    public static void setSlotState25(TattooActivity activity, int n) { activity.selectMode25(n); }
    public static void setSlotState26(TattooActivity activity, int n) { activity.resetStateAlternate(n); }
    public static void setSlotState27(TattooActivity activity, int n) { activity.selectMode27(n); }
    public static void setSlotState28(TattooActivity activity, int n) { activity.selectMode28(n); }
    public static void setSlotState29(TattooActivity activity, int n) { activity.selectMode29(n); }
    public static void setSlotState30(TattooActivity activity, int n) { activity.selectMode30(n); }
    public static void setSlotState31(TattooActivity activity, int n) { activity.resetStateDefault(n); }
    public static void setSlotState32(TattooActivity activity, int n) { activity.selectSlot32(n); }
    public static void setSlotState33(TattooActivity activity, int n) { activity.selectSlot33(n); }
    public static void setSlotState34(TattooActivity activity, int n) { activity.selectMode1(n); }
    public static void setSlotState35(TattooActivity activity, int n) { activity.selectMode2(n); }
    public static void setSlotState36(TattooActivity activity, int n) { activity.selectMode3(n); }
    public static void setSlotState37(TattooActivity activity, int n) { activity.selectMode4(n); }
    public static void setSlotState38(TattooActivity activity, int n) { activity.selectMode5(n); }
    public static void setSlotState39(TattooActivity activity, int n) { activity.selectMode6(n); }
    public static void setSlotState40(TattooActivity activity, int n) { activity.selectMode8(n); }
    public static void setSlotState41(TattooActivity activity, int n) { activity.selectMode9(n); }
    public static void setSlotState42(TattooActivity activity, int n) { activity.selectMode10(n); }
    public static void setSlotState43(TattooActivity activity, int n) { activity.selectMode11(n); }
    public static void setSlotState44(TattooActivity activity, int n) { activity.selectMode12(n); }
    public static void setSlotState45(TattooActivity activity, int n) { activity.selectMode13(n); }
    public static void setSlotState46(TattooActivity activity, int n) { activity.selectMode14(n); }
    public static void setSlotState47(TattooActivity activity, int n) { activity.selectMode15(n); }
    public static void setSlotState48(TattooActivity activity, int n) { activity.selectMode16(n); }
    public static void setSlotState49(TattooActivity activity, int n) { activity.selectModeSlot49(n); }
    public static void setSlotState50(TattooActivity activity, int n) { activity.selectModeSlot50(n); }
    public static int getCounter1(TattooActivity activity) { return activity.category1PageCount; }
    public static int getCounter2(TattooActivity activity) { return activity.category2PageCount; }
    public static int getCounter3(TattooActivity activity) { return activity.category3PageCount; }
    public static int getCounter4(TattooActivity activity) { return activity.category4PageCount; }
    public static int getCounter5(TattooActivity activity) { return activity.category5PageCount; }
    public static int getCounter6(TattooActivity activity) { return activity.category6PageCount; }
    public static int getCounter7(TattooActivity activity) { return activity.category7PageCount; }
    public static int getCounter8(TattooActivity activity) { return activity.category8PageCount; }
    public static int getCounter9(TattooActivity activity) { return activity.category9PageCount; }
    public static int getCounter10(TattooActivity activity) { return activity.category10PageCount; }
    public static int getCounter11(TattooActivity activity) { return activity.category11PageCount; }
    public static int getCounter12(TattooActivity activity) { return activity.category12PageCount; }
    public static int getCounter13(TattooActivity activity) { return activity.category13PageCount; }
    public static int getCounter14(TattooActivity activity) { return activity.category14PageCount; }
    public static int getCounter15(TattooActivity activity) { return activity.category15PageCount; }
    public static int getCounter16(TattooActivity activity) { return activity.category16PageCount; }
    public static int getCounter17(TattooActivity activity) { return activity.category17PageCount; }
    public static int getCounter18(TattooActivity activity) { return activity.category18PageCount; }
    public static int getCounter19(TattooActivity activity) { return activity.category19PageCount; }
    public static int getCounter20(TattooActivity activity) { return activity.category20PageCount; }
    public static int getCounter21(TattooActivity activity) { return activity.category21PageCount; }
    public static int getCounter22(TattooActivity activity) { return activity.category22PageCount; }
    public static int getCounter23(TattooActivity activity) { return activity.category23PageCount; }
    public static int getCounter24(TattooActivity activity) { return activity.category24PageCount; }
    public static int getCounter25(TattooActivity activity) { return activity.category25PageCount; }
    public static int getCounter26(TattooActivity activity) { return activity.category26PageCount; }
    public static int getCounter27(TattooActivity activity) { return activity.category27PageCount; }
    public static int getCounter28(TattooActivity activity) { return activity.category28PageCount; }
    public static int getCounter29(TattooActivity activity) { return activity.category29PageCount; }
    public static int getCounter30(TattooActivity activity) { return activity.category30PageCount; }
    public static int getCounter31(TattooActivity activity) { return activity.category31PageCount; }
    public static int getCounter32(TattooActivity activity) { return activity.category32PageCount; }
    public static int getCounter33(TattooActivity activity) { return activity.category33PageCount; }
    public static int getCounter34(TattooActivity activity) { return activity.category34PageCount; }
    public static int getCounter35(TattooActivity activity) { return activity.category35PageCount; }
    public static int getCounter36(TattooActivity activity) { return activity.category36PageCount; }
    public static int getCounter37(TattooActivity activity) { return activity.category37PageCount; }
    public static int getCounter38(TattooActivity activity) { return activity.category38PageCount; }
    public static int getCounter39(TattooActivity activity) { return activity.category39PageCount; }
    public static int getCounter40(TattooActivity activity) { return activity.category40PageCount; }
    public static int getCounter41(TattooActivity activity) { return activity.category41PageCount; }
    public static int getCounter42(TattooActivity activity) { return activity.category42PageCount; }
    public static int getCounter43(TattooActivity activity) { return activity.category43PageCount; }
    public static int getCounter44(TattooActivity activity) { return activity.category44PageCount; }
    public static int getCounter45(TattooActivity activity) { return activity.category45PageCount; }
    public static int getCounter46(TattooActivity activity) { return activity.category46PageCount; }
    public static int getCounter47(TattooActivity activity) { return activity.category47PageCount; }
    public static int getCounter48(TattooActivity activity) { return activity.category48PageCount; }
    public static int getCounter49(TattooActivity activity) { return activity.category49PageCount; }
    public static int getCounter50(TattooActivity activity) { return activity.category50PageCount; }
    public static void refreshSlots(TattooActivity activity) { activity.setThumbnailResources(); }
    public static void setCounterValue(TattooActivity activity, int count) { callShowLevelViews(activity, count); }
    public int pendingMode;

    // TattooPageClickListener: the next and previous buttons, the loaded and per-page counts, and
    // the page the listeners count (currentPage; changePage itself moves pageIndex).
    public int clickCount = 0;
    public static void runRefresh(TattooActivity activity) { activity.loadInterstitialAd(); }
    public static int getLoadedCount(TattooActivity activity) { return getItemCount(activity); }
    public static int getMaxItems(TattooActivity activity) { return getPageSize(activity); }
    public static FrameLayout getNextButton(TattooActivity activity) { return activity.bannerLayout; }
    public static FrameLayout getPreviousButton(TattooActivity activity) { return activity.adLayout; }
    public static void setPageIndex(TattooActivity activity, int page) { activity.currentPage = page; }
    public static void runUpdatePages(TattooActivity activity) { activity.darkenTabIconLeft(); }
    public static void runUpdateLabels(TattooActivity activity) { activity.darkenTabIconRight(); }
    public void onLastPageReached() { showNextCategory(); }
    public void onFirstPageReached() { advanceEmojiSlot(); }

    // TattooPositionClickListener: the twelve thumbnails are emojiImage1 to emojiImage12, and the
    // selected position is currentIndex, which submitSelection reads.
    public static int getCurrentPage(TattooActivity activity) { return activity.currentPage; }
    public static ImageView getFirstThumb(TattooActivity activity) { return getEmojiImage1(activity); }
    public static ImageView getSecondThumb(TattooActivity activity) { return getEmojiImage2(activity); }
    public static ImageView getThirdThumb(TattooActivity activity) { return getEmojiImage3(activity); }
    public static ImageView getFourthThumb(TattooActivity activity) { return activity.emojiImage4; }
    public static ImageView getFifthThumb(TattooActivity activity) { return activity.emojiImage5; }
    public static ImageView getSixthThumb(TattooActivity activity) { return activity.emojiImage6; }
    public static ImageView getSeventhThumb(TattooActivity activity) { return getEmojiImage7(activity); }
    public static ImageView getEighthThumb(TattooActivity activity) { return activity.emojiImage8; }
    public static ImageView getNinthThumb(TattooActivity activity) { return activity.emojiImage9; }
    public static ImageView getTenthThumb(TattooActivity activity) { return activity.emojiImage10; }
    public static ImageView getEleventhThumb(TattooActivity activity) { return getEmojiImage11(activity); }
    public static ImageView getTwelfthThumb(TattooActivity activity) { return getEmojiImage12(activity); }
    public static int setSelectedPosition(TattooActivity activity, int position) { return setCurrentIndex(activity, position); }
    public static int getSelectedPosition(TattooActivity activity) { return getCurrentIndex(activity); }
    public static void applySelectedTattoo(TattooActivity activity) { submitSelectionFor(activity); }

    // TattooTouchListener: the grid shows frameNames (initRecyclerView).
    public View touchedChild;
    public int touchedPosition;
    public String selectedImagePath;
    public static ArrayList<String> getSelectedPaths(TattooActivity activity) { return activity.frameNames; }

    // TattooEmojiLoadTask: the names are allImages; list K is slotEntriesK.
    public static ArrayList<String> getPageNames(TattooActivity activity) { return activity.allImages; }
    public static String[] setCategoryItems0(TattooActivity activity, String[] items) { activity.slotEntries0 = items; return items; }
    public static String[] setCategoryItems1(TattooActivity activity, String[] items) { activity.slotEntries1 = items; return items; }
    public static String[] setCategoryItems2(TattooActivity activity, String[] items) { activity.slotEntries2 = items; return items; }
    public static String[] setCategoryItems3(TattooActivity activity, String[] items) { activity.slotEntries3 = items; return items; }
    public static String[] setCategoryItems4(TattooActivity activity, String[] items) { activity.slotEntries4 = items; return items; }
    public static String[] setCategoryItems5(TattooActivity activity, String[] items) { activity.slotEntries5 = items; return items; }
    public static String[] setCategoryItems6(TattooActivity activity, String[] items) { activity.slotEntries6 = items; return items; }
    public static String[] setCategoryItems7(TattooActivity activity, String[] items) { activity.slotEntries7 = items; return items; }
    public static String[] setCategoryItems8(TattooActivity activity, String[] items) { activity.slotEntries8 = items; return items; }
    public static String[] setCategoryItems9(TattooActivity activity, String[] items) { activity.slotEntries9 = items; return items; }
    public static String[] setCategoryItems10(TattooActivity activity, String[] items) { activity.slotEntries10 = items; return items; }
    public static String[] setCategoryItems11(TattooActivity activity, String[] items) { activity.slotEntries11 = items; return items; }
    public static String[] setCategoryItems12(TattooActivity activity, String[] items) { activity.slotEntries12 = items; return items; }
    public static String[] setCategoryItems13(TattooActivity activity, String[] items) { activity.slotEntries13 = items; return items; }
    public static String[] setCategoryItems14(TattooActivity activity, String[] items) { activity.slotEntries14 = items; return items; }
    public static String[] setCategoryItems15(TattooActivity activity, String[] items) { activity.slotEntries15 = items; return items; }
    public static String[] setCategoryItems16(TattooActivity activity, String[] items) { activity.slotEntries16 = items; return items; }
    public static String[] setCategoryItems17(TattooActivity activity, String[] items) { activity.slotEntries17 = items; return items; }
    public static String[] setCategoryItems18(TattooActivity activity, String[] items) { activity.slotEntries18 = items; return items; }
    public static String[] setCategoryItems19(TattooActivity activity, String[] items) { activity.slotEntries19 = items; return items; }
    public static String[] setCategoryItems20(TattooActivity activity, String[] items) { activity.slotEntries20 = items; return items; }
    public static String[] setCategoryItems21(TattooActivity activity, String[] items) { activity.slotEntries21 = items; return items; }
    public static String[] setCategoryItems22(TattooActivity activity, String[] items) { activity.slotEntries22 = items; return items; }
    public static String[] setCategoryItems23(TattooActivity activity, String[] items) { activity.slotEntries23 = items; return items; }
    public static String[] setCategoryItems24(TattooActivity activity, String[] items) { activity.slotEntries24 = items; return items; }
    public static String[] setCategoryItems25(TattooActivity activity, String[] items) { activity.slotEntries25 = items; return items; }
    public static String[] setCategoryItems26(TattooActivity activity, String[] items) { activity.slotEntries26 = items; return items; }
    public static String[] setCategoryItems27(TattooActivity activity, String[] items) { activity.slotEntries27 = items; return items; }
    public static String[] setCategoryItems28(TattooActivity activity, String[] items) { activity.slotEntries28 = items; return items; }
    public static String[] setCategoryItems29(TattooActivity activity, String[] items) { activity.slotEntries29 = items; return items; }
    public static String[] setCategoryItems30(TattooActivity activity, String[] items) { activity.slotEntries30 = items; return items; }
    public static String[] setCategoryItems31(TattooActivity activity, String[] items) { activity.slotEntries31 = items; return items; }
    public static String[] setCategoryItems32(TattooActivity activity, String[] items) { activity.slotEntries32 = items; return items; }
    public static String[] setCategoryItems33(TattooActivity activity, String[] items) { activity.slotEntries33 = items; return items; }
    public static String[] setCategoryItems34(TattooActivity activity, String[] items) { activity.slotEntries34 = items; return items; }
    public static String[] setCategoryItems35(TattooActivity activity, String[] items) { activity.slotEntries35 = items; return items; }
    public static String[] setCategoryItems36(TattooActivity activity, String[] items) { activity.slotEntries36 = items; return items; }
    public static String[] setCategoryItems37(TattooActivity activity, String[] items) { activity.slotEntries37 = items; return items; }
    public static String[] setCategoryItems38(TattooActivity activity, String[] items) { activity.slotEntries38 = items; return items; }
    public static String[] setCategoryItems39(TattooActivity activity, String[] items) { activity.slotEntries39 = items; return items; }
    public static String[] setCategoryItems40(TattooActivity activity, String[] items) { activity.slotEntries40 = items; return items; }
    public static String[] setCategoryItems41(TattooActivity activity, String[] items) { activity.slotEntries41 = items; return items; }
    public static String[] setCategoryItems42(TattooActivity activity, String[] items) { activity.slotEntries42 = items; return items; }
    public static String[] setCategoryItems43(TattooActivity activity, String[] items) { activity.slotEntries43 = items; return items; }
    public static String[] setCategoryItems44(TattooActivity activity, String[] items) { activity.slotEntries44 = items; return items; }
    public static String[] setCategoryItems45(TattooActivity activity, String[] items) { activity.slotEntries45 = items; return items; }
    public static String[] setCategoryItems46(TattooActivity activity, String[] items) { activity.slotEntries46 = items; return items; }
    public static String[] setCategoryItems47(TattooActivity activity, String[] items) { activity.slotEntries47 = items; return items; }
    public static String[] setCategoryItems48(TattooActivity activity, String[] items) { activity.slotEntries48 = items; return items; }
    public static String[] setCategoryItems49(TattooActivity activity, String[] items) { activity.slotEntries49 = items; return items; }

    // TattooAdsListener, TattooDownloadListener, DismissAndRunListener.
    public Context getActivityContext() { return appContext; }
    public static NativeAdsManager getNativeAdsManager(TattooActivity activity) { return getAdsManager(activity); }
    public static String getTattooFolder(TattooActivity activity) { return getFolderPath(activity); }
    public static ArrayList getTattooItems(TattooActivity activity) { return getImageFiles(activity); }
    public static int getCategoryIndex(TattooActivity activity) { return activity.currentLinkIndex; }
    public FragmentActivity getHostActivity() { return getActivity(); }
    public static void onConfirmDialog(TattooActivity activity) { activity.startStickerDownload(); }

    // Called by the pieces merged above.
    public final void loadCategory(int position) { reloadPages(position); }
    public final void refreshPages(int direction) { loadPage(direction); }
    public final void preparePage() { updateNavigationVisibility(); }
    public final void updateSelection() { showSelectedSlot(); }
    public final void updateLayout() { updateNavigationVisibility(); }
    public final void updateTabs() { setThumbnailResources(); }
    public final void resetFlags2(int n) { resetFlags(n); }
    public final void resetModesAndShow(int n) { reloadPages(n); }
    public final void selectSlot31(int n) { resetStateDefault(n); }
    public final void selectSlot34(int n) { selectMode1(n); }
    public final void selectSlot35(int n) { selectMode2(n); }
    public final void selectModeH01(int index) { selectModeSlot01(index); }
    public final void selectModeH02(int index) { selectModeSlot02(index); }
    public final void selectModeH03(int index) { selectMode7(index); }
    public final void selectModeH04(int index) { selectModeSlot04(index); }
    public final void selectModeH05(int index) { selectModeSlot05(index); }
    public final void selectModeH09(int index) { resetFlags(index); }
    public final void selectModeH10(int index) { selectModeSlot10(index); }
    public final void selectModeH11(int index) { selectModeSlot11(index); }
    public final void selectModeH12(int index) { selectModeSlot12(index); }
    public final void selectModeH13(int index) { selectModeSlot13(index); }
    public final void selectModeH14(int index) { selectModeSlot14(index); }
    public final void selectModeH15(int index) { selectModeSlot15(index); }
    public final void selectModeH16(int index) { selectModeSlot16(index); }
    public final void selectModeH17(int index) { selectModeSlot17(index); }
    public final void selectModeH18(int index) { selectMode18(index); }
    public final void selectModeH19(int index) { selectMode19(index); }
    public final void selectModeH20(int index) { selectMode20(index); }
    public final void selectModeH21(int index) { selectMode21(index); }
    public final void selectModeH22(int index) { selectMode22(index); }
    public final void selectModeH23(int index) { selectModeSlot23(index); }
    public final void selectModeH24(int index) { selectMode24(index); }
    // advanceEmojiSlot: tab K is category K + 1; with no tab flagged the previous arrow goes grey.
    public final void selectEmojiTab0(int mode) { selectModeSlot01(mode); }
    public final void selectEmojiTab1(int mode) { selectModeSlot02(mode); }
    public final void selectEmojiTab2(int mode) { selectMode7(mode); }
    public final void selectEmojiTab3(int mode) { selectModeSlot04(mode); }
    public final void selectEmojiTab4(int mode) { selectModeSlot05(mode); }
    public final void selectEmojiTab5(int mode) { selectModeH06(mode); }
    public final void selectEmojiTab6(int mode) { selectModeH07(mode); }
    public final void selectEmojiTab7(int mode) { selectModeH08(mode); }
    public final void selectEmojiTab8(int mode) { resetFlags(mode); }
    public final void selectEmojiTab9(int mode) { selectModeSlot10(mode); }
    public final void selectEmojiTab10(int mode) { selectModeSlot11(mode); }
    public final void selectEmojiTab11(int mode) { selectModeSlot12(mode); }
    public final void selectEmojiTab12(int mode) { selectModeSlot13(mode); }
    public final void selectEmojiTab13(int mode) { selectModeSlot14(mode); }
    public final void selectEmojiTab14(int mode) { selectModeSlot15(mode); }
    public final void selectEmojiTab15(int mode) { selectModeSlot16(mode); }
    public final void selectEmojiTab16(int mode) { selectModeSlot17(mode); }
    public final void selectEmojiTab17(int mode) { selectMode18(mode); }
    public final void selectEmojiTab18(int mode) { selectMode19(mode); }
    public final void selectEmojiTab19(int mode) { selectMode20(mode); }
    public final void selectEmojiTab20(int mode) { selectMode21(mode); }
    public final void selectEmojiTab21(int mode) { selectMode22(mode); }
    public final void selectEmojiTab22(int mode) { selectModeSlot23(mode); }
    public final void selectEmojiTab23(int mode) { selectMode24(mode); }
    public final void selectEmojiTab24(int mode) { selectMode25(mode); }
    public final void selectEmojiTab25(int mode) { resetStateAlternate(mode); }
    public final void selectEmojiTab26(int mode) { selectMode27(mode); }
    public final void selectEmojiTab27(int mode) { selectMode28(mode); }
    public final void selectEmojiTab28(int mode) { selectMode29(mode); }
    public final void selectEmojiTab29(int mode) { selectMode30(mode); }
    public final void selectEmojiTab30(int mode) { resetStateDefault(mode); }
    public final void selectEmojiTab31(int mode) { selectSlot32(mode); }
    public final void selectEmojiTab32(int mode) { selectSlot33(mode); }
    public final void selectEmojiTab33(int mode) { selectMode1(mode); }
    public final void selectEmojiTab34(int mode) { selectMode2(mode); }
    public final void selectEmojiTab35(int mode) { selectMode3(mode); }
    public final void selectEmojiTab36(int mode) { selectMode4(mode); }
    public final void selectEmojiTab37(int mode) { selectMode5(mode); }
    public final void selectEmojiTab38(int mode) { selectMode6(mode); }
    public final void selectEmojiTab39(int mode) { selectMode8(mode); }
    public final void selectEmojiTab40(int mode) { selectMode9(mode); }
    public final void selectEmojiTab41(int mode) { selectMode10(mode); }
    public final void selectEmojiTab42(int mode) { selectMode11(mode); }
    public final void selectEmojiTab43(int mode) { selectMode12(mode); }
    public final void selectEmojiTab44(int mode) { selectMode13(mode); }
    public final void selectEmojiTab45(int mode) { selectMode14(mode); }
    public final void selectEmojiTab46(int mode) { selectMode15(mode); }
    public final void selectEmojiTab47(int mode) { selectMode16(mode); }
    public final void selectEmojiTab48(int mode) { selectModeSlot49(mode); }
    public final void selectEmojiTab49(int mode) { selectModeSlot50(mode); }
    public final void resetSlotState() { darkenTabIconRight(); }
    // showNextCategory: category K is category K + 1 above; with none flagged the next arrow goes grey.
    public final void openCategory0(int mode) { selectModeSlot01(mode); }
    public final void openCategory1(int mode) { selectModeSlot02(mode); }
    public final void openCategory2(int mode) { selectMode7(mode); }
    public final void openCategory3(int mode) { selectModeSlot04(mode); }
    public final void openCategory4(int mode) { selectModeSlot05(mode); }
    public final void openCategory5(int mode) { selectModeH06(mode); }
    public final void openCategory6(int mode) { selectModeH07(mode); }
    public final void openCategory7(int mode) { selectModeH08(mode); }
    public final void openCategory8(int mode) { resetFlags(mode); }
    public final void openCategory9(int mode) { selectModeSlot10(mode); }
    public final void openCategory10(int mode) { selectModeSlot11(mode); }
    public final void openCategory11(int mode) { selectModeSlot12(mode); }
    public final void openCategory12(int mode) { selectModeSlot13(mode); }
    public final void openCategory13(int mode) { selectModeSlot14(mode); }
    public final void openCategory14(int mode) { selectModeSlot15(mode); }
    public final void openCategory15(int mode) { selectModeSlot16(mode); }
    public final void openCategory16(int mode) { selectModeSlot17(mode); }
    public final void openCategory17(int mode) { selectMode18(mode); }
    public final void openCategory18(int mode) { selectMode19(mode); }
    public final void openCategory19(int mode) { selectMode20(mode); }
    public final void openCategory20(int mode) { selectMode21(mode); }
    public final void openCategory21(int mode) { selectMode22(mode); }
    public final void openCategory22(int mode) { selectModeSlot23(mode); }
    public final void openCategory23(int mode) { selectMode24(mode); }
    public final void openCategory24(int mode) { selectMode25(mode); }
    public final void openCategory25(int mode) { resetStateAlternate(mode); }
    public final void openCategory26(int mode) { selectMode27(mode); }
    public final void openCategory27(int mode) { selectMode28(mode); }
    public final void openCategory28(int mode) { selectMode29(mode); }
    public final void openCategory29(int mode) { selectMode30(mode); }
    public final void openCategory30(int mode) { resetStateDefault(mode); }
    public final void openCategory31(int mode) { selectSlot32(mode); }
    public final void openCategory32(int mode) { selectSlot33(mode); }
    public final void openCategory33(int mode) { selectMode1(mode); }
    public final void openCategory34(int mode) { selectMode2(mode); }
    public final void openCategory35(int mode) { selectMode3(mode); }
    public final void openCategory36(int mode) { selectMode4(mode); }
    public final void openCategory37(int mode) { selectMode5(mode); }
    public final void openCategory38(int mode) { selectMode6(mode); }
    public final void openCategory39(int mode) { selectMode8(mode); }
    public final void openCategory40(int mode) { selectMode9(mode); }
    public final void openCategory41(int mode) { selectMode10(mode); }
    public final void openCategory42(int mode) { selectMode11(mode); }
    public final void openCategory44(int mode) { selectMode13(mode); }
    public final void openCategory45(int mode) { selectMode14(mode); }
    public final void openCategory46(int mode) { selectMode15(mode); }
    public final void openCategory47(int mode) { selectMode16(mode); }
    public final void openCategory48(int mode) { selectModeSlot49(mode); }
    public final void refreshCategoryViews() { setThumbnailResources(); }
    public final void loadCategoryItems(int count) { showLevelViews(count); }
    public final void showDefaultCategory() { darkenTabIconLeft(); }
}
