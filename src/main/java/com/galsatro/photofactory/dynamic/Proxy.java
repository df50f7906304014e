/*
 * Client-side IObjectWrapper for a binder that asInterface does not find locally; it uses the same
 * descriptor as Stub.
 */
package com.galsatro.photofactory.dynamic;

import android.os.IBinder;

import com.galsatro.photofactory.binder.BinderProxy;

public final class Proxy extends BinderProxy implements IObjectWrapper {

    public Proxy(IBinder iBinder) {

        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
