// Stand-in for androidx.camera.core.processing.m_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class m_2 {
    public java.lang.Object k;
}
