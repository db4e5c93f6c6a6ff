// Stand-in for Compose's Modifier (Companion also renamed androidx.compose.ui.k_2; `h` = then): chains keep their
// elements; the click handlers found in them are what ScreenRecord gets for the node.
package androidx.compose.ui

import androidx.compose.runtime.ScreenRecord

interface Modifier : ScreenRecord.ClickSource {
    /** The single elements of this modifier, outermost first. */
    fun elements(): MutableList<Modifier> = mutableListOf(this)

    infix fun then(other: Modifier?): Modifier =
        if (other == null || other is k_2 || other === Companion) this else CombinedModifier(this, other)

    fun h(other: Modifier?): Modifier = then(other)

    /** Handlers (kotlin Function0) the elements of this chain run on a tap. */
    override fun clickHandlers(): MutableList<Any> {
        val out = mutableListOf<Any>()
        for (m in elements()) if (m is Clickable) m.onClick()?.let { out.add(it) }
        return out
    }

    /** An element that runs a handler on a tap. */
    interface Clickable : Modifier {
        fun onClick(): Any?
    }

    /** A plain element keeping what it was made from (a size, a padding, a colour...). */
    class Element(@JvmField val name: String, vararg values: Any?) : Modifier {
        @JvmField val values: Array<out Any?> = values
        override fun toString(): String = name + values.contentToString()
    }

    /** An element that runs handler (a kotlin Function0) on a tap. */
    class ClickElement(@JvmField val name: String, @JvmField val handler: Any?, vararg values: Any?) : Clickable {
        @JvmField val values: Array<out Any?> = values
        override fun onClick(): Any? = handler
        override fun toString(): String = name + values.contentToString()
    }

    /** The empty modifier (Kotlin's `Modifier`). */
    companion object : Modifier {
        override fun elements(): MutableList<Modifier> = mutableListOf()
        override infix fun then(other: Modifier?): Modifier = other ?: this
        override fun toString(): String = "Modifier"
    }
}
