// Stand-in for Matisse's Parcelable.Creator objects merged by R8 (renamed parcel.ParcelableCreator in the tree): kind
// 2 MatisseCapture, 3 MediaResource, 4 ImageAndVideo, 5 ImageOnly, 6 MultipleMimeType, 7 VideoOnly, each read back in
// the order its writeToParcel writes. The model classes live in the tree (matisse.model), so they are reached by name.
package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

/**
 * Unlike a generated Parcelable.Creator, which names its own class, this stub picks the
 * matisse.model class by kind, builds it by reflection, and wraps reflection failures in
 * IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            switch (kind) {
                case 2: {
                    Class<?> c = model("MatisseCapture");
                    Object strategy = in.readParcelable(c.getClassLoader());
                    return c.getConstructors()[0].newInstance(strategy);
                }
                case 3:
                    return model("MediaResource").getConstructor(long.class, String.class, String.class, Uri.class, String.class, String.class, String.class)
                            .newInstance(in.readLong(), in.readString(), in.readString(), in.readParcelable(Uri.class.getClassLoader()),
                                    in.readString(), in.readString(), in.readString());
                case 6: {
                    int size = in.readInt();
                    LinkedHashSet<String> mimeTypes = new LinkedHashSet<>(size);
                    for (int i = 0; i < size; i++) mimeTypes.add(in.readString());
                    return model("MultipleMimeType").getConstructor(LinkedHashSet.class).newInstance(mimeTypes);
                }
                case 4:
                case 5:
                case 7:
                    in.readInt();
                    return model(kind == 4 ? "ImageAndVideo" : kind == 5 ? "ImageOnly" : "VideoOnly").getField("INSTANCE").get(null);
                default:
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            // Any kind other than 2 to 6 makes a VideoOnly array here, while createFromParcel
            // throws for it.
            String name = kind == 2 ? "MatisseCapture" : kind == 3 ? "MediaResource" : kind == 4 ? "ImageAndVideo"
                    : kind == 5 ? "ImageOnly" : kind == 6 ? "MultipleMimeType" : "VideoOnly";
            return (Object[]) java.lang.reflect.Array.newInstance(model(name), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> model(String name) throws ClassNotFoundException { return Class.forName("matisse.model." + name); }
}
