/*
 * Crops an image whose path arrives in the "image-path" intent extra. onCreate sets the layout,
 * then loadImagePath reads the path, and initViews binds the confirm button, the square crop view
 * and six text views to one shared CropClickListener. initViews then calls scanImageFile, which
 * passes the file to the media scanner with a MediaScanListener. saveCroppedImage writes the crop
 * view's current bitmap to outputFile and returns that path. The progress dialog inherited from
 * LocalActivity is shown when the scan starts, and it is hidden when the scan fails to start or
 * when any activity started from here returns.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galsatro.photofactory.R;
import android.support.v4.content.ContextCompat;
import com.galsatro.photofactory.listeners.CropClickListener;
import com.galsatro.photofactory.listeners.MediaScanListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import com.isseiaoki.simplecropview.CropImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Crop extends LocalActivity {

    /**
     * These static accessors let code that holds a Crop reference trigger the save step or reach
     * the bound views. The view fields stay null until initViews has run.
     */
    public static String getCroppedPath(Crop obj) {
        String string;
        string = obj.saveCroppedImage();
        return string;
    }

    public static TextView getTextOne(Crop obj) {
        TextView obj1;
        obj1 = obj.textOne;
        return obj1;
    }

    public static CropImageView getCropView(Crop obj) {
        CropImageView obj1;
        obj1 = obj.cropView;
        return obj1;
    }

    public static TextView getTextTwo(Crop obj) {
        TextView obj1;
        obj1 = obj.textTwo;
        return obj1;
    }

    public static TextView getTextThree(Crop obj) {
        TextView obj1;
        obj1 = obj.textThree;
        return obj1;
    }

    public static TextView getTextFour(Crop obj) {
        TextView obj1;
        obj1 = obj.textFour;
        return obj1;
    }

    public static TextView getTextFive(Crop obj) {
        TextView obj1;
        obj1 = obj.textFive;
        return obj1;
    }

    public static TextView getTextSix(Crop obj) {
        TextView obj1;
        obj1 = obj.textSix;
        return obj1;
    }

    /**
     * Hides the TAG field inherited from LocalActivity, so code in this class logs under the
     * simple class name.
     */
    public String TAG;
    public Button confirmButton;
    public CropImageView cropView;
    public File outputFile;
    public View.OnClickListener clickListener;
    public String imagePath;
    public TextView textOne;
    public TextView textTwo;
    public TextView textThree;
    public TextView textFour;
    public TextView textFive;
    public TextView textSix;

    public Crop() {
        super();
        TAG = Crop.class.getSimpleName();
        {
            // The listener is built here, before onCreate, so it already exists when initViews
            // attaches it to the button and the text views.
            clickListener = new CropClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The progress dialog is hidden whatever request returns; neither the request code nor the
        // result code is checked.
        super.onActivityResult(i, i2, intent);
        showProgress(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_crop);
        // finish() does not end onCreate, so initViews still runs after a missing path. For a null
        // path, new File(null) then throws inside scanImageFile, and its catch shows the
        // unsupported-file message.
        loadImagePath();
        initViews();
    }

    public final void scanImageFile() {
        AppLogger.logError(TAG, new StringBuilder().append("file_path:").append(imagePath).toString());
        try {
            // Progress stays visible after a successful start; this method hides it when an
            // exception is caught or the path is not a regular file.
            showProgress(true);
            File localFile = new File(imagePath);
            // A path that is not a regular file hides the progress indicator and shows the
            // unsupported-file message.
            if (localFile.isFile()) {
                // A null MIME type array lets the scanner take the type from the file extension.
                MediaScannerConnection.scanFile(getActivity(), new String[]{localFile.toString()}, null, new MediaScanListener(this));
            } else {
                showProgress(false);
                this.messageHelper.showMessage(getActivity(), getString(R.string.error_unsupported_file));
            }
        } catch (Exception ex) {
            AppLogger.logException(getActivity(), TAG, ex);
            showProgress(false);
            this.messageHelper.showMessage(getActivity(), getString(R.string.error_unsupported_file));
        }
    }

    /**
     * Writes the cropped bitmap as PNG, which ignores the quality value of 100, and returns
     * outputFile's absolute path, or null if the file cannot be opened.
     */
    public final String saveCroppedImage() {
        // outputFile must be set before this runs; the bitmap covers the crop view's current
        // frame.
        Bitmap localBitmap = cropView.getCroppedBitmap();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outputFile);
            localBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Reached only after a successful open, because the not-found branch has already returned
        // null.
        Utils.notifyMediaDeleted(getActivity(), outputFile);
        AppLogger.logError(TAG, new StringBuilder().append("crop_path:").append(outputFile.getAbsolutePath()).toString());
        return outputFile.getAbsolutePath();
    }

    public final void loadImagePath() {
        Bundle localBundle = getIntent().getExtras();
        // The extra is read only when present; without it, imagePath keeps its previous value,
        // which is null on a fresh instance.
        if ((localBundle != null) && (localBundle.containsKey("image-path"))) {
            imagePath = localBundle.getString("image-path");
            AppLogger.logError(TAG, new StringBuilder().append("file_path:").append(imagePath).toString());
        }
        // An empty string counts as a missing path, the same as null.
        if ((imagePath == null) || (imagePath.length() == 0)) {
            AppLogger.logError(TAG, "finish!!!");
            finish();
        }
    }

    public final void initViews() {
        confirmButton = ((Button) findViewById(R.id.confirmBtn));
        confirmButton.setOnClickListener(clickListener);
        cropView = ((CropImageView) findViewById(R.id.crop_view));
        // Handles are always visible and guides appear only while touched; the frame, handle and
        // guide colors come from the app's color resources.
        cropView.setCropMode(CropImageView.CropMode.SQUARE);
        cropView.setHandleShowMode(CropImageView.ShowMode.SHOW_ALWAYS);
        cropView.setGuideShowMode(CropImageView.ShowMode.SHOW_ON_TOUCH);
        cropView.setFrameColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
        cropView.setHandleColor(ContextCompat.getColor(getActivity(), R.color.colorPrimaryDark));
        cropView.setGuideColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        textOne = ((TextView) findViewById(R.id.text_one));
        textTwo = ((TextView) findViewById(R.id.text_two));
        textThree = ((TextView) findViewById(R.id.text_three));
        textFour = ((TextView) findViewById(R.id.text_four));
        textFive = ((TextView) findViewById(R.id.text_five));
        textSix = ((TextView) findViewById(R.id.text_six));
        // The confirm button and all six text views share one listener instance.
        textOne.setOnClickListener(clickListener);
        textTwo.setOnClickListener(clickListener);
        textThree.setOnClickListener(clickListener);
        textFour.setOnClickListener(clickListener);
        textFive.setOnClickListener(clickListener);
        textSix.setOnClickListener(clickListener);
        // Started last, once every view field is assigned.
        scanImageFile();
    }

}
