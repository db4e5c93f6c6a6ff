/*
 * MatisseCapture is a Parcelable wrapper around a single CaptureStrategy. Equality and hashCode
 * come only from that strategy, so two captures holding equal strategies are interchangeable.
 * Parceling nests the strategy, and CREATOR is a ParcelableCreator built with selector 2.
 */
package matisse.model;

import android.os.Parcel;
import android.os.Parcelable;

import github.leavesczy.matisse.CaptureStrategy;

import i3.h;

import org.jetbrains.annotations.NotNull;

import parcel.ParcelableCreator;

public final class MatisseCapture implements Parcelable {

    public final CaptureStrategy captureStrategy;
    @NotNull
    public static final Parcelable.Creator<MatisseCapture> CREATOR = new ParcelableCreator(2);

    public MatisseCapture(final CaptureStrategy captureStrategy) {
        h.f(captureStrategy, "captureStrategy");
        this.captureStrategy = captureStrategy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, so h.a is only reached with another
        // MatisseCapture.
        return (o instanceof MatisseCapture) && h.a(this.captureStrategy, ((MatisseCapture) o).captureStrategy);
    }

    @Override
    public final int hashCode() {
        return this.captureStrategy.hashCode();
    }

    @Override
    public final String toString() {
        return "MatisseCapture(captureStrategy=" + this.captureStrategy + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        h.f(parcel, "dest");
        // writeParcelable needs a Parcelable, so CaptureStrategy must be one. The incoming flags
        // are passed on to the nested strategy unchanged.
        parcel.writeParcelable(this.captureStrategy, n);
    }
}
