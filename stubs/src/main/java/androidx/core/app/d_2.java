// Stand-in for androidx.core's AppOpsManagerCompat helper (renamed androidx.core.app.d_2): a is the context's op package name.
package androidx.core.app;

public final class d_2 {
    private d_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
