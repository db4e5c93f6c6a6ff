// Stand-in for androidx.camera.core.impl.K_2 (TODO)
package androidx.camera.core.impl;

public class K_2 {
    public static class m {
    }
    public static class n {
    }
}
