/*
 * Rebuilds a Status from a Parcel of tagged fields, reading until the end position that the header
 * read returns. Id 1 is the status code, 2 the message, 3 a PendingIntent read through its own
 * creator, and 1000 the version. Any other id is skipped, so unfamiliar fields do not stop the
 * read. Absent fields stay 0 or null.
 */
package com.galsatro.photofactory.creator;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.galsatro.photofactory.parcel.ParcelReader;
import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelStart = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        int version = 0;
        while (parcel.dataPosition() < parcelStart) {
            int parameter = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & parameter) {
                default:
                    ParcelReader.skipUnknownField(parcel, parameter);
                    break;
                case 1:
                    statusCode = ParcelReader.readInt(parcel, parameter);
                    break;
                case 1000:
                    version = ParcelReader.readInt(parcel, parameter);
                    break;
                case 2:
                    statusMessage = ParcelReader.readString(parcel, parameter);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, parameter, PendingIntent.CREATOR);
            }
        }
        ParcelReader.finishRead(parcel, parcelStart);
        // The constructor takes the version first, then the code, message and intent, which is not
        // the field-id order.
        return new Status(version, statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
