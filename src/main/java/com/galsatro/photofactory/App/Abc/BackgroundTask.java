package com.galsatro.photofactory.App.Abc;

/**
 * Type of TattooActivity.backgroundTask. Nothing creates one or calls a member of it.
 */
public class BackgroundTask {
}
