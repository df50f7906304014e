package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.os.AsyncTask;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.adapter.FrameGridAdapter;
import com.galsatro.photofactory.imageloader.ImageLoader;
import com.galsatro.photofactory.listeners.TattooTouchListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class TattooActivity extends LocalActivity {

    public ImageLoader cacheManager;
    public ImageView emojiImage1, emojiImage2, emojiImage3, emojiImage4, emojiImage5,
            emojiImage6, emojiImage7,
            emojiImage8, emojiImage9, emojiImage10, emojiImage11, emojiImage12, cardImage, heroImage;
    public ImageView levelIcon1, levelIcon2, levelIcon3, levelIcon4, levelIcon5,
            levelIcon6, levelIcon7,
            levelIcon8, levelIcon9, levelIcon10;

    public ImageView colorOverlay2;
    public ImageView overlayView;
    public ProgressBar loadingBar1,loadingBar2,loadingBar3,loadingBar4,loadingBar5,loadingBar6,loadingBar7,loadingBar8,loadingBar9,loadingBar10,loadingBar11,loadingBar;


    public FrameGridAdapter frameAdapter;

    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;

    /**
     * Selects which EMOJI_FILE_n counter a successful download increments.
     */
    public int emojiIndex = 0;
    public Dialog downloadDialog;
    public ProgressBar dialogProgressBar;
    public TextView downloadPercentText;
    /**
     * Starts at 0 and is set to 1 by the download task after a 200 probe.
     */
    public int downloadStatus = 0;
    public String downloadFilePath;

    public FrameLayout adLayout;
    public ArrayList<String> frameNames=new ArrayList();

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
    public boolean modeFlag50 = false;

    public View headerView2;

    public int highlightColorRes = 2131230938;
    public int frameResId = 2131230945;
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

        // With a horizontal GridLayoutManager the span count of 2 is the number of rows, and the
        // grid scrolls sideways.
        layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        frameAdapter = new FrameGridAdapter(getActivity());
        recyclerView.setAdapter(frameAdapter);

        frameAdapter.setItems(frameNames);
        // The touch listener is given this activity so it can act on the touched item.
        recyclerView.addOnItemTouchListener(new TattooTouchListener(this));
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
        flagBf = false;
        flagCf = false;
        flagDf = false;
        flagEf = false;
        flagFf = false;
        flagGf = false;
        flagHf = false;
        flagIf = false;
        flagJf = false;
        flagKf = false;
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
        flagBf = false;
        flagCf = false;
        flagDf = false;
        flagEf = false;
        flagFf = false;
        flagGf = false;
        flagHf = false;
        flagIf = false;
        flagJf = false;
        flagKf = false;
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
                // downloadStatus becomes 1 as soon as the probe returns 200, before any bytes are
                // copied. onPostExecute therefore treats the download as a success even if the
                // copy below throws.
                if (responseCodeTest == 200) {
                    downloadStatus = 1;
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
                        publishProgress("" + (int) ((total * 100) / Math.abs(lenghtOfFile) / 10000000));
                        output.write(data, 0, count);
                    }
                    output.flush();
                    output.close();
                    input.close();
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
                cacheManager.clear(emojiImage1);
            }
            if (emojiImage2 != null) {
                emojiImage2.invalidate();
                emojiImage2.setImageBitmap(null);
                emojiImage2.setImageResource(2131230944);
                emojiImage2.setTag(null);
                cacheManager.clear(emojiImage2);
            }
            if (emojiImage3 != null) {
                emojiImage3.invalidate();
                emojiImage3.setImageBitmap(null);
                emojiImage3.setImageResource(2131230944);
                emojiImage3.setTag(null);
                cacheManager.clear(emojiImage3);
            }
            if (emojiImage4 != null) {
                emojiImage4.invalidate();
                emojiImage4.setImageBitmap(null);
                emojiImage4.setImageResource(2131230944);
                emojiImage4.setTag(null);
                cacheManager.clear(emojiImage4);
            }
            if (emojiImage5 != null) {
                emojiImage5.invalidate();
                emojiImage5.setImageBitmap(null);
                emojiImage5.setImageResource(2131230944);
                emojiImage5.setTag(null);
                cacheManager.clear(emojiImage5);
            }
            if (emojiImage6 != null) {
                emojiImage6.invalidate();
                emojiImage6.setImageBitmap(null);
                emojiImage6.setImageResource(2131230944);
                emojiImage6.setTag(null);
                cacheManager.clear(emojiImage6);
            }
            if (emojiImage7 != null) {
                emojiImage7.invalidate();
                emojiImage7.setImageBitmap(null);
                emojiImage7.setImageResource(2131230944);
                emojiImage7.setTag(null);
                cacheManager.clear(emojiImage7);
            }
            if (emojiImage8 != null) {
                emojiImage8.invalidate();
                emojiImage8.setImageBitmap(null);
                emojiImage8.setImageResource(2131230944);
                emojiImage8.setTag(null);
                cacheManager.clear(emojiImage8);
            }
            if (emojiImage9 != null) {
                emojiImage9.invalidate();
                emojiImage9.setImageBitmap(null);
                emojiImage9.setImageResource(2131230944);
                emojiImage9.setTag(null);
                cacheManager.clear(emojiImage9);
            }
            if (emojiImage10 != null) {
                emojiImage10.invalidate();
                emojiImage10.setImageBitmap(null);
                emojiImage10.setImageResource(2131230944);
                emojiImage10.setTag(null);
                cacheManager.clear(emojiImage10);
            }
            if (emojiImage11 != null) {
                emojiImage11.invalidate();
                emojiImage11.setImageBitmap(null);
                emojiImage11.setImageResource(2131230944);
                emojiImage11.setTag(null);
                cacheManager.clear(emojiImage11);
            }
            if (emojiImage12 != null) {
                emojiImage12.invalidate();
                emojiImage12.setImageBitmap(null);
                emojiImage12.setImageResource(2131230944);
                emojiImage12.setTag(null);
                cacheManager.clear(emojiImage12);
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

}
