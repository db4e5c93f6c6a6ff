// Stand-in for material's Button (tree name app.timeline.ui.ListComposables.button; buttons.ButtonComposables's).
package app.timeline.ui;

public final class ListComposables extends buttons.ButtonComposables {
    private ListComposables() {
    }
}
