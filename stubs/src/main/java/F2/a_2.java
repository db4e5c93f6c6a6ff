// Stand-in for Hilt's ApplicationContextModule (renamed F2.a_2 in the tree): holds the application context.
package F2;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
