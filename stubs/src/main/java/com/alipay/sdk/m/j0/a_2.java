// Stand-in for the Alipay SDK's bug-track log collector interface (renamed com.alipay.sdk.m.j0.a_2).
package com.alipay.sdk.m.j0;

public interface a_2 {
    boolean logCollect(String str) throws org.json.JSONException;
}
