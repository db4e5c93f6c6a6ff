// Stand-in for com.alipay.sdk.m.t0.a_2: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.t0;

public class a_2 {
    public java.lang.Object a() { return null; }
    public boolean c() { return false; }
}
