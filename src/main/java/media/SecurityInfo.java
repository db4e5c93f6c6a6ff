/*
 * Formats session fields into one comma-separated line. toString starts with the current time,
 * then the token, the session id, and a fixed SDK label and version. Three extra fields follow,
 * each cut short when long.
 */
package media;

import androidx.camera.core.impl.utils.CommonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class SecurityInfo {
    public String extraInfo1;
    public String extraInfo2;
    public String extraInfo3;
    public String sessionId;
    public String token;

    @Override
    public String toString() {
        String formatDataTime = "yyyyMMddHHmmssSSS";
        // A new formatter is built per call, using the default locale and time zone, and gives 17
        // digits from year down to milliseconds. A null token or session id is written as the text
        // null.
        DateFormat dateFormat = new SimpleDateFormat(formatDataTime);
        StringBuffer infoStr = new StringBuffer();
        String token = this.token;
        String sessionId = this.sessionId;
        StringBuffer buffer = infoStr.append(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + token).append("," + sessionId).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202506100708");

        // Extra fields are cut to at most 20 characters
        String extraInfo1 = this.extraInfo1;
        // A value that CommonUtils.isBlank reports, or one shorter than 20, is kept whole. A
        // 25-character value keeps its first 20, and exactly 20 yields the same 20.
        if (CommonUtils.isBlank(extraInfo1) || extraInfo1.length() < 20) {
            buffer.append("," + extraInfo1);
        } else {
            buffer.append("," + extraInfo1.substring(0, 20));
        }

        String extraInfo2 = this.extraInfo2;
        if (CommonUtils.isBlank(extraInfo2) || extraInfo2.length() < 20) {
            buffer.append("," + extraInfo2);
        } else {
            buffer.append("," + extraInfo2.substring(0, 20));
        }

        String extraInfo3 = this.extraInfo3;
        if (CommonUtils.isBlank(extraInfo3) || extraInfo3.length() < 20) {
            buffer.append("," + extraInfo3);
        } else {
            buffer.append("," + extraInfo3.substring(0, 20));
        }

        return buffer.toString();
    }
}
