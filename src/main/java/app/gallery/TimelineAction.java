/*
 * Each time it is invoked, it passes the stored timeline and the text state's current value to
 * content, then returns common.UnitHolder.INSTANCE.
 */
package app.gallery;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The remark editor's confirm (kind 3): content(timeline, the typed text). */
public final class TimelineAction implements Function0 {
    public final Function2 content;
    public final Object timeline;
    public final MutableState text;
    public final int kind;

    public TimelineAction(Function2 content, Object timeline, MutableState text, int kind) {
        this.content = content;
        this.timeline = timeline;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text is read at invocation, not at construction, so edits typed after the lambda was
        // built still reach content; a non-String value throws ClassCastException.
        this.content.invoke(this.timeline, (String) this.text.getValue());
        return common.UnitHolder.INSTANCE;
    }
}
