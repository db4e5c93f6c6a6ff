// Stand-in for com.alipay.sdk.m.j0.a_2 (TODO)
package com.alipay.sdk.m.j0;

public interface a_2 {
}
