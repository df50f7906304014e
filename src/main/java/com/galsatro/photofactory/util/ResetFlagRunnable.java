/*
 * Clears DelayedFlag when the handler runs it after the delay.
 */
package com.galsatro.photofactory.util;

public final class ResetFlagRunnable implements Runnable {
    @Override
    public void run() {
        DelayedFlag.setFlag(false);
    }
}
