// Stand-in for com.alipay.android.phone.mrpc.core.ab: the members the decompiled code calls, enough to compile.
package com.alipay.android.phone.mrpc.core;

public class ab {
    public void a(java.lang.Object p0) {  }
}
