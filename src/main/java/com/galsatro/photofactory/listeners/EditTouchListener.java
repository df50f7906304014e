package com.galsatro.photofactory.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.touch.ViewTouchListener;

public class EditTouchListener implements ViewTouchListener {

    public final EditActivity activity;

    public EditTouchListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouch(View v, MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so the edit flag and clearing the sticker edit mode happen once
        // per touch, not on each move.
        if(event.getAction() == 0){
            activity.edited = true;
            activity.clearInEdit();
        }
        if(event.getAction() == 1){ //UP
        }
        if(event.getAction() == 2){ //MOVE
        }
    }
}
