/*
 * MediaResource is an immutable Parcelable record of one media item: its id, its bucket id and
 * name, its Uri, path, display name and MIME type. The constructor passes each reference argument
 * to h.f before the fields are assigned. equals, hashCode and toString all cover the same seven
 * fields, so changing the field set means updating all three along with writeToParcel.
 */
package matisse.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import i3.h;

import org.jetbrains.annotations.NotNull;

import parcel.ParcelableCreator;
import util.DataClassHelpers;

public final class MediaResource implements Parcelable {

    public final long id;
    public final String bucketId;
    public final String bucketName;
    public final Uri uri;
    public final String path;
    public final String name;
    public final String mimeType;

    @NotNull
    public static final Parcelable.Creator<MediaResource> CREATOR = new ParcelableCreator(3);

    public MediaResource(final long id, final String bucketId, final String bucketName, final Uri uri, final String path, final String name, final String mimeType) {
        h.f(bucketId, "bucketId");
        h.f(bucketName, "bucketName");
        h.f(uri, "uri");
        h.f(path, "path");
        h.f(name, "name");
        h.f(mimeType, "mimeType");
        this.id = id;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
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
        if (!(o instanceof MediaResource)) {
            return false;
        }
        final MediaResource mediaResource = (MediaResource)o;
        // id is compared first as a primitive. The remaining fields go through h.a in declaration
        // order, and the first mismatch stops the chain.
        return this.id == mediaResource.id && h.a(this.bucketId, mediaResource.bucketId) && h.a(this.bucketName, mediaResource.bucketName) && h.a(this.uri, mediaResource.uri) && h.a(this.path, mediaResource.path) && h.a(this.name, mediaResource.name) && h.a(this.mimeType, mediaResource.mimeType);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts with Long.hashCode(id) times 31 and
        // folds in bucketId and then bucketName. Next the uri hash is added and the sum multiplied
        // by 31. path and name are then folded in, and the mimeType hash is added last. Every step
        // passes 31 as the combineHash multiplier.
        return this.mimeType.hashCode() + DataClassHelpers.combineHash(this.name, DataClassHelpers.combineHash(this.path, (this.uri.hashCode() + DataClassHelpers.combineHash(this.bucketName, DataClassHelpers.combineHash(this.bucketId, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MediaResource(id=");
        sb.append(this.id);
        sb.append(", bucketId=");
        sb.append(this.bucketId);
        sb.append(", bucketName=");
        sb.append(this.bucketName);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mimeType=");
        // appendLast adds the final field and the closing ')' and returns the finished string. The
        // result has the form "MediaResource(id=…, …, mimeType=…)".
        return DataClassHelpers.appendLast(sb, this.mimeType, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        h.f(parcel, "dest");
        // The write order is id, bucketId, bucketName, uri, path, name, mimeType. That order is
        // the parcel layout, so reading it back must follow the same sequence.
        parcel.writeLong(this.id);
        parcel.writeString(this.bucketId);
        parcel.writeString(this.bucketName);
        // The Uri is written as a nested Parcelable with the same flags, not as a string.
        parcel.writeParcelable(this.uri, n);
        parcel.writeString(this.path);
        parcel.writeString(this.name);
        parcel.writeString(this.mimeType);
    }
}
