// Stand-in for androidx.activity.k_2: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class k_2 {
}
