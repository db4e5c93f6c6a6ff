/*
 * One class whose final type field picks which of several implemented interfaces it actually
 * serves: typeface resolution, profile-installer diagnostics, per-vendor device-identifier lookup,
 * log upload and a data-report request. Identifier lookups share static state: getInstance creates
 * the singleton, the SqlWorkThread handler, storage and the supported flag. queryId posts to that
 * handler and waits on lock for pendingId. getInstance must therefore run before queryId, because
 * workHandler stays null until then. OaidObserver re-enters queryId when the watched content URI
 * changes.
 */
package oaid;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.processing.Operation;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.image.g_2;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

import app.holder.DispatchHolder;
import app.timeline.ui.ActivityThreadHelper;
import bytes.Bytes;
import bytes.FilePath;
import bytes.TextBuffer;
import cache.IdCache;
import deviceid.BinderConnection;
import fontspec.FamilyName;
import fontspec.SlantStyle;
import fontspec.Weight;
import identifier.ReflectiveIdentifier;
import meizu.MeizuHelper;
import pathutil.PathParser;
import pathutil.ResourceFiles;
import risk.RiskRequest;
import risk.RiskResponse;
import runtime.KotlinIntrinsics;
import samsung.DeviceIdStub;
import sql.SqlStorage;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidProvider implements ProfileInstaller$DiagnosticsCallback, CornerSize, InspectableValue, PlatformResolveInterceptor, PlatformTypefaces, com.alipay.sdk.m.c.b_2, NestedScrollConnection, com.alipay.sdk.m.j0.a_2, Operation {
    /**
     * Created in getInstance on SqlWorkThread's looper; queryId posts message 11 to it.
     */
    public static WorkHandler workHandler;
    public static DispatchHolder client;
    public static OaidProvider fallbackInstance;
    /**
     * Result slot that queryId reads after its wait on lock ends, then clears; the value for type
     * 0 is moved into oaid.
     */
    public static String pendingId;
    public static volatile SqlStorage storage;

    public static Context appContext;
    /**
     * Cached identifier for type 0; while it is non-null, a(Context) with type 16 returns it
     * without querying.
     */
    public static String oaid;
    public static HandlerThread workThread;
    /**
     * Set by checkSupported; true only when the system property reads exactly "1".
     */
    public static boolean supported;
    /**
     * Registered at most once, because a(Context) only creates it while this is null.
     */
    public static OaidObserver observer;
    /**
     * Monitor that queryId holds and waits on; wait releases it so another thread can enter and
     * notify.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so a thread that sees it non-null outside the synchronized block also sees the
     * constructed object.
     */
    public static volatile OaidProvider instance;
    /**
     * Selects behaviour in every overridden method; for example 10, 12–16, 2 and 8 each take a
     * distinct branch somewhere below.
     */
    public final int type;

    @Override
    public Typeface c(FamilyName genericFamily, Weight weight, int style) {
        // Type 10 always asks for plain "sans-serif" with the exact weight; every other type maps
        // the weight to a named family first.
        switch (type) {
            case 10:
                genericFamily.getClass();
                return createTypeface("sans-serif", weight, style);

            default:
                String familyName;
                genericFamily.getClass();

                // Integer division buckets weights by hundreds: 300 gives 3 and
                // "sans-serif-light", 500 gives "sans-serif-medium", 900 gives "sans-serif-black",
                // while 600 and 700 fall to plain "sans-serif".
                int weightBucket = weight.value / 100;
                if (weightBucket >= 0 && weightBucket < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= weightBucket && weightBucket < 4) {
                    familyName = "sans-serif-light";
                } else if (weightBucket == 4) {
                    familyName = "sans-serif";
                } else if (weightBucket == 5) {
                    familyName = "sans-serif-medium";
                } else if (8 <= weightBucket && weightBucket < 11) {
                    familyName = "sans-serif-black";
                } else {
                    familyName = "sans-serif";
                }
                Typeface typeface = null;
                if (!familyName.isEmpty()) {
                    Typeface candidate = createFallbackTypeface(familyName, weight, style);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, android.support.v4.media.session.b_2.l(weight, style));
                    // only a typeface that differs from the platform defaults counts as a real match
                    if (!KotlinIntrinsics.areEqual(candidate, defaultTypeface)
                            && !KotlinIntrinsics.areEqual(candidate, createFallbackTypeface(null, weight, style))) {
                        typeface = candidate;
                    }
                }
                // When the named family only reproduces a default, the result is the plain
                // "sans-serif" typeface for the same weight and style.
                return typeface != null ? typeface : createFallbackTypeface("sans-serif", weight, style);
        }
    }

    /**
     * Piecewise-linear lookup on |value| with the sign restored; keys must be sorted ascending for
     * binarySearch and match values in length. Example with keys {1,2,4} and values {10,20,40}: -3
     * gives insertion point 2, so it interpolates between 20 and 40 at fraction 0.5 and returns
     * -30. An input of 0.5 interpolates from (0,0) to (1,10) and gives 5.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // binarySearch returned -(insertionPoint+1), so upper is the first key above abs and lower
        // is the one before it.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        if (lower >= keys.length - 1) {
            // beyond the table: extrapolate linearly from the last entry
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            // Uses the signed value, so the sign survives: 8 with last pair (4,40) gives 40/4*8 =
            // 80.
            return lastValue / lastKey * value;
        }
        float startKey;
        float endKey;
        float startValue;
        float endValue;
        if (lower == -1) {
            startKey = 0.0f;
            endKey = keys[0];
            startValue = 0.0f;
            endValue = values[0];
        } else {
            startKey = keys[lower];
            endKey = keys[upper];
            startValue = values[lower];
            endValue = values[upper];
        }
        // Equal neighbouring keys would divide by zero, so the fraction becomes 0; clamping keeps
        // it within the segment.
        float fraction = startKey == endKey ? 0.0f : (abs - startKey) / (endKey - startKey);
        return signum * ((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + startValue);
    }

    /**
     * Reads the system property through reflection because SystemProperties is hidden API. Any
     * failure leaves "0", and an absent property yields "unknown", so both end with supported
     * false.
     */
    public static void checkSupported() {
        boolean isSupported = false;
        String str = "0";
        try {

                Class<?> cls = Class.forName("android.os.SystemProperties");
                str = (String) cls.getMethod("get", String.class, String.class).invoke(cls, "persist.sys.identifierid.supported", "unknown");

        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
        }
        if ("1".equals(str)) {
            isSupported = true;
        }
        supported = isSupported;
    }

    /**
     * Resolves by name and a style code derived from weight and style; with no name it uses
     * defaultFromStyle, and only normal weight, style 0 and no name returns Typeface.DEFAULT
     * itself.
     */
    public static Typeface createFallbackTypeface(String str, Weight weight, int style) {
        if (SlantStyle.matches(style, 0) && KotlinIntrinsics.areEqual(weight, Weight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int platformStyle = android.support.v4.media.session.b_2.l(weight, style);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(platformStyle);
        }
        return Typeface.create(str, platformStyle);
    }

    /**
     * Passes the numeric weight and an italic flag straight to Typeface.create(Typeface, int,
     * boolean), so weights are not rounded to bold/normal; a null name starts from DEFAULT.
     */
    public static Typeface createTypeface(String str, Weight weight, int style) {
        if (SlantStyle.matches(style, 0) && KotlinIntrinsics.areEqual(weight, Weight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(family, weight.value, SlantStyle.matches(style, 1));
    }

    /**
     * Blocking request: sends message 11 carrying the id type, then waits on lock for at most 2000
     * ms. Types 1 and 2 also carry a null "appid".
     */
    public static void queryId(int i) {
        Object obj = lock;
        synchronized (obj) {
            Message messageObtainMessage = workHandler.obtainMessage();
            messageObtainMessage.what = 11;
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            if (i == 1 || i == 2) {
                bundle.putString("appid", null);
            }
            messageObtainMessage.setData(bundle);
            workHandler.sendMessage(messageObtainMessage);
            long jUptimeMillis = SystemClock.uptimeMillis();
            try {
                obj.wait(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // wait returns both on notify and on timeout, so elapsed uptime decides. Under 2000 ms
            // counts as answered and pendingId is consumed; otherwise pendingId is left as it was.
            if (SystemClock.uptimeMillis() - jUptimeMillis < 2000) {
                // Only type 0 keeps the value (in oaid); types 1 and 2 just log when it is
                // missing, and type 4 discards it. Other types leave pendingId in place.
                switch (i) {
                    case 0:
                        oaid = pendingId;
                        pendingId = null;
                        break;
                    case 1:
                        if (pendingId == null) {
                            Log.e("VMS_IDLG_SDK_Client", "get vaid failed");
                        }
                        pendingId = null;
                        break;
                    case 2:
                        if (pendingId == null) {
                            Log.e("VMS_IDLG_SDK_Client", "get aaid failed");
                        }
                        pendingId = null;
                        break;
                    case 4:
                        pendingId = null;
                        break;
                }
            } else {
                Log.d("VMS_IDLG_SDK_Client", "query timeout");
            }
        }
    }

    /**
     * Case-insensitive suffix test, so "A.CLASS" also counts as a class file.
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourceFiles.ROOT;
        return !kotlin.text.i_2.H(path.name(), ".class", true);
    }

    /**
     * Copies the text into a buffer so PathParser can split it into a FilePath; normalize is
     * passed through unchanged.
     */
    public static FilePath parsePath(String text, boolean normalize) {
        KotlinIntrinsics.checkNotNullParameter(text, "<this>");
        Bytes separator = PathParser.separatorBytes;
        TextBuffer buffer = new TextBuffer();
        buffer.writeString(text);
        return PathParser.toPath(buffer, normalize);
    }

    /**
     * Parses File.toString() without normalizing, so "." and ".." segments are kept.
     */
    public static FilePath pathOf(File file) {
        String separator = FilePath.SEPARATOR;
        String text = file.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return parsePath(text, false);
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        DispatchHolder dispatchHolder = client;
        dispatchHolder.getClass();
        if (androidx.camera.core.impl.utils.CommonUtils.isBlank(str) || (dispatchHolder.primary) == null) {
            return false;
        }
        String data = null;
        try {
            BugTrackMessageService delegateService = (BugTrackMessageService) dispatchHolder.primary;
            data = delegateService.logCollect(androidx.camera.core.impl.utils.CommonUtils.compressToBase64(str));
        } catch (Throwable th) {
        }
        if (androidx.camera.core.impl.utils.CommonUtils.isBlank(data)) {
            return false;
        }
        JSONObject jSONObject = new JSONObject(data);
        return ((Boolean) jSONObject.get("success")).booleanValue();
    }

    @Override
    public Typeface d(Weight weight, int style) {
        switch (type) {
            case 10:
                return createTypeface(null, weight, style);
            default:
                return createFallbackTypeface(null, weight, style);
        }
    }

    @Override
    public void a(int i, Serializable serializable) {
        boolean isError;
        switch (type) {
            case 2:
                return;
        }
        switch (i) {
            case 6:
            case 7:
            case 8:
                isError = true;
                break;
            default:
                isError = false;
                break;
        }
        String message = "";
        switch (i) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes without a name, such as 9, are logged with an empty message.
            default:
        }
        if (isError) {
            Log.e("ProfileInstaller", message, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", message);
        }

    }

    @Override
    public float b(long size, Density density) {
        return 0.0f;
    }

    @Override
    public void f() {
        switch (type) {
            case 2:
                return;
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the request into a DataReportRequest with bizType "1" and four string fields in
     * bizData. It sends that on a background thread and waits for DispatchHolder.lastResult. A
     * null request, or no result in time, returns null rather than a failed response.
     */
    public RiskResponse requestDataReport(RiskRequest riskRequest) throws InterruptedException {
        DataReportRequest dataReportRequest;
        DataReportResult dataReportResult;
        if (riskRequest != null) {
            DataReportRequest dataReportRequest2 = new DataReportRequest();
            dataReportRequest2.os = riskRequest.os;
            dataReportRequest2.rpcVersion = riskRequest.rpcVersion;
            dataReportRequest2.bizType = "1";
            dataReportRequest2.bizData = new HashMap<String, String>();
            dataReportRequest2.bizData.put("apdid", riskRequest.apdid);
            dataReportRequest2.bizData.put("apdidToken", riskRequest.apdidToken);
            dataReportRequest2.bizData.put("umidToken", riskRequest.umidToken);
            dataReportRequest2.bizData.put("dynamicKey", riskRequest.dynamicKey);
            dataReportRequest2.deviceData = riskRequest.deviceData;
            dataReportRequest = dataReportRequest2;
        } else {
            dataReportRequest = null;
        }
        DispatchHolder dispatchHolder = client;
        if (dataReportRequest == null) {
            dispatchHolder.getClass();
            dataReportResult = null;
        } else {
            if ((DataReportService) dispatchHolder.secondary != null) {
                // Cleared before the thread starts so the polling loop cannot pick up a result
                // left by an earlier call.
                DispatchHolder.lastResult = null;
                new Thread(new androidx.camera.core.impl.utils.futures.g_2(1, dispatchHolder, dataReportRequest, false)).start();
                // polls for the background report result for up to 300 seconds
                for (int remaining = 300000; DispatchHolder.lastResult == null && remaining >= 0; remaining -= 50) {
                    Thread.sleep(50L);
                }
            }
            dataReportResult = DispatchHolder.lastResult;
        }
        RiskResponse riskResponse = new RiskResponse();
        riskResponse.success = false;
        riskResponse.resultCode = "";
        riskResponse.apseDegrade = "";
        if (dataReportResult != null) {
            riskResponse.success = dataReportResult.success;
            riskResponse.resultCode = dataReportResult.resultCode;
            Map<String, String> map = dataReportResult.resultData;
            if (map != null) {
                riskResponse.apdid = map.get("apdid");
                riskResponse.apdidToken = map.get("apdidToken");
                riskResponse.dynamicKey = map.get("dynamicKey");
                riskResponse.timeInterval = map.get("timeInterval");
                riskResponse.webrtcUrl = map.get("webrtcUrl");
                riskResponse.reserved = "";
                // Only the first and third characters are copied, for example "1,0" gives drmFirst
                // "1" and drmThird "0". Shorter strings leave the missing fields unset.
                String str = map.get("drmSwitch");
                if (androidx.camera.core.impl.utils.CommonUtils.isNotBlank(str)) {
                    if (str.length() >= 1) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("");
                        sb.append(str.charAt(0));
                        riskResponse.drmFirst = sb.toString();
                    }
                    if (str.length() >= 3) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("");
                        sb2.append(str.charAt(2));
                        riskResponse.drmThird = sb2.toString();
                    }
                }
                // Uses containsKey, so a present but null "apse_degrade" overwrites the empty
                // default with null.
                if (map.containsKey("apse_degrade")) {
                    riskResponse.apseDegrade = map.get("apse_degrade");
                }
            }
            return riskResponse;
        }
        return null;

    }

    /**
     * Sets type 26.
     */
    public OaidProvider(Quirks quirks) {
        this.type = 26;
        quirks.contains(UseTorchAsFlashQuirk.class);
    }

    /**
     * Two independent lazy steps: the singleton with type 0, then the worker thread, handler,
     * storage and support check. The second step runs whenever storage is null, even when the
     * instance already existed.
     */
    public static OaidProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidProvider.class) {
                appContext = context.getApplicationContext();
                instance = new OaidProvider(0);
            }
        }
        if (storage == null) {
            synchronized (OaidProvider.class) {
                appContext = context.getApplicationContext();
                workThread = new HandlerThread("SqlWorkThread");
                workThread.start();
                workHandler = new WorkHandler(workThread.getLooper());
                Context context2 = appContext;
                SqlStorage sqlStorage = new SqlStorage();
                sqlStorage.context = context2;
                storage = sqlStorage;
                checkSupported();
            }
        }
        return instance;
    }

    /**
     * Type chooses every later branch; getInstance uses 0.
     */
    public OaidProvider(int i) {
        this.type = i;
    }

    private void clearState() {
    }

    private void ignoreResult(int i, Serializable serializable) {
    }

    // Reads the device identifier through the vendor channel selected by type.
    @Override
    public String a(Context context) {
        String oaid = null;
        switch (type) {
            case 12: {
                BinderConnection huaweiConnection = new BinderConnection(0);
                Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                // Flag 1 is BIND_AUTO_CREATE; when binding fails the method returns before
                // awaitBinder, so it never blocks on an unbound connection.
                if (!context.bindService(intent, huaweiConnection, 1)) {
                    return null;
                }
                try {
                    IBinder binder = huaweiConnection.awaitBinder();
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        // Transaction code 1 with the interface token; readException rethrows a
                        // remote failure before the string is read.
                        binder.transact(1, data, reply, 0);
                        reply.readException();
                        oaid = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Exception e) {
                } finally {
                    // Runs on success and on failure, so the service connection is always released
                    // after a successful bind.
                    context.unbindService(huaweiConnection);
                }
                return oaid;
            }
            case 13:
                if (context != null) {
                    Context currentApplication = null;
                    try {
                        // The reflective currentApplication method is looked up once and cached in
                        // ActivityThreadHelper for later calls.
                        if (ActivityThreadHelper.currentApplicationMethod == null) {
                            Class<?> cls = Class.forName("android.app.ActivityThread");
                            ActivityThreadHelper.currentApplicationMethod = cls.getMethod("currentApplication");
                            ActivityThreadHelper.currentApplicationMethod.setAccessible(true);
                        }
                        currentApplication = (Context) ActivityThreadHelper.currentApplicationMethod.invoke(null);
                    } catch (Exception e) {
                        Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
                    }
                    if (currentApplication != null && MeizuHelper.get().isSupported(currentApplication, false)) {
                        MeizuHelper helper = MeizuHelper.get();
                        Context applicationContext = context.getApplicationContext();

                        IdCache cache = (IdCache) helper.cache;
                        // A cached id is returned while its expiry time is still ahead of the
                        // current time, without querying the provider.
                        if (cache.expireTime > System.currentTimeMillis()) {
                            return cache.oaid;
                        }
                        if (helper.isSupported(applicationContext, true)) {
                            Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                            Cursor cursor = null;
                            try {
                                // The cached appId is the only selection argument; the parsed
                                // value and its expiry replace the cache even when the status is
                                // not 1000.
                                cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{cache.appId}, null);
                                if (cursor != null) {
                                    g_2 parseResult = MeizuHelper.parseResult(cursor);
                                    oaid = (String) parseResult.d;
                                    cache.oaid = oaid;
                                    cache.expireTime = parseResult.c;
                                    // Any status other than 1000 triggers helper.refresh so the
                                    // next support check is re-evaluated.
                                    if (parseResult.b != 1000) {
                                        helper.refresh(applicationContext);
                                        if (!helper.isSupported(applicationContext, false)) {
                                            "not support, forceQuery isSupported: ".concat(String.valueOf(helper.isSupported(applicationContext, true)));
                                        }
                                    }
                                } else if (helper.isSupported(applicationContext, false)) {
                                    "forceQuery isSupported : ".concat(String.valueOf(helper.isSupported(applicationContext, true)));
                                }
                            } catch (Exception e) {
                                e.getMessage();
                            } finally {
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        }
                    }
                }
                return oaid;

            case 14:
                if (context != null) {
                    Uri nubiaUri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
                    Cursor nubiaCursor = context.getContentResolver().query(nubiaUri, null, null, null, null);
                    if (nubiaCursor != null) {
                        // Reads only the first row; an empty cursor leaves oaid null, and the
                        // cursor is closed either way.
                        if (nubiaCursor.moveToNext()) {
                            oaid = nubiaCursor.getString(nubiaCursor.getColumnIndex("device_ids_grndid"));
                        }
                        nubiaCursor.close();
                    }
                }
                return oaid;
            case 15:
                BinderConnection samsungConnection = new BinderConnection(1);
                Intent intent2 = new Intent();
                intent2.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                if (!context.bindService(intent2, samsungConnection, 1)) {
                    return null;
                }
                try {
                    try {
                        // Blocks in awaitBinder until the service connects; the finally block
                        // unbinds even after the early return.
                        oaid = DeviceIdStub.asInterface(samsungConnection.awaitBinder()).getId();
                    } catch (Exception e2) {
                    }
                    return oaid;
                } finally {
                    context.unbindService(samsungConnection);
                }
            case 16:
                if (context != null) {
                    // Called for its setup side effects: it guarantees workHandler and the
                    // supported flag exist before queryId runs.
                    getInstance(context).getClass();
                    if (supported) {
                        getInstance(context).getClass();
                        if (supported) {
                            oaid = OaidProvider.oaid;
                            if (oaid == null) {
                                // Blocks for up to 2 seconds; on success it fills the static oaid
                                // that is re-read below.
                                queryId(0);
                                if (observer == null) {
                                    Context observedContext = appContext;
                                    OaidObserver oaidObserver = new OaidObserver(null);
                                    oaidObserver.owner = instance;
                                    oaidObserver.type = 0;
                                    observer = oaidObserver;
                                    // Watches descendants too (true), so later changes trigger
                                    // OaidObserver.onChange and refresh the cached id with type 0.
                                    observedContext.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, observer);
                                }
                                oaid = OaidProvider.oaid;
                            }
                        }
                    }
                }
                return oaid;

            default:
                // Calls the reflected method only when the class, the instance and the method have
                // all been resolved; a non-String result would throw ClassCastException, which the
                // catch logs.
                if (context != null && ReflectiveIdentifier.clazz != null && ReflectiveIdentifier.instance != null && ReflectiveIdentifier.getIdMethod != null) {
                    try {
                        Object result = ReflectiveIdentifier.getIdMethod.invoke(ReflectiveIdentifier.instance, context);
                        if (result != null) {
                            oaid = (String) result;
                        }
                    } catch (Exception e) {
                        Log.e("IdentifierManager", "invoke exception!", e);
                    }
                }
                return oaid;
        }
    }

    @Override
    public String toString() {
        // Type 8 reports a fixed name; all others use Object.toString.
        switch (type) {
            case 8:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }
}
