package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Screen with twelve image slots, eleven per-slot progress bars, a main spinner and ten star
 * icons. It also holds a set of category and mode flags and a task that downloads a file to
 * downloadPath.
 */
public class Sticker extends LocalActivity {
    public ImageView backButton;
    public ImageView frameImage1;
    public ImageView emojiViewF2;
    public ImageView emojiViewG2;
    public ImageView emojiViewH2;
    public ImageView frameImage5;
    public ImageView emojiViewJ2;
    public ImageView frameImage7;
    public ImageView emojiViewL2;
    public ImageView emojiViewM2;
    public ImageView badgeView;
    public ImageView emojiViewO2;
    public ImageView emojiViewP2;
    public ImageView previewImage;
    public ImageView overlayImage;
    public ImageView levelStar1;
    public ImageView levelStar2;
    public ImageView levelStar3;
    public ImageView levelStar4;
    public ImageView levelStar5;
    public ImageView levelStar6;
    public ImageView levelStar7;
    public ImageView levelStar8;
    public ImageView levelStar9;
    public ImageView levelStar10;
    public ProgressBar loadingSpinner12;
    public FrameLayout bannerContainerFirst;
    /**
     * Only the values 1 to 5 have an effect: after a successful download they pick which
     * FRAME_FILE_n counter goes up by one. Any other value leaves every counter alone.
     */
    public int selectedFrame = 0;
    /**
     * Set to 1 only inside DownloadFileAsync, when the server answers HTTP 200. onPostExecute
     * reads it to choose between updating a counter and showing the toast.
     */
    public int downloadSucceeded = 0;

    public com.galsatro.photofactory.loader.ImageLoader imageLoader;
    public Dialog downloadDialog;
    public ProgressBar downloadProgress;
    public TextView downloadPercent;
    /**
     * Target file for the download. FileOutputStream creates the file, or truncates one that is
     * already there.
     */
    public String downloadPath;


    public ProgressBar frameProgress1;
    public ProgressBar frameProgress2;
    public ProgressBar frameProgress3;
    public ProgressBar frameProgress4;
    public ProgressBar frameProgress5;
    public ProgressBar frameProgress6;
    public ProgressBar frameProgress7;
    public ProgressBar frameProgress8;
    public ProgressBar frameProgress9;
    public ProgressBar frameProgress10;
    public ProgressBar frameProgress11;

    public boolean categoryFlagEf = false;
    public boolean categoryFlagFf = false;
    public boolean categoryFlagGf = false;
    public boolean categoryFlagHf = false;
    public boolean categoryFlagIf = false;
    public boolean categoryFlagJf = false;
    public boolean categoryFlagKf = false;
    public boolean categoryFlagLf = false;
    public boolean categoryFlagMf = false;
    public boolean modeFlag10 = false;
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

    // Icon resource for the first star and for the remaining stars.
    public int firstIconResId = 2131230938;
    public int otherIconResId = 2131230945;



