/*
 * Applies the text style picked in a TextArt dialog. It records the choice, restyles the current
 * typeface of the text view, redraws it and closes the dialog.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.TextArt;

public class TextArtStyleListener implements DialogInterface.OnClickListener {

    public final TextArt art;

    public TextArtStyleListener(TextArt art) {

        this.art = art;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The values 0 to 3 match Android's Typeface style constants: NORMAL, BOLD, ITALIC and
        // BOLD_ITALIC. Each branch stores the same number as the dialog choice.
        if (i == 3) {
            TextArt.setDialogChoice(art, 3);
            art.textView.setTypeface(art.textView.getTypeface(), 3);
            // invalidate asks for a redraw so the new style shows at once.
            art.textView.invalidate();
        } else if (i == 2) {
            TextArt.setDialogChoice(art, 2);
            art.textView.setTypeface(art.textView.getTypeface(), 2);
            art.textView.invalidate();
        } else if (i == 1) {
            TextArt.setDialogChoice(art, 1);
            art.textView.setTypeface(art.textView.getTypeface(), 1);
            art.textView.invalidate();
        } else {
            TextArt.setDialogChoice(art, 0);
            art.textView.setTypeface(art.textView.getTypeface(), 0);
            art.textView.invalidate();
        }
        // The dialog is dismissed after every branch, so one pick always closes it.
        TextArt.dismissTextDialog(art);
    }
}
