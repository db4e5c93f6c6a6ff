// Stand-in for risk.RiskRequest: the members the decompiled code calls, enough to compile.
package risk;

public class RiskRequest {
    public java.lang.Object apdid;
    public java.lang.Object apdidToken;
    public java.lang.Object deviceData;
    public java.lang.Object dynamicKey;
    public java.lang.Object os;
    public java.lang.Object rpcVersion;
    public java.lang.Object umidToken;
}
