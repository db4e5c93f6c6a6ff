/*
 * Gathers unrelated static helpers: Compose composables and a remember helper, a lazily created
 * main-thread Handler, string and map checks, gzip and Base64 packing, SHA-1 hashing, permission
 * and app-op checks, resource lookups backed by a color state list cache, package metadata reads
 * and a camera capability probe. Most helpers stand alone. The shared state is the Handler in
 * mainHandler, the color cache in ColorCache and the navigator name map, and each is filled on
 * first use. Package reads go through getPackageInfo, and the blank checks go through isBlank.
 */
package androidx.camera.core.impl.utils

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.appcompat.widget.J0_2
import androidx.camera.camera2.internal.compat.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.Navigator
import animation.AnimationSpecs
import animation.Easings
import camera.CameraInitException
import camera.CameraUnavailableError
import codec.Base64Codec
import compat.PackageFlags
import composable.ComposableHelper
import composable.ComposableLambda
import content.OwnersContentLambda
import content.OwnersRestartLambda
import app.gallery.ScreenWrapperLambda
import extras.EmptyExtras
import fonts.FontInterceptor
import fonts.FontResolver
import fonts.FontWeightHelper
import handlers.HandlerFactory
import hc.kaleido.videoclip.MyApplication
import app.ui.CoroutineContextFunction
import lifecycleowner.LifecycleOwnerLocal
import loaders.FontLoader
import nav.NavLink
import nav.NavigatorNames
import navhost.HolderRestartLambda
import navhost.HostViewModel
import rescompat.ColorCache
import rescompat.ColorCacheEntry
import rescompat.ColorCacheKey
import rescompat.ColorStateListInflater
import app.core.ComposeKeys
import runtime.ComposeUtils
import saveable.SaveableEffect
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.Savers
import saver.LambdaSaver
import storeowner.StoreOwnerLocal
import text.Strings
import app.util.ComposeHelpers
import viewmodels.ViewModelLookup
import widgets.CanvasBox
import widgets.DrawLambda
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.Arrays
import java.util.Objects
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

object CommonUtils {
    @Volatile
    @JvmField
    var mainHandler: Handler? = null

    @JvmField
    var cachedFlag: Boolean? = null

    @JvmStatic
    fun getStringResource(i: Int, composer: Composer): String {
        // The first local is read and its value dropped; only the second, cast to Context,
        // supplies the resources that resolve id i.
        composer.z(AndroidCompositionLocals_androidKt.a)
        val c: Context = composer.z(AndroidCompositionLocals_androidKt.b) as Context
        return c.resources.getString(i)
    }

    @JvmStatic
    fun rewrapPacked(l: Long): Long {
        // Splits l into its high and low 32 bits and repacks them with packIntPair; for example,
        // 0x0000000500000007 gives the pair (5, 7).
        return ComposeHelpers.packIntPair(
            (l shr 32).toInt(),
            (l and 0xFFFFFFFFL).toInt()
        )
    }

    @JvmStatic
    fun packInts(i: Int, i2: Int): Long {
        // Puts i in the high word and i2 in the low word. Masking i2 stops sign extension, so
        // packInts(1, -1) is 0x00000001FFFFFFFF; without the mask the result would be -1, because
        // the ones would spill into the high word.
        return (i2.toLong() and 0xFFFFFFFFL) or (i.toLong() shl 32)
    }

    @JvmStatic
    public fun getMainHandler(): Handler? {
        val handler: Handler?
        if (mainHandler != null) {
            return mainHandler
        }
        synchronized(CommonUtils::class.java) {
            // Re-checked under the lock so that two threads racing past the first check create
            // only one Handler on the main Looper.
            if (mainHandler == null) {
                mainHandler = HandlerFactory.create(Looper.getMainLooper())
            }
            handler = mainHandler
        }
        return handler
    }

