// Stand-in for CreationExtras.Empty (renamed v1.a_2 in the tree; b is the instance).
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
