// Stand-in for androidx.camera.core.impl.utils.futures.g_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class g_2 implements Runnable {
    public g_2(int p0, java.lang.Object p1, com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest p2, boolean p3) {}
    public g_2(int p0, androidx.camera.core.impl.utils.futures.c_2 p1, tasks.CompleterTask p2) {}
    public void run() {  }
}
