// Stand-in for androidx.camera.core.impl.ReadableConfig: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public interface ReadableConfig {
}
