/*
 * Shows the user's saved works as a paged grid of nine thumbnails, opens a tapped item in a detail
 * screen, and refreshes the grid when that screen returns. onCreate shows a banner ad only when
 * online, fetches the shared ImageLoader, binds the nine thumbnail and progress-bar slots, then
 * posts a first reload task through handler2. The frames list and currentPage together choose the
 * slice on screen: page p covers frames p*9 to p*9+8. navigate always clears every slot before
 * changing currentPage and then refills the slots with showThumbnails. Public fields and methods
 * are the state that the separate listener and reload-task classes read and call back into.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.google.gson.Gson;
import com.galsatro.photofactory.model.MediaItem;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.listeners.MyWorksFifthLoadListener;
import com.galsatro.photofactory.listeners.MyWorksFirstLoadListener;
import com.galsatro.photofactory.listeners.MyWorksFourthLoadListener;
import com.galsatro.photofactory.listeners.MyWorksImageListener5;
import com.galsatro.photofactory.listeners.MyWorksImageListener6;
import com.galsatro.photofactory.listeners.MyWorksImageListener7;
import com.galsatro.photofactory.listeners.MyWorksImageListener8;
import com.galsatro.photofactory.listeners.MyWorksItemClickListener;
import com.galsatro.photofactory.listeners.MyWorksPageClickListener;
import com.galsatro.photofactory.listeners.MyWorksReloadTask;
import com.galsatro.photofactory.listeners.MyWorksSecondLoadListener;
import com.galsatro.photofactory.listeners.MyWorksThirdLoadListener;
import com.galsatro.photofactory.listeners.InterstitialAdListener2;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.request.ImageRequestBuilder;

import java.util.ArrayList;

public class MyWorks extends LocalActivity {

    /**
     * Used as the tag on every log line written here.
     */
    public String TAG = MyWorks.class.getSimpleName();
    public ImageView thumbnail1;
    public EmojiCatalog cacheHelper = new EmojiCatalog();
    public ProgressBar loadingBar1;
    public ProgressBar loadingBar2;
    public ProgressBar loadingBar3;
    public ProgressBar loadingBar4;
    public ProgressBar loadingBar5;
    public ProgressBar loadingBar6;
    public ProgressBar loadingBar7;
    public ProgressBar loadingBar8;
    public ProgressBar loadingBar9;

    public TextView emptyText;

    /**
     * Handler() binds to the looper of the thread that builds the activity, the main thread, so
     * posted reload tasks run on the UI thread after the current callback returns.
     */
    public android.os.Handler handler2 = new android.os.Handler();
    /**
     * Full list of works in display order; showThumbnails reads only the nine-item slice for
     * currentPage. When it is empty, showThumbnails draws nothing and updateEmptyState shows the
     * empty text.
     */
    public ArrayList<MediaItem> frames = new ArrayList<MediaItem>();
    /**
     * One listener is shared by all nine thumbnails. Each view's tag holds its MediaItem while
     * shown and is null after clearThumbnails, so a click on an empty slot carries no item.
     */
    public View.OnClickListener thumbnailClickListener = new MyWorksItemClickListener(this);

    public int selectedIndex = 0;
    public InterstitialAd interstitialAd3;

    /**
     * Shared by both the next and previous page buttons.
     */
    public View.OnClickListener navClickListener = new MyWorksPageClickListener(this);
    /**
     * showThumbnails always fills exactly nine slots from start = currentPage * imagesPerPage, so
     * this must stay 9 or pages would overlap (for 8) or skip items (for 10).
     */
    public int imagesPerPage = 9;
    public ImageView thumbnail2;
    public ImageView thumbnail3;
    public ImageView thumbnail4;
    public ImageView thumbnail5;
    public ImageView thumbnail6;
    public ImageView thumbnail7;
    public ImageView thumbnail8;
    public ImageView thumbnail9;

    /**
     * Zero-based page index, shown to the user as currentPage + 1. Nothing in navigate limits it,
     * so callers must keep it between the first and last page.
     */
    public int currentPage = 0;
    /**
     * Copy of frames.size() taken by the last showThumbnails call with a non-empty list. It is
     * passed to the detail screen and used by updateNavColors, and it is not reset when the list
     * becomes empty.
     */
    public int totalImages = 0;
    public ImageLoader imageLoader;
    public ImageView prevArrow;
    public ImageView nextArrow;
    public TextView pageNumberText;
    public FrameLayout nextPageButton;
    public FrameLayout prevPageButton;

    /**
     * Hides the progress indicator from LocalActivity on every result. Only request code 555, the
     * code openFrame uses, posts a reload, with code 2, so the grid reflects anything changed in
     * the detail screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showProgress(false);
        // returning from MyWorksViews
        if (requestCode == 555) {
            try {
                loadPageAsync(2);
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_works);
        // The interstitial is created here whether or not the device is online; it is only
        // requested in loadInterstitial and released in onDestroy.
        interstitialAd3 = new InterstitialAd(this, getString(R.string.MY_WORKS_IS));
        // Online, a 50dp banner is added to the container and requested. Offline, the container is
        // set to GONE so it takes no space in the layout.
        if (Utils.isNetworkAvailable(getActivity())) {
            AdView adView = new AdView(this, getString(R.string.MY_WORKS_BAN), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        } else {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.setVisibility(View.GONE);

        }

        // imageLoader must be set before initViews, because initViews ends by posting the first
        // reload and clearThumbnails calls imageLoader.cancelDisplayTask.
        initImageLoader();
        initViews();

    }

    @Override
    public void onDestroy() {
        // Pending image loads are cancelled and drawables dropped before super.onDestroy, so no
        // late bitmap is delivered into views of a finished activity.
        clearThumbnails();
        releaseImages();
        if (interstitialAd3 != null) {
            interstitialAd3.destroy();
        }
        super.onDestroy();

    }

    /**
     * Serialises the item to JSON with Gson and hands it to the detail screen. start and total
     * travel as strings, not ints, so the receiver must parse them; for example index 12 with 20
     * works sends "12" and "20". Any failure, including in serialisation, is logged and no screen
     * opens.
     */
    public final void openFrame(MediaItem frameDef, int index) {

        try {

            Gson namer = new Gson();
            String serverCatName = namer.toJson(frameDef);
            AppLogger.logError(TAG, "FrameCategory::" + serverCatName);

            Intent myWorksIntent = new Intent(MyWorks.this, MyWorksViews.class);
            myWorksIntent.putExtra("start", "" + index);
            myWorksIntent.putExtra("total", "" + totalImages);
            myWorksIntent.putExtra("FrameCategory", serverCatName);
            // Request code 555 is what onActivityResult matches to trigger the reload on return.
            startActivityForResult(myWorksIntent, 555);

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Posts rather than runs the task, so it executes after the current lifecycle callback has
     * finished. Codes used here are -2 for the first load from initViews and 2 after returning
     * from the detail screen.
     */
    public void loadPageAsync(int reloadIndex) {
        handler2.post(new MyWorksReloadTask(this, reloadIndex));
    }


    /**
     * direction 1 moves forward, -1 back, 0 jumps to the first page, and 2 keeps the page but
     * checks that it still has items; any other value just redraws the current page. Every path
     * clears all slots first and redraws last.
     */
    public void navigate(int direction) {
        try {

            clearThumbnails();
            if (direction == 1) {
                currentPage++;
            } else if (direction == -1) {
                currentPage--;
            } else if (direction == 0) {
                currentPage = 0;
            } else if (direction == 2) {
                // Example: with 18 works on page 2, start is 18 and 18 > 18 fails, so the previous
                // button is clicked. performClick runs navClickListener synchronously, and the
                // redraw below then runs for whatever page results. Nothing is done when the list
                // is empty.
                if (frames.size() > 0) {
                    int start = currentPage * imagesPerPage;
                    AppLogger.logError(TAG, "frameData.size():" + frames.size());
                    AppLogger.logError(TAG, "start:" + start);
                    if (frames.size() > start) {
                        AppLogger.logError(TAG, "No Need previous click");
                    } else {
                        AppLogger.logError(TAG, "Need previous click");
                        prevPageButton.performClick();
                    }

                }
            }
            // Runs even after the performClick above, redrawing whatever currentPage now holds.
            showThumbnails();

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }




    /**
     * The ad listener is attached before loadAd so load callbacks reach InterstitialAdListener2;
     * only loadAd is inside the try, and its failure is logged and otherwise ignored.
     */
    public final void loadInterstitial() {

            interstitialAd3.setAdListener(new InterstitialAdListener2(MyWorks.this));
        try {

            interstitialAd3.loadAd();
        } catch (Exception e) {
            Log.e("Error: ", e.getMessage());
        }
    }


    /**
     * Shows the empty text only for a non-null, empty list. A null list takes the else branch and
     * hides it. The visibility checks skip redundant calls.
     */
    public final void updateEmptyState() {
        if (frames != null && frames.isEmpty()) {
            if (emptyText.getVisibility() == View.GONE) {
                emptyText.setVisibility(View.VISIBLE);
            }
            setPrevDisabledColor();
            setNextDisabledColor();
        } else {
            if (emptyText.getVisibility() == View.VISIBLE) {
                emptyText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Resets each of the nine slots to the placeholder and drops its tag, so clicks see no item.
     * It also cancels the slot's pending ImageLoader task, so a bitmap from the previous page
     * cannot land in a reused view. It then hides all nine progress bars. One try covers every
     * step, so an exception in one slot leaves the later slots and bars as they were.
     */
    public final void clearThumbnails() {
        try {
            if (thumbnail1 != null) {

                thumbnail1.invalidate();
                thumbnail1.setImageBitmap(null);
                thumbnail1.setImageResource(R.drawable.thumnail_sq);
                thumbnail1.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail1);
            }
            if (thumbnail2 != null) {
                thumbnail2.invalidate();
                thumbnail2.setImageBitmap(null);
                thumbnail2.setImageResource(R.drawable.thumnail_sq);
                thumbnail2.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail2);
            }
            if (thumbnail3 != null) {
                thumbnail3.invalidate();
                thumbnail3.setImageBitmap(null);
                thumbnail3.setImageResource(R.drawable.thumnail_sq);
                thumbnail3.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail3);
            }
            if (thumbnail4 != null) {
                thumbnail4.invalidate();
                thumbnail4.setImageBitmap(null);
                thumbnail4.setImageResource(R.drawable.thumnail_sq);
                thumbnail4.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail4);
            }
            if (thumbnail5 != null) {
                thumbnail5.invalidate();
                thumbnail5.setImageBitmap(null);
                thumbnail5.setImageResource(R.drawable.thumnail_sq);
                thumbnail5.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail5);
            }
            if (thumbnail6 != null) {
                thumbnail6.invalidate();
                thumbnail6.setImageBitmap(null);
                thumbnail6.setImageResource(R.drawable.thumnail_sq);
                thumbnail6.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail6);
            }
            if (thumbnail7 != null) {
                thumbnail7.invalidate();
                thumbnail7.setImageBitmap(null);
                thumbnail7.setImageResource(R.drawable.thumnail_sq);
                thumbnail7.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail7);
            }
            if (thumbnail8 != null) {
                thumbnail8.invalidate();
                thumbnail8.setImageBitmap(null);
                thumbnail8.setImageResource(R.drawable.thumnail_sq);
                thumbnail8.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail8);
            }
            if (thumbnail9 != null) {
                thumbnail9.invalidate();
                thumbnail9.setImageBitmap(null);
                thumbnail9.setImageResource(R.drawable.thumnail_sq);
                thumbnail9.setTag(null);
                imageLoader.cancelDisplayTask(thumbnail9);
            }
            // Null checks guard the setters below because those setters use their bar directly.
            if (loadingBar1 != null) {
                setLoadingBar1Visible(false);
            }
            if (loadingBar2 != null) {
                setLoadingBar2Visible(false);
            }
            if (loadingBar3 != null) {
                setLoadingBar3Visible(false);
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
        } catch (Exception e) {
            AppLogger.logException(e);
        }

    }

    /**
     * Unlike clearThumbnails, this leaves each thumbnail with no image at all, not the
     * placeholder. Each of the three passes has its own try, so a failure in one pass still lets
     * the next ones run, though a null view ends the rest of its own pass.
     */
    public void releaseImages() {

        try {
            thumbnail1.setImageBitmap(null);
            thumbnail2.setImageBitmap(null);
            thumbnail3.setImageBitmap(null);
            thumbnail4.setImageBitmap(null);
            thumbnail5.setImageBitmap(null);
            thumbnail6.setImageBitmap(null);
            thumbnail7.setImageBitmap(null);
            thumbnail8.setImageBitmap(null);
            thumbnail9.setImageBitmap(null);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        try {
            thumbnail1.setImageResource(0);
            thumbnail2.setImageResource(0);
            thumbnail3.setImageResource(0);
            thumbnail4.setImageResource(0);
            thumbnail5.setImageResource(0);
            thumbnail6.setImageResource(0);
            thumbnail7.setImageResource(0);
            thumbnail8.setImageResource(0);
            thumbnail9.setImageResource(0);
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        try {
            thumbnail1.setImageDrawable(null);
            thumbnail2.setImageDrawable(null);
            thumbnail3.setImageDrawable(null);
            thumbnail4.setImageDrawable(null);
            thumbnail5.setImageDrawable(null);
            thumbnail6.setImageDrawable(null);
            thumbnail7.setImageDrawable(null);
            thumbnail8.setImageDrawable(null);
            thumbnail9.setImageDrawable(null);
        } catch (Exception e) {
            AppLogger.logException(e);
        }

    }

    public final void setNextDisabledColor() {
        int color = Color.parseColor("#4D4D4D");
    }

    public final void setPrevDisabledColor() {
        int color = Color.parseColor("#4D4D4D");
    }

    /**
     * Does nothing for an empty list, so slots keep what clearThumbnails left and totalImages and
     * the page label stay unchanged.
     */
    public final void showThumbnails() {


        int total = frames.size();

        if (total > 0) {

            totalImages = total;
            AppLogger.logError(TAG, "total images :" + totalImages);

            pageNumberText.setText("" + (currentPage + 1));
            // Example: 20 works on page 2 give start 18. Slots 1 and 2 get frames 18 and 19, and
            // slots 3 to 9 fail their size checks and keep the placeholder.
            int start = currentPage * imagesPerPage;

            updateNavColors();

            // check if size is bigger than start
            if (frames.size() > start) {

                MediaItem frameDef = frames.get(start);
                ImageView thumb1 = thumbnail1;
                thumb1.setTag(frameDef);
                // ImageRequestBuilder turns the MediaItem into the URI string that ImageLoader
                // loads from.
                String thumbUri1 = ImageRequestBuilder.buildUri(MyWorks.this.getActivity(), frameDef);
                imageLoader.displayImage(thumbUri1, thumb1, new MyWorksFirstLoadListener(this, start));
            }

            if (frames.size() > start + 1) {

                MediaItem frameDef = frames.get(start + 1);
                thumbnail2.setTag(frameDef);
                String thumbUri = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri, thumbnail2, new MyWorksSecondLoadListener(this, start));
            }


            if (frames.size() > start + 2) {

                MediaItem frameDef = frames.get(start + 2);
                ImageView thumb3 = thumbnail3;
                thumb3.setTag(frameDef);
                String thumbUri3 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri3, thumb3, new MyWorksThirdLoadListener(this, start));
            }

            if (frames.size() > start + 3) {

                MediaItem frameDef = frames.get(start + 3);
                ImageView thumb4 = thumbnail4;
                thumb4.setTag(frameDef);
                String thumbUri4 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri4, thumb4, new MyWorksFourthLoadListener(this, start));
            }

            if (frames.size() > start + 4) {

                MediaItem frameDef = frames.get(start + 4);
                ImageView thumb5 = thumbnail5;
                thumb5.setTag(frameDef);
                String thumbUri5 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri5, thumb5, new MyWorksFifthLoadListener(this, start));
            }

            if (frames.size() > start + 5) {

                MediaItem frameDef = frames.get(start + 5);
                ImageView thumb6 = thumbnail6;
                thumb6.setTag(frameDef);
                String thumbUri6 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri6, thumb6, new MyWorksImageListener5(this, start));
            }

            if (frames.size() > start + 6) {

                MediaItem frameDef = frames.get(start + 6);
                ImageView thumb7 = thumbnail7;
                thumb7.setTag(frameDef);
                String thumbUri7 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri7, thumb7, new MyWorksImageListener6(this, start));
            }

            if (frames.size() > start + 7) {

                MediaItem frameDef = frames.get(start + 7);
                ImageView thumb8 = thumbnail8;
                thumb8.setTag(frameDef);
                String thumbUri8 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri8, thumb8, new MyWorksImageListener7(this, start));
            }

            if (frames.size() > start + 8) {

                MediaItem frameDef = frames.get(start + 8);
                ImageView thumb9 = thumbnail9;
                thumb9.setTag(frameDef);
                String thumbUri9 = ImageRequestBuilder.buildUri(getActivity(), frameDef);
                imageLoader.displayImage(thumbUri9, thumb9, new MyWorksImageListener8(this, start));
            }


        }

    }

    public final void setNextEnabledColor() {
        int color = Color.parseColor("#15141B");
    }

    public final void setPrevEnabledColor() {
        int color = Color.parseColor("#15141B");
    }

    /**
     * getInstance returns the process-wide loader, so cancelDisplayTask here only affects the
     * views passed in. A failure is logged and leaves imageLoader null.
     */
    public final void initImageLoader() {

        try {
            imageLoader = ImageLoader.getInstance();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * The last page is found by integer division: with 20 works, 20 / 9 = 2, so page 2 counts as
     * last.
     */
    public final void updateNavColors() {

        boolean lastPage = currentPage == totalImages / imagesPerPage;
        if (lastPage) {
            setNextDisabledColor();
        }
        // first page
        boolean firstPage = currentPage == 0;
        if (firstPage) {
            setPrevDisabledColor();
        }
    }

    /**
     * Looks up every view and wires the shared listeners before the first reload is posted at the
     * end, so the task can find all slots in place. The empty text and all progress bars start
     * hidden.
     */
    public final void initViews() {
        emptyText = (TextView) findViewById(R.id.emptyView);
        emptyText.setBackgroundResource(R.drawable.noimage_sq);
        emptyText.setText(R.string.noimages);
        emptyText.setVisibility(View.GONE);

        pageNumberText = (TextView) findViewById(R.id.pageNumberText);
        pageNumberText.setVisibility(View.INVISIBLE);



        nextArrow = (ImageView) findViewById(R.id.nextArrow);

        nextPageButton = (FrameLayout) findViewById(R.id.nextPageButton);
        nextPageButton.setOnClickListener(navClickListener);

        prevArrow = (ImageView) findViewById(R.id.prevArrow);

        prevPageButton = (FrameLayout) findViewById(R.id.prevPageButton);
        prevPageButton.setOnClickListener(navClickListener);


        thumbnail1 = (ImageView) findViewById(R.id.ImageView01);

        thumbnail1.setOnClickListener(thumbnailClickListener);

        thumbnail2 = (ImageView) findViewById(R.id.ImageView02);

        thumbnail2.setOnClickListener(thumbnailClickListener);

        thumbnail3 = (ImageView) findViewById(R.id.ImageView03);

        thumbnail3.setOnClickListener(thumbnailClickListener);

        thumbnail4 = (ImageView) findViewById(R.id.ImageView04);

        thumbnail4.setOnClickListener(thumbnailClickListener);


        thumbnail5 = (ImageView) findViewById(R.id.ImageView05);

        thumbnail5.setOnClickListener(thumbnailClickListener);

        thumbnail6 = (ImageView) findViewById(R.id.ImageView06);

        thumbnail6.setOnClickListener(thumbnailClickListener);

        thumbnail7 = (ImageView) findViewById(R.id.ImageView07);

        thumbnail7.setOnClickListener(thumbnailClickListener);

        thumbnail8 = (ImageView) findViewById(R.id.ImageView08);

        thumbnail8.setOnClickListener(thumbnailClickListener);

        thumbnail9 = (ImageView) findViewById(R.id.ImageView09);

        thumbnail9.setOnClickListener(thumbnailClickListener);


        loadingBar1 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar01);
        loadingBar1.setVisibility(View.GONE);

        loadingBar2 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar02);
        loadingBar2.setVisibility(View.GONE);

        loadingBar3 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar03);
        loadingBar3.setVisibility(View.GONE);

        loadingBar4 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar04);
        loadingBar4.setVisibility(View.GONE);

        loadingBar5 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar05);
        loadingBar5.setVisibility(View.GONE);

        loadingBar6 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar06);
        loadingBar6.setVisibility(View.GONE);

        loadingBar7 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar07);
        loadingBar7.setVisibility(View.GONE);

        loadingBar8 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar08);
        loadingBar8.setVisibility(View.GONE);

        loadingBar9 = (ProgressBar) findViewById(R.id.imageLoadingProgressBar09);
        loadingBar9.setVisibility(View.GONE);

        tintLoadingBars();


        // Posted last, after every slot and bar exists, with -2 as the first-load code.
        loadPageAsync(-2);


    }

    /**
     * The tint comes from the APP_COLOR_THEME preference, with the given colour as default.
     * MULTIPLY blends it with each bar's spinner drawable. A malformed stored colour makes
     * parseColor throw, which is logged and leaves every bar untinted.
     */
    public void tintLoadingBars() {
        try {
            Color.parseColor("#15141B");

            int progressBarColor = Color.parseColor(Utils.getStringPref(getActivity(),
                    "APP_COLOR_THEME", "#15141B"));
            loadingBar1.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar2.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar3.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar4.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar5.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar6.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar7.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar8.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
            loadingBar9.getIndeterminateDrawable().setColorFilter(progressBarColor,
                    android.graphics.PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * All nine setters work the same way: GONE, not INVISIBLE, so a hidden bar takes no layout
     * space. They use their bar directly, so they must not run before initViews has assigned it.
     */
    public void setLoadingBar1Visible(boolean isVisible) {
        if (isVisible ) {
            loadingBar1.setVisibility(View.VISIBLE);
        } else {
            loadingBar1.setVisibility(View.GONE);
        }
    }


    public void setLoadingBar7Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar7.setVisibility(View.VISIBLE);
        } else {
            loadingBar7.setVisibility(View.GONE);
        }
    }
    public void setLoadingBar8Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar8.setVisibility(View.VISIBLE);
        } else {
            loadingBar8.setVisibility(View.GONE);
        }
    }
    public void setLoadingBar3Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar3.setVisibility(View.VISIBLE);
        } else {
            loadingBar3.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar4Visible(boolean isVisible) {
        if (isVisible ) {
            loadingBar4.setVisibility(View.VISIBLE);
        } else {
            loadingBar4.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar2Visible(boolean isVisible) {
        if (isVisible ) {
            loadingBar2.setVisibility(View.VISIBLE);
        } else {
            loadingBar2.setVisibility(View.GONE);
        }
    }

    public void setLoadingBar6Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar6.setVisibility(View.VISIBLE);
        } else {
            loadingBar6.setVisibility(View.GONE);
        }
    }

    /**
     * Like the other setters, the bar must already be assigned; clearThumbnails checks for null
     * before calling.
     */
    public void setLoadingBar9Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar9.setVisibility(View.VISIBLE);
        } else {
            loadingBar9.setVisibility(View.GONE);
        }
    }

    /**
     * Slot five follows the same GONE-versus-VISIBLE rule as the other eight bars.
     */
    public void setLoadingBar5Visible(boolean isVisible) {
        if (isVisible) {
            loadingBar5.setVisibility(View.VISIBLE);
        } else {
            loadingBar5.setVisibility(View.GONE);
        }
    }


}
