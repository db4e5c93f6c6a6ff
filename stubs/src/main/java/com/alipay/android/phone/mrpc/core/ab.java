// Stand-in for com.alipay.android.phone.mrpc.core.ab (TODO)
package com.alipay.android.phone.mrpc.core;

public class ab {
}
