// Stand-in for the Alipay SDK's cashier result record (renamed app.util.ResultRecord): type, time, signature source,
// sequence number and device-id source of one record.
package app.util;

public final class ResultRecord {
    public final String type;
    public final long time;
    public final SignatureSource signature;
    public final short sequence;
    public final OaidProvider idSource;

    private ResultRecord(String type, long time, SignatureSource signature, short sequence, OaidProvider idSource) {
        this.type = type;
        this.time = time;
        this.signature = signature;
        this.sequence = sequence;
        this.idSource = idSource;
    }

    public static ResultRecord create(String type, long time, SignatureSource signature, short sequence, OaidProvider idSource) {
        return new ResultRecord(type, time, signature, sequence, idSource);
    }
}
