// Stand-in for com.alipay.sdk.m.a.a_2: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.a;

public interface a_2 {
}
