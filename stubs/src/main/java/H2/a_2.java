// Stand-in for dagger.internal.DoubleCheck (renamed H2.a_2 in the tree): hands on to the served DoubleCheck.
package H2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static Provider a(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
