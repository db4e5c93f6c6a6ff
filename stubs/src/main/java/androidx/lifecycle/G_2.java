// Stand-in for androidx.lifecycle.G_2: the members the decompiled code calls, enough to compile.
package androidx.lifecycle;

public class G_2 {
    public static kotlinx.coroutines.CoroutineScope h(java.lang.Object p0) { return null; }
    public static viewmodelscope.CloseableScope j(gallery.GalleryViewModel p0) { return null; }
}
