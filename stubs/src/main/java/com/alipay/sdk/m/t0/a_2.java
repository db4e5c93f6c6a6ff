// Stand-in for the Lenovo/ZUI device-id AIDL interface IDeviceidInterface (renamed com.alipay.sdk.m.t0.a_2): getOAID and isSupport.
package com.alipay.sdk.m.t0;

public interface a_2 extends android.os.IInterface {
    String a() throws android.os.RemoteException;

    boolean c() throws android.os.RemoteException;
}
