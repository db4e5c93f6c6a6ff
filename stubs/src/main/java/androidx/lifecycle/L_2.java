// Stand-in for androidx.lifecycle.L_2: the members the decompiled code calls, enough to compile.
package androidx.lifecycle;

public class L_2 {
}
