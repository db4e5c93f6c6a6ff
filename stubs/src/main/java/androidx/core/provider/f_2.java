// Stand-in for androidx.core.provider.f_2 (TODO)
package androidx.core.provider;

public class f_2 {
}
