// Stand-in for com.alipay.sdk.m.c.b_2 (TODO)
package com.alipay.sdk.m.c;

public interface b_2 {
}
