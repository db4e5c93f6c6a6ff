// Stand-in for com.alipay.android.phone.mrpc.core.h: the members the decompiled code calls, enough to compile.
package com.alipay.android.phone.mrpc.core;

public class h {
    public h(android.content.Context p0) {}
    public java.lang.Object a(java.lang.Object p0, com.alipay.android.phone.mrpc.core.ab p1) { return null; }
}
