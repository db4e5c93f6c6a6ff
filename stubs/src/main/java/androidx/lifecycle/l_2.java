// Stand-in for androidx.lifecycle.l_2: the members the decompiled code calls, enough to compile.
package androidx.lifecycle;

public class l_2 {
    public static java.lang.Integer CREATED = 2;
}
