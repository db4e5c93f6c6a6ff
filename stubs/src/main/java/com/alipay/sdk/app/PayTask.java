// Stand-in for com.alipay.sdk.app.PayTask (TODO)
package com.alipay.sdk.app;

public class PayTask {
}
