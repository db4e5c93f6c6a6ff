// Stand-in for com.alipay.sdk.m.l.d$a: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.l;

public interface d$a {
}
