/*
 * Shows a message in the single Toast kept on the application. The Toast is created on first use
 * from the application context and reused afterwards, so each run replaces the text of the one
 * before.
 */
package com.galsatro.photofactory.listeners;

import android.widget.Toast;

import com.galsatro.photofactory.App.Abc.MyApplication;
import com.galsatro.photofactory.util.AppLogger;

public class ToastRunnable implements Runnable {

    public final MyApplication application;
    public final String message;

    public ToastRunnable(MyApplication application, String message) {
        this.application = application;
        this.message = message;
    }
    public void run() {
        try{
            if(application.toast==null){
                application.toast=Toast.makeText(application.getApplicationContext(),"", Toast.LENGTH_SHORT);
            }
            application.toast.setText(this.message);
            // Messages of up to 40 characters use LENGTH_SHORT; a 41-character message gets
            // LENGTH_LONG.
            application.toast.setDuration(this.message.length() <= 40 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            application.toast.show();

        }catch(Exception e){
            AppLogger.logException(e);
        }
    }
}
