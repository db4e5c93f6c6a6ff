// Stand-in for com.alipay.sdk.m.r.a$a: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.r;

public interface a$a {
}
