// Stand-in for com.alipay.sdk.m.a.a_2 (TODO)
package com.alipay.sdk.m.a;

public class a_2 {
}
