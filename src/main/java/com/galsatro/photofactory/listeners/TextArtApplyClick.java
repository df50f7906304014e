/*
 * Opens the text dialog of the given TextArt when the bound view is clicked.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.TextArt;

public class TextArtApplyClick implements View.OnClickListener {
    public final TextArt art;

    public TextArtApplyClick(TextArt art) {
        this.art = art;
    }

    @Override
    public void onClick(View view) {
        // The dialog is opened through a static TextArt method that takes the instance.
        TextArt.openTextDialog(art);
    }
}
