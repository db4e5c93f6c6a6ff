// Stand-in for the Alipay SDK's device-id source passed to its result record (renamed app.util.OaidProvider): vendor
// device ids are unsupported here, so it has no id.
package app.util;

public class OaidProvider {
    public final int kind;

    public OaidProvider(int kind) {
        this.kind = kind;
    }

    public String getId() {
        return null;
    }
}
