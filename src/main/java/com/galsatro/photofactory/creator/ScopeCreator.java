/*
 * Rebuilds a Scope from a Parcel written as tagged fields. The header read gives the position
 * where this object's fields end, and the loop reads field headers until it reaches it. Id 1 is
 * the version, 2 the scope string, and any other id is skipped. A field that never appears keeps 0
 * or null.
 */
package com.galsatro.photofactory.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.galsatro.photofactory.parcel.ParcelReader;
import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelStart = ParcelReader.readHeader(parcel);
        int version = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < parcelStart) {
            int parameter = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & parameter) {
                default:
                    ParcelReader.skipUnknownField(parcel, parameter);
                    break;
                case 1:
                    version = ParcelReader.readInt(parcel, parameter);
                    break;
                case 2:
                    // If an id repeats, the later value overwrites the earlier one.
                    scopeUri = ParcelReader.readString(parcel, parameter);
            }
        }
        ParcelReader.finishRead(parcel, parcelStart);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
