/*
 * Defines an abstract contract for subclasses that turn input data into an Intent and read a
 * returned Intent back, with a companion of static helpers. The helpers keep string preferences
 * encrypted. writeEncryptedPref encrypts a value with encryptToHex and stores the hex, and
 * readEncryptedPref reads it back through decryptFromHex. Both use the buildConstant password, a
 * random salt stored in front of the ciphertext, and the fixed IV from getKeyMaterial. Both lock
 * on the same class monitor. The other helpers binary-search sorted ParagraphInfo lists, compute
 * scroll deltas and layout constraints, build a result record and show an animated delete
 * confirmation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.content.Context
import android.content.Intent
import androidx.camera.core.impl.utils.futures.b_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import app.compose.DensityScale
import app.holder.DispatchHolder
import app.ui.ClearConfirmContent
import app.timeline.ui.TimelineViews
import ui.textfield.ViewModelCallback
import codec.Base64Codec
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.HashMap
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.internal.Ref

abstract class CashierHelper {

    /**
     * Subclasses that do not override this get null, meaning no future is offered for the request.
     */
    open fun createResultFuture(ctx: Context, req: Any?): b_2? = null
    /**
     * Subclasses implement both ends: createIntent builds the outgoing Intent from data, and
     * parseResult reads the returned Intent together with the request code it was started with.
     */
    abstract fun parseResult(resultData: Intent, requestCode: Int): Any?
    abstract fun createIntent(ctx: Context, data: Any?): Intent

    companion object {
        /**
         * Mutable shared holder with no locking around reads or writes.
         */
        @JvmField
        var sharedInstance: DispatchHolder? = null

        @JvmStatic
        fun createResultRecord(): ResultRecord? {
            var record: ResultRecord? = null
            try {
                val now = System.currentTimeMillis()
                val signature = SignatureSource(AppContextHolder.instance().sourceId())
                val context = AppContextHolder.instance().context
                var sequenceNumber: Long
                // The lock on SequenceMarker serializes sequence fetches among callers in this
                // process that take the same lock.
                synchronized(SequenceMarker::class.java) {
                    sequenceNumber = TimelineViews.nextSequence(context, "alipay_cashier_ap_seq_v")
                }
                // toShort keeps only the low 16 bits, so a sequence of 32768 becomes -32768 and
                // 65536 becomes 0.
                record = ResultRecord.create("NP", now, signature, sequenceNumber.toShort(), OaidProvider(21))
            } catch (e: Exception) {
                record = try {
                    ResultRecord.create("EX", 0L, SignatureSource(""), 0.toShort(), OaidProvider(21))
                } catch (inner: Exception) {
                    null
                }
            }
            return record
        }

        @JvmStatic
        @Composable
        fun DeleteConfirmation(visible: Boolean, deleteClicked: () -> Unit, cancelClicked: () -> Unit, composer: Composer, changed: Int) =
            DeleteConfirmation(visible, deleteClicked, cancelClicked)

        @JvmStatic
        @Composable
        fun DeleteConfirmation(visible: Boolean, deleteClicked: () -> Unit, cancelClicked: () -> Unit) {
            // The dialog fades and scales in together, and reverses both on exit. Its content is
            // built once from the two callbacks.
            AnimatedVisibility(visible = visible, modifier = Modifier,
                enter = fadeIn() + scaleIn(),
                exit = fadeOut() + scaleOut(),
                content = ClearConfirmContent(deleteClicked, cancelClicked)
            )
        }

        @JvmStatic
        fun defaultScale(): DensityScale =
            DensityScale(1.0f, 1.0f)

        @JvmStatic
        @Suppress("DEPRECATION")
        fun readEncryptedPref(context: Context?, key: String): String? {
            val prefsName = "vkeyid_settings"
            // Takes the same class lock as writeEncryptedPref, so a read never interleaves with a
            // write.
            synchronized(CashierHelper::class.java) {
                if (context == null || androidx.camera.core.impl.utils.CommonUtils.isBlank(prefsName)
                    || androidx.camera.core.impl.utils.CommonUtils.isBlank(key)) return null
                try {
                    val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    // A missing key yields the "" default, which counts as blank and falls through
                    // to the null at the end.
                    val hex = prefs.getString(key, "")
                    if (!androidx.camera.core.impl.utils.CommonUtils.isBlank(hex)) {
                        // A value that cannot be decrypted comes back as null rather than as an
                        // exception.
                        return decryptFromHex(buildConstant(), hex)
                    }
                } catch (t: Throwable) {
                    return null
                }
            }
            return null
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun writeEncryptedPref(context: Context?, key: String, value: String) {
            val prefsName = "vkeyid_settings"
            synchronized(CashierHelper::class.java) {
                if (androidx.camera.core.impl.utils.CommonUtils.isBlank(prefsName) || androidx.camera.core.impl.utils.CommonUtils.isBlank(key)
                    || context == null) return
                // Any failure here is swallowed, so the caller gets no signal that the value was
                // not stored. A null or "" result from encryptToHex is written as is.
                try {
                    val hex = encryptToHex(buildConstant(), value)
                    val map = HashMap<String, String?>()
                    map[key] = hex
                    kotlin.text.d_2.c(context, prefsName, map)
                } catch (_: Throwable) {
                }
            }
        }

        /** Takes every fourth character of the pattern to build the preference password. */
        @JvmStatic
        fun buildConstant(): String {
            val wave = "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#"
            val sb = StringBuilder()
            // Samples indices 0, 4, 8 and so on, so a pattern of length n gives ceil(n/4)
            // characters. Changing a sampled character changes the key, and values written earlier
            // can then no longer be decrypted. The empty append adds nothing.
            for (i in wave.indices step 4) {
                sb.append(wave[i]).append("")
            }
            return sb.toString()
        }

        @JvmStatic
        fun encryptToHex(password: String, data: String): String? {
            try {
                // createKeySpec draws a fresh salt on every call, so encrypting the same value
                // twice gives different hex. The IV from getKeyMaterial stays the same.
                val encrypted = aesEncrypt(createKeySpec(password), data.toByteArray(), getKeyMaterial())
                if (encrypted == null) return ""
                val hexBuilder = StringBuffer(2 * encrypted!!.size)
                val hexChars = "0123456789ABCDEF".toCharArray()
                for (b in encrypted) {
                    // Splits each byte into its high and low nibble. The mask removes sign
                    // extension, so byte -1 becomes "FF" and 10 becomes "0A", and the output is
                    // twice the byte count.
                    hexBuilder.append(hexChars[(b.toInt() shr 4) and 0xf]).append(hexChars[b.toInt() and 0xf])
                }
                return hexBuilder.toString()
            } catch (_: Exception) {
                return null
            }
        }

        @JvmStatic
        fun decryptFromHex(password: String, hex: String): String? {
            try {
                // Only the password is used: aesDecrypt replaces this random salt with the one
                // stored in the payload.
                val spec = createKeySpec(password)
                // A trailing odd character is ignored, so "ABC" decodes to the single byte 0xAB.
                val len = hex.length / 2
                val encrypted = ByteArray(len)
                for (i in 0 until len) {
                    val idx = i * 2
                    // Non-hex pairs throw NumberFormatException and end in null. Values above 127
                    // wrap, so "FF" becomes -1.
                    encrypted[i] = hex.substring(idx, idx + 2).toInt(16).toByte()
                }
                val decrypted = aesDecrypt(spec, encrypted, getKeyMaterial())
                // A null from aesDecrypt (payload of 16 bytes or fewer) is turned into an
                // exception so the catch returns null.
                if (decrypted == null) {
                    throw Exception()
                }
                val result = String(decrypted)
                // Returns null if any byte of the default-charset encoding is 0 to 31 or 127. A
                // value containing a newline is rejected, for example. Byte is signed, so the
                // second test matches only 0x7f.
                for (b in result.toByteArray()) {
                    if (b in 0x00..0x1f || b >= 0x7f) {
                        return null
                    }
                }
                return result
            } catch (_: Exception) {
                return null
            }
        }

        /** Encrypts with a PBKDF2-derived AES key; the output is the salt followed by the ciphertext. */
        @JvmStatic
        @Throws(Exception::class)
        fun aesEncrypt(keySpec: PBEKeySpec, data: ByteArray, iv: ByteArray?): ByteArray {
            // PBKDF2 uses the iteration count and key length carried by keySpec. With
            // createKeySpec's 128 bits this gives a 16-byte AES-128 key.
            val secretKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec)
            val aesKey = SecretKeySpec(secretKey.getEncoded(), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, aesKey, IvParameterSpec(iv))
            val salt = keySpec.getSalt()
            // For example, 20 bytes of data pad to 32 bytes of ciphertext, giving a 48-byte buffer
            // with the 16-byte salt.
            val buf = ByteBuffer.allocate(salt.size + cipher.getOutputSize(data.size))
            buf.put(salt)
            // put advanced the buffer position past the salt, so the ciphertext is written right
            // after it.
            cipher.doFinal(ByteBuffer.wrap(data), buf)
            return buf.array()
        }

        /** Reverses [aesEncrypt]: the first 16 bytes of the payload are the salt. */
        @JvmStatic
        @Throws(Exception::class)
        fun aesDecrypt(spec: PBEKeySpec, payload: ByteArray, iv: ByteArray?): ByteArray? {
            // A payload of 16 bytes or fewer holds no ciphertext after the salt.
            if (payload.size <= 16) {
                return null
            }
            // Iterations 10 and length 128 must match createKeySpec, or the derived key differs
            // and decryption fails.
            val keySpec = PBEKeySpec(spec.getPassword(), Arrays.copyOf(payload, 16), 10, 128)
            val secretKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec)
            val aesKey = SecretKeySpec(secretKey.getEncoded(), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or IV usually shows up as a padding
            // exception, which callers turn into null.
            cipher.init(2, aesKey, IvParameterSpec(iv))
            return cipher.doFinal(payload, 16, payload.size - 16)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun createKeySpec(password: String): PBEKeySpec {
            // The class is resolved by name from an encoded string. It must have a no-argument
            // constructor and a public nextBytes(ByteArray) method.
            val clz = Class.forName(String(Base64Codec.decode("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=")))
            @Suppress("DEPRECATION")
            val obj = clz.newInstance()
            val buffer = ByteArray(16)
            val method = clz.getMethod("nextBytes", buffer.javaClass)
            method.isAccessible = true
            // Fills the 16-byte salt. That length is what aesDecrypt slices off the front of a
            // payload.
            method.invoke(obj, buffer)
            return PBEKeySpec(password.toCharArray(), buffer, 10, 128)
        }

        @JvmStatic
        fun getKeyMaterial(): ByteArray? {
            try {
                val igig = ("AsAgAtA5A6" +
                        "AdAgABAB" +
                        "ACADAf" +
                        "AsAdAf" +
                        "AsAgAaAg" +
                        "A3A5A6"
                        ) + "=8=0"
                val result = StringBuilder()
                // Keeps only the even-index characters, so 2n characters give n, which are
                // Base64-decoded into the IV. AES/CBC needs that result to be 16 bytes, or cipher
                // init throws.
                for (i in 0 until igig.length step 2) {
                    result.append(igig[i])
                }
                return Base64Codec.decode(result.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return null
        }

        @JvmStatic
        fun computeScrollDelta(currentPos: Int, offsetStart: Int, offsetEnd: Int, reverse: Boolean): Int {
            return if (offsetStart < offsetEnd) {
                if (if (!reverse) offsetStart <= currentPos else offsetEnd - offsetStart > currentPos) {
                    if (reverse) currentPos else currentPos - offsetStart
                } else if (if (reverse) offsetStart <= currentPos else offsetEnd - offsetStart > currentPos) {
                    if (!reverse) currentPos else currentPos - offsetStart
                } else if (!reverse) {
                    0
                } else {
                    offsetEnd - offsetStart
                }
            } else {
                if (!reverse) {
                    offsetEnd - offsetStart
                } else {
                    0
                }
            }
        }

        @JvmStatic
        suspend fun animateToValue(scroller: ScrollScope, deltaPx: Float, cont: ScrollAnimation): Float {
            val lastPos = Ref.FloatRef()
            // The update writes into the shared lastPos ref while mutate runs at Default priority.
            // The value is read only after mutate returns, so an update that never sets it yields
            // 0f.
            scroller.mutate(MutatePriority.Default, AnimationUpdate(deltaPx, cont, lastPos, null))
            return lastPos.element
        }

        @JvmStatic
        fun isSameIndex(current: Int, target: Int): Boolean {
            return current == target
        }

        @JvmStatic
        fun findParagraphIndex(targetOffset: Int, lines: List<ParagraphInfo>): Int {
            var lo = 0
            var hi = lines.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val cmp = when {
                    lines[mid].startIndex > targetOffset -> 1
                    lines[mid].endIndex <= targetOffset -> -1
                    else -> 0
                }
                if (cmp < 0) {
                    lo = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    hi = mid - 1
                }
            }
            return -(lo + 1)
        }

        @JvmStatic
        fun findBoxIndex(index: Int, boxes: ArrayList<ParagraphInfo>): Int {
            var lo = 0
            var hi = boxes.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val cmp = when {
                    boxes[mid].startLineIndex > index -> 1
                    boxes[mid].endLineIndex <= index -> -1
                    else -> 0
                }
                if (cmp < 0) {
                    lo = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    hi = mid - 1
                }
            }
            return -(lo + 1)
        }

        @JvmStatic
        fun findLineByVertical(paragraphs: ArrayList<ParagraphInfo>, verticalPos: Float): Int {
            // Any position at or above the top maps to the first paragraph.
            if (verticalPos <= 0f) {
                return 0
            }
            // last() throws on an empty list. A position at or below the bottom of the last
            // paragraph maps to the last index.
            if (verticalPos >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            } else {
                var lo = 0
                var hi = paragraphs.size - 1
                while (lo <= hi) {
                    val mid = (lo + hi) ushr 1
                    val cmp = when {
                        paragraphs[mid].top > verticalPos -> 1
                        paragraphs[mid].bottom <= verticalPos -> -1
                        else -> 0
                    }
                    if (cmp < 0) {
                        lo = mid + 1
                    } else if (cmp <= 0) {
                        return mid
                    } else {
                        hi = mid - 1
                    }
                }
                // Reached only when the position falls in a gap that no paragraph covers.
                return -(lo + 1)
            }
        }

        @JvmStatic
        fun forEachLineInRange(paragraphs: ArrayList<ParagraphInfo>, textRange: Long, block: (ParagraphInfo) -> Unit) {
            // TextRange.min takes the smaller end, so reversed ranges are walked the same way.
            var start = findParagraphIndex(TextRange(textRange).min, paragraphs)
            val count = paragraphs.size
            while (true) {
                if (start < count) {
                    val line = paragraphs[start]
                    // Stops at the first paragraph starting at or after the range max. For range
                    // 3..7 over [0,5), [5,9) and [9,12), the first two are visited.
                    if (line.startIndex >= TextRange(textRange).max) {
                        break
                    }
                    // Empty paragraphs are skipped and not passed to block.
                    if (line.startIndex != line.endIndex) {
                        block(line)
                    }
                    start += 1
                } else {
                    break
                }
            }
        }

        @JvmStatic
        fun isUniformCorners(roundedRect: RoundRect): Boolean {
            val x = roundedRect.topLeftCornerRadius.x
            val y = roundedRect.topLeftCornerRadius.y
            return x == y &&
                    x == roundedRect.topRightCornerRadius.x &&
                    x == roundedRect.topRightCornerRadius.y &&
                    x == roundedRect.bottomLeftCornerRadius.x &&
                    x == roundedRect.bottomLeftCornerRadius.y &&
                    x == roundedRect.bottomRightCornerRadius.x &&
                    x == roundedRect.bottomRightCornerRadius.y
        }

        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, rect: Rect) {
            // A detached node does nothing.
            if (node.node.isAttached) {
                val coordinates = NodeTraversal.requireLayoutCoordinates(node)
                var nearestParent: BringIntoViewParent? = null
                if (node.node.isAttached) {
                    // Uses the nearest ancestor found under BringIntoViewParentKey, or a default
                    // parent wrapping this node when there is none.
                    nearestParent = NodeTraversal.nearestAncestor(node, BringIntoViewParentKey) as BringIntoViewParent?
                    if (nearestParent == null) {
                        nearestParent = DefaultBringIntoViewParent(node)
                    }
                }
                // The lambda returns the same rect every time the parent asks for it.
                nearestParent?.bringChildIntoView(coordinates) { rect }
            }
        }

        @JvmStatic
        fun computeConstraints(flags: Long, mode: Boolean, constraintVal: Int, sizeVal: Float): Long {
            // The upper bound is unbounded when the flags have no bounds, or when mode is false
            // and y_2.n(constraintVal, 2) is false. Otherwise it is the flags' max.
            val maxVal = if (!mode && !kotlin.collections.y_2.n(constraintVal, 2) || !ConstraintBits.hasBounds(flags)) {
                Int.MAX_VALUE
            } else {
                ConstraintBits.maxOf(flags)
            }
            // When min equals max the width is fixed. Otherwise the dp size in pixels is coerced
            // into range, so min 0, max 300 and 450 px give 300.
            val finalWidth = if (ConstraintBits.minOf(flags) != maxVal) {
                coerceInInt(ViewModelCallback.dpToPx(sizeVal), ConstraintBits.minOf(flags), maxVal)
            } else {
                maxVal
            }
            val flagVal2 = ConstraintBits.lineLimit(flags)
            // The minimum width is always 0, and bounded widths are capped at 262142.
            val minWidth = 0.coerceAtMost(262142)
            val maxWidth = if (finalWidth == Int.MAX_VALUE) Int.MAX_VALUE else finalWidth.coerceAtMost(262142)
            val maxAllowedHeight = LayoutMath.clampHeight(if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth)
            // The height is capped by the flags' line-limit value unless that value is unbounded.
            val maxHeight = if (flagVal2 != Int.MAX_VALUE) {
                maxAllowedHeight.coerceAtMost(flagVal2)
            } else {
                Int.MAX_VALUE
            }
            // The third argument can be no greater than 0, and all four values are packed into one
            // Long.
            return LayoutMath.packConstraints(minWidth, maxWidth, maxAllowedHeight.coerceAtMost(0), maxHeight)
        }
    }
}
