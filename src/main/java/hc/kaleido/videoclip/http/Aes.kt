/*
 * Turns request parameters into the encrypted Base64 string the HttpService endpoints take as
 * "data", and turns a response's encrypted result back into a typed object. Each call builds a new
 * Cipher from the same key and IV, so encryption and decryption stay symmetric and no Cipher
 * instance is shared between calls.
 */
package hc.kaleido.videoclip.http

import com.google.gson.Gson
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * AES/CBC/PKCS5Padding with a fixed 128-bit key and IV, Base64 on the wire. Requests always carry
 * a "timestamp" (seconds), so even an empty parameter map encrypts to a fresh string.
 */
class Aes @Inject constructor() {

    private fun cipher(mode: Int): Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        init(mode, SecretKeySpec(KEY.toByteArray(), "AES"), IvParameterSpec(IV.toByteArray()))
    }

    fun encodeRequestParams(params: Map<String, Any> = emptyMap()): String {
        // Map plus lets the right-hand entry win, so a caller's own "timestamp" key is replaced;
        // for example, 12,345,678 ms becomes 12345.
        val json = Gson().toJson(params + ("timestamp" to System.currentTimeMillis() / 1000))
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(json.toByteArray()))
    }

    fun <T> decodeResponseResult(base64EncodeSecretText: String, resultType: Class<T>): T {
        // Input that is not Base64 or decrypts to bad padding throws rather than returning a
        // value.
        val plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(base64EncodeSecretText))
        return Gson().fromJson(String(plain), resultType)
    }

    companion object {
        private const val KEY = "kaleido-vclip-16"
        private const val IV = "vclip-iv-0000016"
    }
}
