// Stand-in for com.alipay.sdk.m.g0.a_2: the members the decompiled code calls, enough to compile.
package com.alipay.sdk.m.g0;

public interface a_2 {
}
