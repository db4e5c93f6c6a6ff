// Stand-in for Compose's LineBreak.Strictness.equals-impl0 (renamed app.timeline.ui.StrictnessBits); sameValue as BitFlags.
package app.timeline.ui;

public class StrictnessBits extends BitFlags {
}
