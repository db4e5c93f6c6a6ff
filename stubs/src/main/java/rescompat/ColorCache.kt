// Stand-in for androidx.core ResourcesCompat's ColorStateList cache (renamed rescompat.*): key, entry, the cache and
// the XML inflater (handed on to the served androidx.core ColorStateListInflaterCompat).
package rescompat

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import java.util.WeakHashMap
import org.xmlpull.v1.XmlPullParser

data class ColorCacheKey(val resources: Resources, val theme: Resources.Theme?)

class ColorCacheEntry(val value: ColorStateList, val configuration: Configuration, theme: Resources.Theme?) {
    val themeHash: Int = theme?.hashCode() ?: 0
}

object ColorCache {
    val lock = Any()
    val entries = WeakHashMap<ColorCacheKey, SparseArray<ColorCacheEntry>>(0)
    val typedValue = ThreadLocal<TypedValue>()
}

object ColorStateListInflater {
    fun inflate(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
}
