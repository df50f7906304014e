/*
 * Builds a fresh view for each item by asking the adapter, and adds all of them to one
 * LinearLayout inside the scroll view. setAdapter must come before any data change or
 * setSelection, since both use the adapter and the row. Each item's click handler captures its own
 * position.
 */
package com.galsatro.photofactory.Basic.hlistview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A horizontal list: one row holding every view of the adapter, rebuilt whenever the adapter's
 * data changes. A tap on an item goes to the OnItemClickListener.
 */
public class HListView extends HorizontalScrollView implements AdapterView<ListAdapter> {

    public ListAdapter adapter;
    public OnItemClickListener onItemClickListener;
    public LinearLayout row;

    public DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillRow();
        }
    };

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        // Later notifyDataSetChanged calls on this adapter reach the observer and rebuild the row.
        adapter.registerDataSetObserver(observer);
        fillRow();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Scrolls so that the item at position starts at the left edge.
     */
    public void setSelection(int position) {
        // Uses the child's left offset in the row as the scroll x; positions map one to one to row
        // children because fillRow adds one view per item, in order.
        smoothScrollTo(row.getChildAt(position).getLeft(), 0);
    }

    public void fillRow() {
        // Clearing first keeps the row from holding old and new views at once after a rebuild.
        row.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            // No convert view is passed, so the adapter always builds a new view.
            View item = adapter.getView(i, null, row);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id comes from the adapter; ItemListAdapter, for example, returns the
                    // position itself.
                    onItemClickListener.onItemClick(HListView.this, v, position, adapter.getItemId(position));
                }
            });
            row.addView(item);
        }
    }
}
