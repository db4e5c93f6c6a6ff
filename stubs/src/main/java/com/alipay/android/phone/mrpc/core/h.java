// Stand-in for com.alipay.android.phone.mrpc.core.h (TODO)
package com.alipay.android.phone.mrpc.core;

public class h {
}
