// Stand-in for androidx.core.provider.a_2 (TODO)
package androidx.core.provider;

public class a_2 {
}
