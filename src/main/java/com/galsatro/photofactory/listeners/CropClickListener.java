/*
 * Handles clicks on the crop screen. It first makes sure storage permission is held, then either
 * starts saving the cropped image or switches the crop view to one of six crop modes.
 */
package com.galsatro.photofactory.listeners;

import android.annotation.SuppressLint;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Crop;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.AppLogger;
import com.isseiaoki.simplecropview.CropImageView;

public class CropClickListener implements View.OnClickListener {
	public final Crop crop;

	public CropClickListener(Crop crop) {
		this.crop = crop;
	}

	@SuppressLint("StaticFieldLeak") @Override
	public void onClick(View view) {
		// Without storage permission, ask for it and ignore this click.
		boolean stillRequesting = false;
		// Without permission, the click is dropped once the request has been made. The user has to
		// click again after granting it, because nothing here replays the click.
		if (!crop.hasStoragePermission()) {
			stillRequesting = true;
			crop.requestStoragePermission(SizeLimits.retryCountLimit);
		}
		if (stillRequesting) return;
		// Views are matched by reference against the crop screen's confirm button and six text
		// views; a view that matches none of them is ignored.
		if (view == crop.confirmButton) {
			try {
				// Saving runs as an AsyncTask, which shows progress, sets the activity result and
				// finishes the screen. Only failures while starting the task are caught here.
				new CropSaveTask(this).execute();
			}catch (Exception e){
				AppLogger.logException(crop.getActivity(), "cropped_", e);
			}
		} else if (view == Crop.getTextOne(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.FREE);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		} else if (view == Crop.getTextTwo(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.SQUARE);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		} else if (view == Crop.getTextThree(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.RATIO_4_3);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		} else if (view == Crop.getTextFour(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.RATIO_16_9);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		} else if (view == Crop.getTextFive(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.RATIO_3_4);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		} else if (view == Crop.getTextSix(crop)) {
			try {
				Crop.getCropView(crop).setCropMode(CropImageView.CropMode.RATIO_9_16);
			}catch (Exception e){
				AppLogger.logException(e);
			}
		}
	}
}