    /**
     * Puts every non-null image slot back to the same placeholder resource and drops its tag. It
     * also tells imageLoader to clear the view, so a load that is still pending does not fill the
     * slot later. Everything runs in one try, so the first exception skips all the slots and
     * progress bars after it.
     */
    public final void clearFrameImages() {
        try {
            if (frameImage1 != null) {
                frameImage1.invalidate();
                frameImage1.setImageBitmap(null);
                frameImage1.setImageResource(2131230944);
                frameImage1.setTag(null);
                imageLoader.clear(frameImage1);
            }
            if (emojiViewF2 != null) {
                emojiViewF2.invalidate();
                emojiViewF2.setImageBitmap(null);
                emojiViewF2.setImageResource(2131230944);
                emojiViewF2.setTag(null);
                imageLoader.clear(emojiViewF2);
            }
            if (emojiViewG2 != null) {
                emojiViewG2.invalidate();
                emojiViewG2.setImageBitmap(null);
                emojiViewG2.setImageResource(2131230944);
                emojiViewG2.setTag(null);
                imageLoader.clear(emojiViewG2);
            }
            if (emojiViewH2 != null) {
                emojiViewH2.invalidate();
                emojiViewH2.setImageBitmap(null);
                emojiViewH2.setImageResource(2131230944);
                emojiViewH2.setTag(null);
                imageLoader.clear(emojiViewH2);
            }
            if (frameImage5 != null) {
                frameImage5.invalidate();
                frameImage5.setImageBitmap(null);
                frameImage5.setImageResource(2131230944);
                frameImage5.setTag(null);
                imageLoader.clear(frameImage5);
            }
            if (emojiViewJ2 != null) {
                emojiViewJ2.invalidate();
                emojiViewJ2.setImageBitmap(null);
                emojiViewJ2.setImageResource(2131230944);
                emojiViewJ2.setTag(null);
                imageLoader.clear(emojiViewJ2);
            }
            if (frameImage7 != null) {
                frameImage7.invalidate();
                frameImage7.setImageBitmap(null);
                frameImage7.setImageResource(2131230944);
                frameImage7.setTag(null);
                imageLoader.clear(frameImage7);
            }
            if (emojiViewL2 != null) {
                emojiViewL2.invalidate();
                emojiViewL2.setImageBitmap(null);
                emojiViewL2.setImageResource(2131230944);
                emojiViewL2.setTag(null);
                imageLoader.clear(emojiViewL2);
            }
            if (emojiViewM2 != null) {
                emojiViewM2.invalidate();
                emojiViewM2.setImageBitmap(null);
                emojiViewM2.setImageResource(2131230944);
                emojiViewM2.setTag(null);
                imageLoader.clear(emojiViewM2);
            }
            if (badgeView != null) {
                badgeView.invalidate();
                badgeView.setImageBitmap(null);
                badgeView.setImageResource(2131230944);
                badgeView.setTag(null);
                imageLoader.clear(badgeView);
            }
            if (emojiViewO2 != null) {
                emojiViewO2.invalidate();
                emojiViewO2.setImageBitmap(null);
                emojiViewO2.setImageResource(2131230944);
                emojiViewO2.setTag(null);
                imageLoader.clear(emojiViewO2);
            }
            if (emojiViewP2 != null) {
                emojiViewP2.invalidate();
                emojiViewP2.setImageBitmap(null);
                emojiViewP2.setImageResource(2131230944);
                emojiViewP2.setTag(null);
                imageLoader.clear(emojiViewP2);
            }
            // The visibility setters use their field with no null check, so each call is guarded
            // here.
            if (frameProgress1 != null) {
                setProgressVisible(false);
            }
            if (frameProgress2 != null) {
                setFrameProgress2Visible(false);
            }
            if (frameProgress3 != null) {
                setFrameProgress3Visible(false);
            }
            if (frameProgress4 != null) {
                setFrameProgress4Visible(false);
            }
            if (frameProgress5 != null) {
                setFrameProgress5Visible(false);
            }
            if (frameProgress6 != null) {
                setFrameProgress6Visible(false);
            }
            if (frameProgress7 != null) {
                setFrameProgress7Visible(false);
            }
            if (frameProgress8 != null) {
                setFrameProgress8Visible(false);
            }
            if (frameProgress9 != null) {
                setFrameProgress9Visible(false);
            }
            if (frameProgress10 != null) {
                setFrameProgress10Visible(false);
            }
            if (frameProgress11 != null) {
                setFrameProgress11Visible(false);
            }
            if (loadingSpinner12 != null) {
                setMainProgressVisible(false);
            }
        } catch (Exception e) {
            // An exception is only logged; clearing stops at the view that threw.
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }
    }


    /**
     * Empties the twelve slots in three passes: bitmap, resource, then drawable. Each pass has its
     * own try, so a failure in one pass does not skip the next. There are no null checks here,
     * unlike clearFrameImages, so one null view ends only the rest of its pass.
     */
    public void resetFrameImages() {
        try {
            frameImage1.setImageBitmap(null);
            emojiViewF2.setImageBitmap(null);
            emojiViewG2.setImageBitmap(null);
            emojiViewH2.setImageBitmap(null);
            frameImage5.setImageBitmap(null);
            emojiViewJ2.setImageBitmap(null);
            frameImage7.setImageBitmap(null);
            emojiViewL2.setImageBitmap(null);
            emojiViewM2.setImageBitmap(null);
            badgeView.setImageBitmap(null);
            emojiViewO2.setImageBitmap(null);
            emojiViewP2.setImageBitmap(null);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }

        try {
            // Resource id 0 is not a valid resource, so the view ends up showing no image.
            frameImage1.setImageResource(0);
            emojiViewF2.setImageResource(0);
            emojiViewG2.setImageResource(0);
            emojiViewH2.setImageResource(0);
            frameImage5.setImageResource(0);
            emojiViewJ2.setImageResource(0);
            frameImage7.setImageResource(0);
            emojiViewL2.setImageResource(0);
            emojiViewM2.setImageResource(0);
            badgeView.setImageResource(0);
            emojiViewO2.setImageResource(0);
            emojiViewP2.setImageResource(0);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }

        try {
            // This pass runs last, so each view is left with no drawable at all.
            frameImage1.setImageDrawable(null);
            emojiViewF2.setImageDrawable(null);
            emojiViewG2.setImageDrawable(null);
            emojiViewH2.setImageDrawable(null);
            frameImage5.setImageDrawable(null);
            emojiViewJ2.setImageDrawable(null);
            frameImage7.setImageDrawable(null);
            emojiViewL2.setImageDrawable(null);
            emojiViewM2.setImageDrawable(null);
            badgeView.setImageDrawable(null);
            emojiViewO2.setImageDrawable(null);
            emojiViewP2.setImageDrawable(null);
        } catch (Exception e) {
            com.galsatro.photofactory.util.AppLogger.logException(e);
        }
    }


