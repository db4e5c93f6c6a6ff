// Stand-in for androidx.core.provider.f_2: the members the decompiled code calls, enough to compile.
package androidx.core.provider;

public class f_2 {
    public tasks.CompleterTask a;
    public int b;
}
