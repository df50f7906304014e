/*
 * Wraps any value in a Binder stub so it can pass through the IObjectWrapper interface, and
 * unwraps it again. wrap always creates a local wrapper. unwrap reads the value directly from a
 * local ObjectWrapper and otherwise falls back to reflection on the binder's class.
 */
package com.galsatro.photofactory.dynamic;

import android.os.IBinder;

import java.lang.reflect.Field;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {

    public final T value;

    public ObjectWrapper(T t) {
        this.value = t;
    }

    public static <T> IObjectWrapper wrap(T t) {

        return new ObjectWrapper<>(t);
    }

    public static <T> T unwrap(IObjectWrapper iObjectWrapper) {

        if (iObjectWrapper instanceof ObjectWrapper) {
            return (T) ((ObjectWrapper) iObjectWrapper).value;
        }
        // A remote wrapper must hold its object in exactly one non-synthetic private field.
        IBinder asBinder = iObjectWrapper.asBinder();
        Field[] declaredFields = asBinder.getClass().getDeclaredFields();
        int length = declaredFields.length;
        int i = 0;
        Field field = null;
        int i2 = 0;
        while (i < length) {
            Field field2 = declaredFields[i];
            if (!field2.isSynthetic()) {
                i2++;
                field = field2;
            }
            i++;
        }
        // Only non-synthetic fields are counted, while the message reports the total. For example,
        // one declared field plus one synthetic field passes, but two declared fields throw.
        if (i2 != 1) {
            throw new IllegalArgumentException(new StringBuilder(64).append("Unexpected number of IObjectWrapper declared fields: ").append(declaredFields.length).toString());
        } else if (field.isAccessible()) {
            throw new IllegalArgumentException("IObjectWrapper declared field not private!");
        } else {
            // The single field is opened for reflection and read from the binder object itself.
            field.setAccessible(true);
            try {
                return (T) field.get(asBinder);
            } catch (NullPointerException e) {
                throw new IllegalArgumentException("Binder object is null.", e);
            } catch (IllegalAccessException e2) {
                throw new IllegalArgumentException("Could not access the field in remoteBinder.", e2);
            }
        }
    }
}
