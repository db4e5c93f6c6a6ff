// Stand-in for androidx.activity's ActivityResult (renamed androidx.activity.result.a_2): a = resultCode, b = data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
