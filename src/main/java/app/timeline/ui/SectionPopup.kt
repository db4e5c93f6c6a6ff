/*
 * Holds the remark text in a remembered state, wraps it with the section and both callbacks in an
 * AnimatedPanelContent, and passes that with visible to androidx.compose.animation's a_2.b.
 */
package app.timeline.ui

import androidx.compose.animation.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.AnimatedPanelContent
import hc.kaleido.videoclip.viewmodels.Timeline

/** The section remark popup: the remark editor while visible, its text starting at the section's remark. */
@Composable
fun SectionPopup(visible: Boolean, section: Timeline?, onConfirm: Function2<*, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    // The state is keyed on section, so choosing another section resets the text to that section's
    // remark. A null section or a null remark starts the text empty.
    val remark = remember(section) { mutableStateOf(section?.sectionRemark ?: "") }
    a_2.b(visible, Modifier, null, null, null, AnimatedPanelContent(onConfirm, section, remark, onDismiss), composer, 0, 0)
}
