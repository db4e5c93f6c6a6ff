// Stand-in for com.alipay.sdk.m.g0.a_2 (TODO)
package com.alipay.sdk.m.g0;

public interface a_2 {
}
