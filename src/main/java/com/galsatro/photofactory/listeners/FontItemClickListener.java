/*
 * Handles a tap on a font list item in TextArt. It marks only the tapped option as selected,
 * refreshes the adapter, then loads that font from the app's assets and applies it to the text
 * view.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;

import com.galsatro.photofactory.App.Abc.TextArt;

public class FontItemClickListener implements AdapterView.OnItemClickListener {
    public final TextArt art;

    public FontItemClickListener(TextArt art) {
        this.art = art;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Every flag is cleared first, so exactly one option, index i, ends up selected.
        for(int j=0;j<art.fontOptions.size();j++){
            art.fontOptions.get(j).selected = false;
        }
        art.fontOptions.get(i).selected = true;
        art.fontAdapter.updateItems(art.fontOptions);
        // The font file is read through the item's asset path, and the stored typeface is then
        // read back on the next line to apply it.
        TextArt.setTypeface(art, Typeface.createFromAsset(art.getActivity().getAssets(), art.fontAdapter.getItem(i).path));
        art.textView.setTypeface(TextArt.getTypeface(art));
    }
}
