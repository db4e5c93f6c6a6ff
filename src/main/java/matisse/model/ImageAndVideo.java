/*
 * ImageAndVideo is a MediaType with no fields, used through the shared INSTANCE. Every
 * ImageAndVideo equals every other through the instanceof check, and hashCode and toString return
 * constants. Parceling writes one int, and CREATOR is a ParcelableCreator built with selector 4.
 */
package matisse.model;

import android.os.Parcel;
import android.os.Parcelable;

import github.leavesczy.matisse.MediaType;

import i3.h;

import org.jetbrains.annotations.NotNull;

import parcel.ParcelableCreator;

public final class ImageAndVideo implements MediaType {

    public static final ImageAndVideo INSTANCE;
    @NotNull
    public static final Parcelable.Creator<ImageAndVideo> CREATOR;

    static {
        INSTANCE = new ImageAndVideo();
        CREATOR = new ParcelableCreator(4);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ImageAndVideo;
    }

    @Override
    public final int hashCode() {
        return -1914010774;
    }

    @Override
    public final String toString() {
        return "ImageAndVideo";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        h.f(parcel, "dest");
        // The constant 1 is the whole parcel payload, because the class has no fields to write.
        parcel.writeInt(1);
    }
}
