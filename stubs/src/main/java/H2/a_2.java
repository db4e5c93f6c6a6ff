// Stand-in for dagger.internal.DoubleCheck (renamed H2.a_2 in the tree): a is DoubleCheck.provider.
package H2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() { }

    public static <T> Provider<T> a(Provider<T> delegate) { return DoubleCheck.provider(delegate); }
}
