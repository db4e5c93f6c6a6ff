// Stand-in for androidx.camera.core.processing.m_2 (TODO)
package androidx.camera.core.processing;

public class m_2 {
}
