// Stand-in for androidx.core.view.v_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class v_2 {
}
