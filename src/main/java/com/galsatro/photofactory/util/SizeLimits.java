/*
 * Holds two storage paths resolved once at class load and a set of integer values.
 * ShutdownConfirmListener reads shutdownRequestCode as its request code. The integer fields are
 * not final, so any code can change them at run time.
 */
package com.galsatro.photofactory.util;

import android.os.Environment;

public class SizeLimits {
    public static final String picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    public static final String externalStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static int storageThreshold = 72000000;
    public static int retryCountLimit = 121;
    public static int shutdownRequestCode = 131;
    public static int delayLimit = 666;
    public static int bufferSizeA = 191;
    public static int offsetFirst = 292;
    public static int offsetSecond = 595;
    public static int offsetThird = 393;
    public static int offsetFourth = 494;
}
