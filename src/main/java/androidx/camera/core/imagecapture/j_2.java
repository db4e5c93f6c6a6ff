/*
 * Wraps another image reader and delegates every call to it, except that images returned by b()
 * and i() are rewrapped by c. Listener registration goes through an i_2 of kind 0, so listeners
 * receive this wrapper and their acquisitions are rewrapped too.
 */
package androidx.camera.core.imagecapture;

import imaging.ImageInfoHolder;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.r0_2;

import java.util.concurrent.Executor;

import camera.ImageProxyWrapper;

public final class j_2 implements ImageReaderProxy {
    /**
     * The inner reader; close() and the other calls go straight to it.
     */
    public final ImageReaderProxy a;

    public j_2(ImageReaderProxy imageReaderProxy) {
        this.a = imageReaderProxy;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final Surface a() {
        return this.a.a();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final ImageProxy b() {
        return c(this.a.b());
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final void close() {
        this.a.close();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final int d() {
        return this.a.d();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final int e() {
        return this.a.e();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final int f() {
        return this.a.f();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final void g() {
        this.a.g();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final int h() {
        return this.a.h();
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final ImageProxy i() {
        return c(this.a.i());
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy
    public final void j(OnImageAvailableListener onImageAvailableListener, Executor executor) {
        // The executor is passed through unchanged, and only the listener is replaced by a
        // forwarder that hands out this wrapper.
        this.a.j(new i_2(0, this, onImageAvailableListener), executor);
    }

    /**
     * Returns null when the inner reader had no image. Otherwise it builds a Size with f() as
     * width and e() as height, plus new image info from the source image's m().b().
     */
    public static ImageProxyWrapper c(ImageProxy imageProxy) {
        if (imageProxy == null) {
            return null;
        }
        return new ImageProxyWrapper(imageProxy, new Size(imageProxy.f(), imageProxy.e()), new androidx.camera.core.internal.c_2(new ImageInfoHolder(null, r0_2.b, imageProxy.m().b())));
    }
}
