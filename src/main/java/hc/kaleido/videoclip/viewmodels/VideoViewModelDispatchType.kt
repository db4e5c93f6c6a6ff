/*
 * Gson TypeToken subclass that keeps List<String> available at runtime despite erasure.
 */
package hc.kaleido.videoclip.viewmodels

import com.google.gson.reflect.TypeToken

class VideoViewModelDispatchType : TypeToken<List<String>>()
