// Stand-in for com.alipay.sdk.m.t0.a_2 (TODO)
package com.alipay.sdk.m.t0;

public class a_2 {
}