    /**
     * The first star gets firstIconResId and the other nine get otherIconResId.
     */
    public final void setStickerPlaceholders() {
        setIcon(levelStar1, firstIconResId);
        setIcon(levelStar2, otherIconResId);
        setIcon(levelStar3, otherIconResId);
        setIcon(levelStar4, otherIconResId);
        setIcon(levelStar5, otherIconResId);
        setIcon(levelStar6, otherIconResId);
        setIcon(levelStar7, otherIconResId);
        setIcon(levelStar8, otherIconResId);
        setIcon(levelStar9, otherIconResId);
        setIcon(levelStar10, otherIconResId);
    }

    /**
     * Returns an array as long as source. Matches are packed at the front in source order, and the
     * slots left over stay null. For example, ["ab","c","xab"] with "ab" gives ["ab","xab",null].
     * A null element in source throws. An empty term matches every element, because
     * String.contains("") is true.
     */
    public String[] filterContaining(String[] source, String term) {
        String[] result = new String[source.length];
        int index = 0;
        for (int i = 0; i < source.length; i++) {
            if (source[i].contains(term)) {
                result[index++] = source[i];
            }
        }
        return result;
    }

    /**
     * VISIBLE shows the bar, and GONE also removes it from layout. The field must not be null. The
     * other per-slot setters follow the same rule.
     */
    public void setFrameProgress9Visible(boolean visible) {
        if (visible) {
            frameProgress9.setVisibility(View.VISIBLE);
        } else {
            frameProgress9.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress10Visible(boolean visible) {
        if (visible) {
            frameProgress10.setVisibility(View.VISIBLE);
        } else {
            frameProgress10.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress11Visible(boolean visible) {
        if (visible) {
            frameProgress11.setVisibility(View.VISIBLE);
        } else {
            frameProgress11.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides loadingSpinner12. It must not be null.
     */
    public void setMainProgressVisible(boolean visible) {
        if (visible) {
            loadingSpinner12.setVisibility(View.VISIBLE);
        } else {
            loadingSpinner12.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress5Visible(boolean visible) {
        if (visible) {
            frameProgress5.setVisibility(View.VISIBLE);
        } else {
            frameProgress5.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress6Visible(boolean visible) {
        if (visible) {
            frameProgress6.setVisibility(View.VISIBLE);
        } else {
            frameProgress6.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress2Visible(boolean visible) {
        if (visible) {
            frameProgress2.setVisibility(View.VISIBLE);
        } else {
            frameProgress2.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress8Visible(boolean visible) {
        if (visible) {
            frameProgress8.setVisibility(View.VISIBLE);
        } else {
            frameProgress8.setVisibility(View.GONE);
        }
    }

    public void setFrameProgress7Visible(boolean visible) {
        if (visible) {
            frameProgress7.setVisibility(View.VISIBLE);
        } else {
            frameProgress7.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every category and mode flag and turns on only modeFlag28. applyMode(position) runs
     * after all flags are set, so at that point exactly one mode flag is true.
     */
    public final void resetStateForLoad(int position) {
        categoryFlagEf = false;
        categoryFlagFf = false;
        categoryFlagGf = false;
        categoryFlagHf = false;
        categoryFlagIf = false;
        categoryFlagJf = false;
        categoryFlagKf = false;
        categoryFlagLf = false;
        categoryFlagMf = false;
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
        modeFlag28 = true;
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
        applyMode(position);
    }

    public void setFrameProgress3Visible(boolean visible) {
        if (visible) {
            frameProgress3.setVisibility(View.VISIBLE);
        } else {
            frameProgress3.setVisibility(View.GONE);
        }
    }

    /**
     * Same reset as resetStateForLoad, except the one flag left on is modeFlag23.
     */
    public final void resetStateForPreview(int position) {
        categoryFlagEf = false;
        categoryFlagFf = false;
        categoryFlagGf = false;
        categoryFlagHf = false;
        categoryFlagIf = false;
        categoryFlagJf = false;
        categoryFlagKf = false;
        categoryFlagLf = false;
        categoryFlagMf = false;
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
        applyMode(position);
    }

    public void setFrameProgress4Visible(boolean visible) {
        if (visible) {
            frameProgress4.setVisibility(View.VISIBLE);
        } else {
            frameProgress4.setVisibility(View.GONE);
        }
    }

    /**
     * Downloads url[0] into downloadPath while a progress dialog is shown. It always returns null,
     * and success is signalled only through downloadSucceeded.
     */
    public class DownloadFileAsync extends AsyncTask<String, String, String> {
        @Override
        public String doInBackground(String... url) {
            try {
                URL downloadUrl = new URL(url[0]);
                HttpURLConnection connection = (HttpURLConnection) downloadUrl.openConnection();
                // getResponseCode already opens the connection. The connect() after it has no
                // further effect on a connection that is already open.
                int responseCode = connection.getResponseCode();
                connection.connect();

                AppLogger.logError("ANDRO_ASYNC", "statusCode: " + responseCode);

                // HttpURLConnection returns -1 here when the server sends no length.
                int fileLength = connection.getContentLength();
                AppLogger.logError("ANDRO_ASYNC", "Lenght of file: " + fileLength);

                // Only a 200 counts as success. The body is still read and written for any other
                // code.
                if (responseCode == 200) {
                    downloadSucceeded = 1;
                }

                // openStream makes a second request to the same URL. The first connection is used
                // only for the status code and the length.
                InputStream input = new BufferedInputStream(downloadUrl.openStream());
                OutputStream output = new FileOutputStream(downloadPath);

                // Copies in 1024-byte chunks. Each chunk publishes its progress before it is
                // written out.
                byte[] buffer = new byte[1024];
                long total = 0;
                int count;

                while ((count = input.read(buffer)) != -1) {
                    total += count;
                    long progress = total * 100 / Math.abs(fileLength) / 10000000;
                    int progressInt = (int) progress;
                    publishProgress(progressInt + "");
                    output.write(buffer, 0, count);
                }

                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                e.getMessage();
                // Any failure is only logged. onPostExecute still runs and decides what to do from
                // downloadSucceeded.
                AppLogger.logError(TAG, "URLConnection HANDLER :" + e.getMessage());
            }

            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            // Progress arrives as a decimal string and is parsed back to an int. The same value
            // drives the bar and the "%" label.
            AppLogger.logDebug("ANDRO_ASYNC", progress[0]);
            downloadProgress.setProgress(Integer.parseInt(progress[0]));
            TextView percentEvent = downloadPercent;
            percentEvent.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            downloadDialog.setCancelable(false);
            downloadDialog.show();
        }

        @Override
        public void onPostExecute(String unused) {
            super.onPostExecute(unused);
            downloadDialog.dismiss();

            // Each FRAME_FILE_n counter defaults to 1 when unset, so the first successful download
            // for a frame stores 2, the next stores 3, and so on.
            if (downloadSucceeded == 1) {
                if (selectedFrame == 1) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_1", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_1", frameFileNumber);
                }
                if (selectedFrame == 2) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_2", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_2", frameFileNumber);
                }
                if (selectedFrame == 3) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_3", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_3", frameFileNumber);
                }
                if (selectedFrame == 4) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_4", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_4", frameFileNumber);
                }
                if (selectedFrame == 5) {
                    int frameFileNumber = Utils.getIntPref(getActivity(), "FRAME_FILE_5", 1);
                    frameFileNumber = frameFileNumber + 1;
                    Utils.putIntPref(getActivity(), "FRAME_FILE_5", frameFileNumber);
                }

                AppLogger.logError(TAG, "DownloadFileAsync DONE" + unused);
                // The page list reloads only after a successful download.
                loadPageListAsync();
            } else {
                // Shown for every download that did not set downloadSucceeded to 1.
                Toast.makeText(getApplicationContext(), "Cooming Soon New Frames", Toast.LENGTH_LONG).show();
            }
        }
    }

}
