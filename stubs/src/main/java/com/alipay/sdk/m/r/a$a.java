// Stand-in for com.alipay.sdk.m.r.a$a (TODO)
package com.alipay.sdk.m.r;

public interface a$a {
}
