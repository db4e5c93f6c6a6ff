// Stand-in for Compose's Modifier (Companion also renamed androidx.compose.ui.k_2; `h` = then): chains keep their
// elements; the click handlers and pointer-input nodes found in them are what ScreenRecord gets for the node.
package androidx.compose.ui

import androidx.compose.runtime.ScreenRecord

/**
 * Compose's Modifier offers foldIn, foldOut, any and all; this stub has none of them, and chains
 * are walked through elements instead.
 */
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

    /** What the chain's elements say of their node's state (a toggle's "[x]"), shown as its texts. */
    override fun stateTexts(): MutableList<String> = elements().mapNotNullTo(mutableListOf()) { (it as? Stateful)?.stateText() }

    /** An element that shows its node's state as a text. */
    interface Stateful : Modifier {
        fun stateText(): String
    }

    /** The nodes the chain's NodeElements keep in the composition running now (pointer input a run can deliver to). */
    override fun gestureNodes(): MutableList<Any> {
        val out = mutableListOf<Any>()
        val composer = androidx.compose.runtime.Composer.current ?: return out
        for (m in elements()) if (m is NodeElement) m.attach(composer)?.let { out.add(it) }
        return out
    }

    /** An element whose node lives while the composition keeps it at its place (pointer input, placement callbacks). */
    interface NodeElement : Modifier {
        /** Its node in this pass: a ScreenRecord.Gestures, or null for a node a run can't deliver to. */
        fun attach(composer: androidx.compose.runtime.Composer): Any?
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
