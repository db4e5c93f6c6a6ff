// Stand-in for com.alipay.sdk.m.l.d$a (TODO)
package com.alipay.sdk.m.l;

public interface d$a {
}
