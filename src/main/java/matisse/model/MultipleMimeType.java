/*
 * MultipleMimeType is a MediaType that holds a non-empty insertion-ordered set of MIME type
 * strings. Equality and hashCode delegate to the set. The parcel stores the set's size followed by
 * each entry, and CREATOR is a ParcelableCreator built with selector 6.
 */
package matisse.model;

import android.os.Parcel;
import android.os.Parcelable;

import github.leavesczy.matisse.MediaType;

import i3.h;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;

import parcel.ParcelableCreator;

public final class MultipleMimeType implements MediaType {

    public final LinkedHashSet mimeTypes;
    @NotNull
    public static final Parcelable.Creator<MultipleMimeType> CREATOR = new ParcelableCreator(6);

    public MultipleMimeType(final LinkedHashSet mimeTypes) {
        // The field is assigned before the check, but a failed check throws, so no instance
        // escapes with an empty set. A null argument fails at isEmpty with a NullPointerException.
        this.mimeTypes = mimeTypes;
        if (this.mimeTypes.isEmpty()) {
            throw new IllegalArgumentException("mimeTypes cannot be empty");
        }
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
        if (!(o instanceof MultipleMimeType)) {
            return false;
        }
        final MultipleMimeType multipleMimeType = (MultipleMimeType)o;
        // Set equality ignores order, so {"image/png","image/gif"} equals
        // {"image/gif","image/png"}. The parcel output of those two sets still differs, because it
        // follows insertion order.
        return this.mimeTypes.equals(multipleMimeType.mimeTypes);
    }

    @Override
    public final int hashCode() {
        return this.mimeTypes.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MultipleMimeType(mimeTypes=");
        sb.append(this.mimeTypes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        h.f(parcel, "dest");
        final Iterator<String> iterator = this.mimeTypes.iterator();
        // Size first, then each mime type in set order
        parcel.writeInt(this.mimeTypes.size());
        while (iterator.hasNext()) {
            // Each element goes out as a string, so the set is expected to hold only Strings.
            parcel.writeString(iterator.next());
        }
    }
}
