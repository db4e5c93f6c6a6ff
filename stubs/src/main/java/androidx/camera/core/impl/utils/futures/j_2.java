// Stand-in for CameraX's ImmediateFuture (renamed androidx.camera.core.impl.utils.futures.j_2): c = the future done with null.
package androidx.camera.core.impl.utils.futures;

public class j_2 {
    public static androidx.camera.core.impl.utils.futures.c_2 c = new a_2();

    static {
        ((a_2) c).set(null);
    }
}
