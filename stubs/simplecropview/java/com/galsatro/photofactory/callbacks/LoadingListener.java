/*
 * Stand-in (stubs/simplecropview): the load callback of the crop view, under the name the app uses.
 * SimpleCropView is not served by any registry here.
 */
package com.galsatro.photofactory.callbacks;

public interface LoadingListener {
    void onSuccess();

    void onFailure();
}
