// Stand-in for androidx.activity.A_2: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class A_2 {
}
