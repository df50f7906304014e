/*
 * Binder interface for handing an object across in a wrapper. Stub registers a local
 * implementation under a fixed descriptor. asInterface returns that local object when the binder
 * lives in this process, returns null for a null binder, and returns a Proxy in every other case.
 */
package com.galsatro.photofactory.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.galsatro.photofactory.binder.BinderBase;

public interface IObjectWrapper extends IInterface {

    public static class Stub extends BinderBase implements IObjectWrapper {

        public Stub() {
            attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper asInterface(IBinder binder) {

            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) iInterface;
            }
            return new Proxy(binder);
        }
    }
}
