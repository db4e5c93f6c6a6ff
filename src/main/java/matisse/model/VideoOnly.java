/*
 * VideoOnly is a MediaType with no fields, used through the shared INSTANCE. Every VideoOnly
 * equals every other, and hashCode and toString return constants. Parceling writes one int, and
 * CREATOR is a ParcelableCreator built with selector 7.
 */
package matisse.model;

import android.os.Parcel;
import android.os.Parcelable;

import github.leavesczy.matisse.MediaType;

import i3.h;

import org.jetbrains.annotations.NotNull;

import parcel.ParcelableCreator;

public final class VideoOnly implements MediaType {

    public static final VideoOnly INSTANCE;
    @NotNull
    public static final Parcelable.Creator<VideoOnly> CREATOR;

    static {
        INSTANCE = new VideoOnly();
        CREATOR = new ParcelableCreator(7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof VideoOnly;
    }

    @Override
    public final int hashCode() {
        return 1505654866;
    }

    @Override
    public final String toString() {
        return "VideoOnly";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        h.f(parcel, "dest");
        // With no fields to store, writing the constant 1 is all the parcel carries.
        parcel.writeInt(1);
    }
}
