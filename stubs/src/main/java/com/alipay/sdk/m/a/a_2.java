// Stand-in for the Heytap OpenID AIDL interface IOpenID (renamed com.alipay.sdk.m.a.a_2): an IInterface.
package com.alipay.sdk.m.a;

public interface a_2 extends android.os.IInterface {
}
