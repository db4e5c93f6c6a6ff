/*
 * Abstract Binder subclass that implements the same interface as BinderProxy and adds one
 * zero-valued code constant.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements com.alipay.sdk.m.a.a_2 {
    public static final int ZERO_CODE = 0;
}
