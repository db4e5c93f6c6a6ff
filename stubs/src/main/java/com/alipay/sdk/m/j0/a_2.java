// Stand-in for the Alipay security SDK's bug-track service interface (renamed com.alipay.sdk.m.j0.a_2): logCollect.
package com.alipay.sdk.m.j0;

public interface a_2 {
    boolean logCollect(String str) throws org.json.JSONException;
}