    @JvmStatic
    public fun CircularProgress(i: Int, composer: Composer) {
        val composer = composer.t(-1812228665)
        if (i == 0 && composer.y()) {
            composer.e()
        } else {
            // The value animated toward 360f, using a spec built from a 1000 ms linear tween, is
            // passed into ScreenWrapperLambda, which makes up the content drawn inside CanvasBox.
            val changeItem = AnimationSpecs.animateValue(
                AnimationSpecs.rememberTransition(composer),
                360.0f,
                AnimationSpecs.repeatable(AnimationSpecs.tween(1000, 0, Easings.linear, 2), 4),
                composer
            )
            CanvasBox.render(
                androidx.compose.ui.b_2.e,
                0L,
                null,
                DrawLambda(14),
                ComposableHelper.create(2101948074, ScreenWrapperLambda(1, changeItem), composer),
                composer,
                27654,
                6
            )
        }
        val iEndRestartGroup = composer.T()
        if (iEndRestartGroup != null) {
            iEndRestartGroup.d = CoroutineContextFunction(i)
        }
    }

    @JvmStatic
    public fun ProvideContent(entry: NavLink, holder: SaveableHolder, content: ComposableLambda, composer: Composer, i: Int) {
        val composer = composer.t(-1579360880)
        // The else branch runs unless the flags masked with 0x93 equal 146 and composer.y() is
        // true; entry contributes 4 or 2 and holder contributes 32 or 16, depending on composer.l.
        if ((((if (composer.l(entry)) 4 else 2) or i or (if (composer.l(holder)) 32 else 16)) and 0x93) == 146 && composer.y()) {
            composer.e()
        } else {
            // entry is supplied at once as the value of three locals (the store-owner local, the
            // lifecycle-owner local and a third Android local) before content runs inside
            // OwnersContentLambda with holder.
            ComposeUtils.provideLocals(
                arrayOf(
                    StoreOwnerLocal.local.a(entry),
                    LifecycleOwnerLocal.local.a(entry),
                    AndroidCompositionLocals_androidKt.e.a(entry)
                ),
                ComposableHelper.create(-52928304, OwnersContentLambda(4, holder, content), composer),
                composer,
                56
            )
        }
        val iEndRestartGroup = composer.T()
        if (iEndRestartGroup != null) {
            iEndRestartGroup.d = OwnersRestartLambda(entry, holder, content, i, 1)
        }
    }

    @JvmStatic
    public fun loadDrawableFromBase64(activity: Activity, str: String?): BitmapDrawable? {
        // Declared outside runCatching so the stream can still be closed when decoding fails
        // partway.
        var stream: ByteArrayInputStream? = null
        val drawable = runCatching {
            val decodedBytes: ByteArray = Base64Codec.decode(str)
            stream = ByteArrayInputStream(decodedBytes)
            val options = BitmapFactory.Options()
            // Treats the encoded image as 480 dpi and scales it to the screen density, so on a 240
            // dpi screen a 200 px wide image decodes to 100 px wide.
            options.inDensity = 480
            options.inTargetDensity = activity.resources.displayMetrics.densityDpi
            val decodeStream = BitmapFactory.decodeStream(stream, null, options)
            BitmapDrawable(activity.resources, decodeStream)
        }.getOrNull()
        // Errors on close are ignored, and the drawable is returned either way.
        runCatching {
            stream?.close()
        }
        return drawable
    }

    @JvmStatic
    fun getMapValueOrEmpty(s: String?, map: Map<String?, String?>?): String {
        // A null map, a missing key and a null value all give the empty string.
        if (map == null) {
            return ""
        }
        return map[s].orEmpty()
    }

    @JvmStatic
    fun isBlank(str: String?): Boolean {
        // True for null, for "" and for strings such as " \t\n" that are made only of
        // Character.isWhitespace characters.
        return str == null || str.isEmpty() || str.all { Character.isWhitespace(it) }
    }

    @JvmStatic
    fun equalsNullable(str: String?, str2: String?): Boolean {
        // Two nulls count as equal; otherwise == compares with equals.
        return if (str == null) str2 == null else str == str2
    }

