/*
 * Declares only the click callback type; HListView implements it, so a listener receives that list
 * as parent.
 */
package com.galsatro.photofactory.Basic.hlistview.widget;

import android.view.View;
import android.widget.Adapter;

/**
 * A list that shows an adapter's views; listeners get it back as the parent of a tapped item.
 */
public interface AdapterView<T extends Adapter> {

    interface OnItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