    @JvmStatic
    @Throws(IOException::class)
    fun gzipCompress(data: ByteArray): ByteArray {
        // The streams are held in nullable vars so the finally block can close whichever ones were
        // opened.
        var byteArrayInputStream: ByteArrayInputStream? = null
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        var gZIPOutputStream: GZIPOutputStream? = null
        try {
            byteArrayInputStream = ByteArrayInputStream(data)
            byteArrayOutputStream = ByteArrayOutputStream()
            gZIPOutputStream = GZIPOutputStream(byteArrayOutputStream)
            // Copies the input in 4096-byte chunks; an empty input still yields a gzip header and
            // trailer.
            val buffer = ByteArray(4096)
            while (true) {
                val read: Int = byteArrayInputStream.read(buffer)
                if (read != -1) {
                    gZIPOutputStream.write(buffer, 0, read)
                } else {
                    gZIPOutputStream.flush()
                    // finish must come before toByteArray because it writes the deflate tail and
                    // the gzip trailer; without it the returned bytes would be a truncated stream.
                    gZIPOutputStream.finish()
                    return byteArrayOutputStream.toByteArray()
                }
            }
        } finally {
            // Close failures are swallowed, so they never mask the return value or an IOException
            // thrown during the copy.
            try {
                byteArrayInputStream?.close()
            } catch (e: Exception) {
            }
            try {
                byteArrayOutputStream?.close()
            } catch (e: Exception) {
            }
            try {
                gZIPOutputStream?.close()
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun gzipDecompress(data: ByteArray): ByteArray {
        var byteArrayInputStream: ByteArrayInputStream? = null
        var gZIPInputStream: GZIPInputStream? = null
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        try {
            byteArrayInputStream = ByteArrayInputStream(data)
            // The constructor reads the gzip header, so input that is not gzip throws an
            // IOException here, before any output is produced.
            gZIPInputStream = GZIPInputStream(byteArrayInputStream)
            val buffer = ByteArray(4096)
            byteArrayOutputStream = ByteArrayOutputStream()
            while (true) {
                // Reads until -1 because the decompressed size is not known in advance;
                // ByteArrayOutputStream grows as chunks arrive.
                val read: Int = gZIPInputStream.read(buffer, 0, 4096)
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read)
                } else {
                    byteArrayOutputStream.flush()
                    return byteArrayOutputStream.toByteArray()
                }
            }
        } finally {
            // Closes in reverse order of opening and ignores errors, as gzipCompress does.
            try {
                byteArrayOutputStream?.close()
            } catch (e: Exception) {
            }
            try {
                gZIPInputStream?.close()
            } catch (e: Exception) {
            }
            try {
                byteArrayInputStream?.close()
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    fun ProvideSaveableContent(holder: SaveableHolder, content: ComposableLambda, composer: Composer, i: Int) {
        val composer = composer.t(1211832233)
        // changed merges the caller flags i with what composer.l reports: the holder bits (4 or 2)
        // are added only when i and 6 is zero, and the content bits (32 or 16) only when i and
        // 0x30 is zero.
        var changed: Int = if ((i and 6) == 0) ((if (composer.l(holder)) 4 else 2) or i) else i
        if ((i and 0x30) == 0) {
            changed = changed or (if (composer.l(content)) 32 else 16)
        }
        if ((changed and 0x13) == 18 && composer.y()) {
            composer.e()
        } else {
            composer.f(1729797275)
            // Fails with IllegalStateException when no owner is provided. HostViewModel is then
            // fetched from that owner with owner.h() as extras when it implements
            // HasDefaultViewModelProviderFactory, and with EmptyExtras.instance otherwise.
            val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.h() else EmptyExtras.instance
            val modelClass = HostViewModel::class
            // The two composer.f calls around the lookup are matched by the two composer.R(false)
            // calls after it.
            composer.f(1673618944)
            val viewModel = ViewModelLookup.get(owner, modelClass, null, extras)
            composer.R(false)
            composer.R(false)
            val hostViewModel = viewModel as HostViewModel
            // The holder is attached again on every pass through this branch as a WeakReference,
            // so the view model alone does not keep the holder reachable.
            hostViewModel.holderRef = WeakReference(holder)
            // Remaps the flags for provide: the holder bits in 0x0E move up into 0x380 and the
            // content bits in 0x70 stay in place. For example, changed 36 (4 or 32) becomes 256 or
            // 32, which is 288.
            holder.provide(hostViewModel.key, content, composer, (changed shl 6 and 0x380) or (changed and 0x70))
        }
        val iEndRestartGroup = composer.T()
        if (iEndRestartGroup != null) {
            iEndRestartGroup.d = HolderRestartLambda(i, 0, holder, content)
        }
    }

    /** Returns the part after the first '=' with all double quotes removed, or null if there is none. */
    @JvmStatic
    fun parseQuotedValue(s: String): String? {
        // Pattern.split drops trailing empty strings, so "key=" gives one part and the method
        // returns null. Only parts[1] is used, so a="b"=c returns b without the trailing =c.
        val parts = Pattern.compile("=").split(s)
        var value: String?
        if (parts.size > 1) {
            value = parts[1]
            if (value.contains("\"")) {
                value = value.replace("\"", "")
            }
        } else {
            value = null
        }
        return value
    }

    @JvmStatic
    fun isNotBlank(s: String?): Boolean {
        return !isBlank(s)
    }

    /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied. */
    @JvmStatic
    fun checkSelfPermission(context: Context, s: String): Int {
        val myPid = android.os.Process.myPid()
        val myUid = android.os.Process.myUid()
        var packageName: String? = context.packageName
        // Plain permission check first; -1 here means denied, and the method returns -1 without
        // consulting app ops.
        val checkPermission = context.checkPermission(s, myPid, myUid)
        var result = -1
        if (checkPermission != -1) {
            // A permission with no app op is granted outright once the check above has passed.
            val op = AppOpsManager.permissionToOp(s)
            if (op != null) {
                if (packageName == null) {
                    // Without a package name, the first package registered to this uid is used; a
                    // uid with no packages returns -1.
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return result
                    }
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackageName = context.packageName
                val mode: Int
                // Both uids come from Process.myUid(), so this branch depends on the package name.
                // It fails when the name had to come from getPackagesForUid, because
                // context.packageName is then null.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        val systemService = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        // A missing AppOpsManager counts as mode 1, which leads to -2. The own-uid
                        // check with the package from androidx.core.app.d_2.a runs only if the
                        // calling-uid check returns 0.
                        var checked = if (systemService == null) 1 else systemService.checkOpNoThrow(op, callingUid, packageName)
                        if (checked == 0) {
                            val opPackageName = androidx.core.app.d_2.a(context)
                            checked = if (systemService != null) systemService.checkOpNoThrow(op, myUid, opPackageName) else 1
                        }
                        mode = checked
                    } else {
                        // Below API 29, and when the package names differ, noteProxyOpNoThrow
                        // supplies the mode.
                        mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                }
                // Any mode other than 0 (allowed) is reported as -2, which keeps it distinct from
                // a plain permission denial.
                if (mode != 0) {
                    return -2
                }
            }
            result = 0
        }
        return result
    }

    @JvmStatic
    fun createFontResolver(context: Context): FontResolver {
        val loader = FontLoader(context, 1)
        // The weight adjustment is read only on API 31 and above; earlier releases use 0.
        val adjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightHelper.instance.weightAdjustment(context) else 0
        val interceptor = FontInterceptor(adjustment)
        return FontResolver(loader, interceptor)
    }

    @JvmStatic
    fun sha1Hex(s: String?): String? {
        try {
            // Blank input, including null, returns null before hashing, which also keeps the s!!
            // below from throwing.
            if (isBlank(s)) {
                return null
            }
            val instance = MessageDigest.getInstance("SHA-1")
            instance.update(s!!.toByteArray(charset("UTF-8")))
            val bs = instance.digest()
            val builder = StringBuilder()
            for (i in bs.indices) {
                // %02x on a Byte formats it as unsigned, so -1 becomes ff and every byte gives two
                // digits: 40 characters for the 20-byte digest.
                builder.append(String.format("%02x", bs[i]))
            }
            return builder.toString()
        } catch (e: Exception) {
            return null
        }
    }

    /** Gzips the text and prefixes it with its length as a little-endian int, encoded as URL-safe Base64. */
    @JvmStatic
    fun compressToBase64(s: String?): String {
        try {
            // A null input throws here and is caught below, which returns the empty string.
            val text: String = s!!
            // The prefix holds text.length in UTF-16 chars, not the UTF-8 byte count. So "é"
            // stores 1 although it encodes to 2 bytes, and "abc" stores 03 00 00 00.
            val lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length).array()
            val stream = ByteArrayOutputStream(text.length)
            val gzipStream: OutputStream = GZIPOutputStream(stream)
            gzipStream.write(text.toByteArray(charset("UTF-8")))
            // Closing the gzip stream writes its trailer; toByteArray must come after this, or the
            // data is cut short.
            gzipStream.close()
            stream.close()
            // The layout is the four prefix bytes followed by the gzip bytes.
            val result = ByteArray(stream.toByteArray().size + 4)
            System.arraycopy(lengthBytes, 0, result, 0, 4)
            System.arraycopy(stream.toByteArray(), 0, result, 4, stream.toByteArray().size)
            return Base64.encodeToString(result, 8)
        } catch (e: Exception) {
            return ""
        }
    }

    @JvmStatic
    fun unsupportedSaveMessage(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    @JvmStatic
    fun getChannel(): String? {
        val context: Context = MyApplication.CONTEXT
        return try {
            val packageManager = context.packageManager
            val application = MyApplication.CONTEXT
            // On failure the package name falls back to the empty string, and the lookup below
            // proceeds with it.
            val packageName: String = try {
                getPackageInfo(application).packageName
            } catch (e: Exception) {
                println("AppInfo getVersionName error: " + e.message)
                ""
            }
            // Flag 128 (GET_META_DATA) is what makes metaData filled in; a missing key gives null.
            packageManager.getApplicationInfo(packageName, 128).metaData.getString("UMENG_CHANNEL")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    fun getColorStateList(context: Context, i: Int): ColorStateList? {
        val resources = context.resources
        val theme = context.theme
        // Cache entries are grouped per Resources and theme pair, then indexed by resource id in a
        // SparseArray.
        val key = ColorCacheKey(resources, theme)
        var list: ColorStateList? = null
        var cached: ColorStateList? = null
        synchronized(ColorCache.lock) {
            val array = ColorCache.entries[key]
            if (array != null && array.size() > 0) {
                val entry = array.get(i)
                if (entry != null) {
                    // An entry is reused only if it was built under an equal Configuration and the
                    // same theme hash (0 when there is no theme); otherwise it is evicted so that
                    // a fresh one can replace it.
                    if (entry.configuration.equals(resources.configuration)
                        && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                    ) {
                        cached = entry.value
                    } else {
                        array.remove(i)
                    }
                }
            }
        }
        // Inflation happens outside the lock, so two threads may both inflate the same id; the
        // later store wins.
        if (cached == null) {
            val typedValueHolder = ColorCache.typedValue
            // A TypedValue kept in ColorCache.typedValue is reused, and one is created on first
            // use.
            var value = typedValueHolder.get()
            if (value == null) {
                value = TypedValue()
                typedValueHolder.set(value)
            }
            resources.getValue(i, value, true)
            val type = value.type
            // Plain color values are left to the framework; everything else is inflated from XML
            if (type < 28 || type > 31) {
                val xml = resources.getXml(i)
                try {
                    list = ColorStateListInflater.inflate(resources, xml, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only inflated lists are cached. Color ints and failed inflations go to
            // resources.getColorStateList on every call.
            if (list != null) {
                synchronized(ColorCache.lock) {
                    val entries = ColorCache.entries
                    var array = entries[key]
                    if (array == null) {
                        array = SparseArray()
                        entries[key] = array
                    }
                    // The entry records the configuration and theme so that the validity check
                    // above can compare them on later calls.
                    array.append(i, ColorCacheEntry(list, key.resources.configuration, theme))
                    cached = list
                }
            } else {
                cached = resources.getColorStateList(i, theme)
            }
        }
        return cached
    }

    @JvmStatic
    fun getDrawable(context: Context, i: Int): Drawable? {
        return J0_2.b().d(context, i)
    }

    @JvmStatic
    fun getNavigatorName(navigatorClass: Class<*>): String {
        val names = NavigatorNames.names
        // Names are memoized per class, so the annotation is read once per class; a class without
        // a non-empty @Navigator.Name throws IllegalArgumentException and is not cached.
        var name: String? = names[navigatorClass]
        if (name == null) {
            val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
            name = annotation?.value
            if (name == null || name.length <= 0) {
                throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
            }
            names[navigatorClass] = name
        }
        return name
    }

    @JvmStatic
    fun getPackageInfo(context: Context): PackageInfo {
        val packageInfo: PackageInfo
        // API 33 and above take their flags from PackageFlags.defaultFlags(), while older releases
        // pass 0. A missing package propagates NameNotFoundException to the caller.
        if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageFlags.defaultFlags())
        } else {
            packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        }
        return packageInfo
    }

    @JvmStatic
    fun getVersionName(): String {
        val context = MyApplication.CONTEXT
        var s: String
        try {
            val versionName: String? = getPackageInfo(context).versionName
            // A null versionName becomes the string "null" through toString, while any exception
            // yields the empty string.
            s = versionName.toString()
        } catch (e: Exception) {
            println(Strings.concat("AppInfo getVersionName error: ", e.message))
            s = ""
        }
        return s
    }

    @JvmStatic
    @Throws(CameraInitException::class)
    fun hasBackwardCompatibleCapability(cameraManager: r_2, s: String): Boolean {
        // Under Robolectric the camera query is skipped and the capability is assumed to be
        // present.
        if ("robolectric" == Build.FINGERPRINT) {
            return true
        }
        val capabilities: IntArray?
        try {
            // An a_2 thrown by the lookup is rethrown as a CameraInitException wrapping a
            // CameraUnavailableError.
            capabilities = cameraManager.b(s).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        } catch (e: androidx.camera.camera2.internal.compat.a_2) {
            throw CameraInitException(CameraUnavailableError(e))
        }
        if (capabilities != null) {
            for (capability in capabilities) {
                // Capability 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE; a null
                // array, or one without it, gives false.
                if (capability == 0) {
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun rememberSaveableValue(
        inputs: Array<Any?>,
        saver: LambdaSaver?,
        init: Function0<*>,
        composer: Composer,
        i: Int,
        defaults: Int
    ): Any? {
        var saver = saver
        // When bit 2 of defaults is set, the saver argument is replaced with Savers.auto.
        if ((defaults and 2) != 0) {
            saver = Savers.auto
        }
        val keyHash = composer.A()
        // The registry key is the hash from composer.A() written in base 36. For example, 1295
        // gives "zz", and a negative hash keeps its leading minus.
        val key = keyHash.toString(36)
        saver as LambdaSaver
        val registry = composer.z(SaveableLocals.registry) as SaveableStateRegistry?
        var remembered = composer.g()
        val empty = ComposeKeys.empty
        var value: Any? = null
        // State is restored only while the slot still holds ComposeKeys.empty. The registry's
        // b(key) result, if non-null, goes through saver.restore; otherwise init supplies the
        // value. The new holder is then stored in the slot.
        if (remembered === empty) {
            var restored: Any? = null
            if (registry != null) {
                val saved = registry.b(key)
                if (saved != null) {
                    restored = saver.restore.invoke(saved)
                }
            }
            val initial = restored ?: init.invoke()
            remembered = androidx.compose.runtime.saveable.a_2(saver, registry, key, initial, inputs)
            composer.w(remembered)
        }
        val holder = remembered as androidx.compose.runtime.saveable.a_2
        // Arrays.equals compares element by element, so new inputs with equal contents keep the
        // holder's value. Changed inputs, or a null stored value, fall back to init.
        if (Arrays.equals(inputs, holder.e_3)) {
            value = holder.d
        }
        if (value == null) {
            value = init.invoke()
        }
        // The effect is rebuilt when any composer.l or composer.G call returns true, or when its
        // slot is still empty; it is then passed to composer.J.
        val invalid = composer.l(holder) or composer.l(saver) or composer.l(registry) or composer.G(key) or
            composer.l(value) or composer.l(inputs)
        var effect = composer.g()
        if (invalid || effect === empty) {
            effect = SaveableEffect(holder, saver, registry, key, value, inputs)
            composer.w(effect)
        }
        composer.J(effect as Function0<Unit>)
        return value
    }
}
