/*
 * Builds one swipeable entry of a lazy list of recent files. invoke receives the item scope, the
 * item index, the composer and a change mask, reads files at that index, and emits an action row
 * holding two buttons, followed by a content row with a type icon, a title and a small trailing
 * button. The variant given to the constructor picks the branch: 0 treats each element as
 * RecentOpenFile and wires ThrottledClickAction and ClickActionLambda(1, ...), while any other
 * value treats it as RecentFile and wires RecentFileClickAction and ClickActionLambda(2, ...). A
 * MutableState holding a Boolean, named swiped and created as false for each item slot, is shared
 * by the drag handler, both action wrappers and the toggle wrapper, and its value picks the target
 * offset of the content row. The two branches are written out separately, so a layout change made
 * in one has to be repeated in the other.
 */
package app.ui;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.gallery.ClickActionLambda;
import app.colors.AppColors;
import app.fonts.AppFonts;
import app.modifiers.ClickModifiers;

import hc.kaleido.videoclip.viewmodels.FileType;
import hc.kaleido.videoclip.viewmodels.RecentFile;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import hc.kaleido.videoclip.R;

/**
 * A Kotlin Function4 whose invoke takes the item scope, the index, the composer and the change
 * mask. The constructor passes 4 to the base class, the same count as invoke's parameters. The
 * callbacks and sizes are plain fields read whenever a row is built, so one instance can serve any
 * index of files.
 */
public final class RecentFileRow extends i3.i_2 implements Function4 {
    /**
     * Only the value 0 is matched in invoke. Any other int, negative ones included, takes the
     * default branch. It must agree with the element type of files, because each branch casts the
     * element it reads to its own type.
     */
    public final int variant;
    /**
     * The raw list is indexed by the index argument of invoke. An index at or beyond files.size()
     * makes get throw IndexOutOfBoundsException, so the item count given to the lazy list should
     * not exceed this list's size.
     */
    public final List files;
    /**
     * Besides sizing the two action buttons, it enters the swipe offset twice, so raising it also
     * lengthens how far the content row moves when swiped is true.
     */
    public final float buttonSize;
    public final float buttonGap;
    /**
     * Captured together with the current file into a ClickActionLambda. That wrapper is rebuilt
     * whenever composer.G reports a change for this reference or for the file.
     */
    public final Function1 afterSelectFile;
    /**
     * Goes to the first action button, the one drawing R.drawable.ic_open. It is wrapped together
     * with the file and the shared swiped flag, with a last argument of 0.
     */
    public final Function1 onEditFile;
    /**
     * Goes to the second action button, the one drawing R.drawable.ic_delete. It is wrapped the
     * same way as onEditFile but with a last argument of 1.
     */
    public final Function1 onDeleteFile;
    /**
     * Applies only to the icons centred inside the two action buttons. The file type icon uses a
     * fixed 25 and the trailing icon a fixed 20, so neither follows this value.
     */
    public final float iconSize;

    /**
     * Stores every argument unchanged. variant comes last in the parameter list even though it is
     * what selects the branch in invoke.
     */
    public RecentFileRow(List files, float buttonSize, float buttonGap, Function1 afterSelectFile, Function1 onEditFile,
            Function1 onDeleteFile, float iconSize, int variant) {
        super(4);
        this.variant = variant; // Store variant
        this.files = files;
        this.buttonSize = buttonSize;
        this.buttonGap = buttonGap;
        this.afterSelectFile = afterSelectFile;
        this.onEditFile = onEditFile;
        this.onDeleteFile = onDeleteFile;
        this.iconSize = iconSize;
    }

    /**
     * Both branches return V2.m_2.a. They share one layout and differ only in the element cast, in
     * the group numbers, and in the wrapper classes and ints they create.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The switch has a single explicit case, so adding a third list type means adding a case
        // here rather than relying on default.
        switch (this.variant) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException at these casts. o1 and o3
                    // may be any Number, because only intValue() is read from them.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When neither bit in mask 6 is set in changed, dirty becomes 4 or 2, chosen
                    // by composer.G(itemScope), ORed with changed. Otherwise changed is taken as
                    // it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.G(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When changed & 0x30 is 0, the index adds 32 or 16 in the same way. The body
                    // is skipped only when the result masked with 0x93 equals exactly 146 and
                    // composer.y() is true. For example, changed 0 with both checks false gives 2,
                    // then 18, and 18 & 0x93 is 18, so the row is built. Since 146 contains bit
                    // 0x80 and only changed can supply it, a mask without that bit always leads to
                    // a full build.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        // On this path files is not read and no wrapper is created or stored, so
                        // nothing about the row changes.
                        composer.e();
                    } else {
                        // The cast fails with ClassCastException if the list holds another element
                        // type. A null element cannot be drawn, because file.getType() is called
                        // on it further down.
                        RecentOpenFile file = (RecentOpenFile) files.get(index);
                        // This opening call is matched by the final composer.v() of the branch. In
                        // this branch H and v each appear eight times, in nested pairs, and each
                        // pair uses its own number.
                        composer.H(198426958);
                        androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
                        f0.b_2 boxAlignment = androidx.compose.ui.b_2.a;
                        // Both rows built below are children of this one container. That is what
                        // lets the moved content row uncover the action row beneath it.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int keyHash = composer.A();
                        PersistentCompositionLocalMap localMap = composer.o();
                        Modifier materialized = f0.d_2.d(composer, base);
                        ComposeUiNode.x0.getClass();
                        E0.j_2 nodeFactory = E0.h.b;
                        // If composer.F() returns null, T.d_2.A() runs and then throw null raises
                        // a NullPointerException, so the node below is never started. The same
                        // guard comes before each of the six nodes in this branch.
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        // composer.n() chooses between composer.I(nodeFactory) and composer.p().
                        // The one nodeFactory taken from E0.h.b is reused for all six nodes.
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        E0.g_2 setMeasurePolicy = E0.h.e;
                        // Each node receives its measure policy, local map and modifier through
                        // T.d_2.L with the matching E0.h setter. The same four setters are reused
                        // for every later node.
                        T.d_2.L(composer, boxPolicy, setMeasurePolicy);
                        E0.g_2 setLocalMap = E0.h.d;
                        T.d_2.L(composer, localMap, setLocalMap);
                        E0.g_2 setKeyHash = E0.h.f;
                        // The key hash goes through B1.d_2.o only when composer.n() is true or
                        // i3.h.a(composer.g(), keyHash) is false. When neither holds, the stored
                        // hash is left as it is.
                        if (composer.n() || !i3.h.a(composer.g(), keyHash)) {
                            B1.d_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.h.c;
                        T.d_2.L(composer, materialized, setModifier);
                        composer.H(-755078712);
                        // swiped is created with Boolean.FALSE only when composer.g() yields
                        // empty, and the new object is passed to composer.w. On later builds the
                        // stored object is reused, so the flag keeps its value across builds of
                        // the same slot.
                        Object swipedValue = composer.g();
                        T.T_2 empty = T.k_2.a;
                        if (swipedValue == empty) {
                            swipedValue = T.d_2.F(Boolean.FALSE, T.T_2.e);
                            composer.w(swipedValue);
                        }
                        MutableState swiped = (MutableState) swipedValue;
                        composer.v();
                        composer.H(-755072998);
                        Object dragHandlerValue = composer.g();
                        if (dragHandlerValue == empty) {
                            // Built with no change check, because it captures only swiped, which
                            // is itself created once per slot, and the constant 0. The default
                            // branch passes 1 instead.
                            dragHandlerValue = new ThresholdUpdater(swiped, 0);
                            composer.w(dragHandlerValue);
                        }
                        Function1 dragHandler = (Function1) dragHandlerValue;
                        composer.v();
                        // dragState, built from dragHandler, is later given to A.E0_2.a in the
                        // content row's modifier chain. That ties drags on the row body to the
                        // handler that captured swiped.
                        DraggableState dragState = A.E0_2.b(dragHandler, composer);
                        // Action buttons lying behind the row
                        androidx.compose.foundation.layout.b_2 endArrangement = androidx.compose.foundation.layout.h.b;
                        androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
                        Modifier fillWidth = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
                        // The action row's children are, in order: the open button box, a spacer,
                        // the delete button box and a second spacer. All of them are placed with
                        // endArrangement and centerVertically.
                        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(
                                endArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.A();
                        PersistentCompositionLocalMap rowLocalMap = composer.o();
                        Modifier rowMaterialized = f0.d_2.d(composer, fillWidth);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.L(composer, rowLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), rowKeyHash)) {
                            B1.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, rowMaterialized, setModifier);
                        // Both action buttons are sized from buttonSize. buttonGap becomes
                        // spaceSize, the value used for the gap after each button and in the swipe
                        // offset below.
                        float buttonWidth = this.buttonSize;
                        Modifier openSize = androidx.compose.foundation.layout.W_2.l(base, buttonWidth);
                        long accentColor = AppColors.accent;
                        // The value 8 is shared by both button backgrounds and the content row
                        // background. The trailing toggle box instead uses I.e.a with no argument.
                        float cornerRadius = 8;
                        Modifier openBackground = androidx.compose.foundation.a_2.a(openSize, accentColor,
                                I.e.a(cornerRadius));
                        composer.H(-1985170567);
                        Function1 editFileCallback = this.onEditFile;
                        // The non-short-circuit | makes both composer.G checks run on every build,
                        // so neither the callback nor the file is skipped. The wrapper is rebuilt
                        // when either check returns true or when nothing has been stored yet.
                        boolean openChanged = composer.G(editFileCallback) | composer.G(file);
                        Object openClickValue = composer.g();
                        if (openChanged || openClickValue == empty) {
                            // Because the wrapper captures swiped, this button can reach the same
                            // flag that the drag handler and the toggle use. The trailing 0 is
                            // what sets it apart from the second button's wrapper, which gets 1.
                            openClickValue = new ThrottledClickAction(editFileCallback, file, swiped, 0);
                            composer.w(openClickValue);
                        }
                        Function0 onOpenClick = (Function0) openClickValue;
                        composer.v();
                        // The click wraps openBackground, which already carries the size from
                        // buttonWidth and the rounded accent background, so the tappable area is
                        // exactly that button box.
                        Modifier openModifier = ClickModifiers.clickableWithInterval(openBackground, 500L, onOpenClick);
                        MeasurePolicy openPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int openKeyHash = composer.A();
                        PersistentCompositionLocalMap openLocalMap = composer.o();
                        Modifier openMaterialized = f0.d_2.d(composer, openModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, openPolicy, setMeasurePolicy);
                        T.d_2.L(composer, openLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), openKeyHash)) {
                            B1.d_2.o(openKeyHash, composer, openKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, openMaterialized, setModifier);
                        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
                        r0.b_2 openPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_open, 0, composer);
                        long iconTint = AppColors.actionIconTint;
                        float iconSize = this.iconSize;
                        // The same iconSize modifier is built again for the second button's icon.
                        // Both icons are centred in their boxes with boxScope.a and center.
                        Modifier openIconSize = androidx.compose.foundation.layout.W_2.l(base, iconSize);
                        f0.b_2 center = androidx.compose.ui.b_2.e;
                        androidx.compose.material3.A_2.a(openPainter, null, boxScope.a(openIconSize, center), iconTint,
                                composer, 3120);
                        // Closes the open button's node. The spacer that follows is therefore a
                        // sibling inside the action row, not a child of the button.
                        composer.E();
                        float spaceSize = buttonGap;
                        // This spacer call with spaceSize is made twice in the action row, once
                        // after each button. The row therefore holds two gaps of buttonGap.
                        androidx.compose.foundation.layout.i_2.c(composer,
                                androidx.compose.foundation.layout.W_2.o(base, spaceSize));
                        // The second button reuses buttonWidth and cornerRadius, but takes
                        // AppColors.editBackground instead of accentColor.
                        Modifier editBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.l(base, buttonWidth), AppColors.editBackground,
                                I.e.a(cornerRadius));
                        composer.H(-1985131365);
                        // Despite the edit prefix on the local names, this button passes
                        // onDeleteFile and draws R.drawable.ic_delete.
                        Function1 deleteFileCallback = onDeleteFile;
                        boolean editChanged = composer.G(deleteFileCallback) | composer.G(file);
                        Object editClickValue = composer.g();
                        if (editChanged || editClickValue == empty) {
                            // The inputs here match those of the first wrapper, and only the final
                            // 1 differs. Swapping the two callbacks would therefore swap which
                            // icon triggers which action.
                            editClickValue = new ThrottledClickAction(deleteFileCallback, file, swiped, 1);
                            composer.w(editClickValue);
                        }
                        Function0 onEditClick = (Function0) editClickValue;
                        composer.v();
                        Modifier editModifier = ClickModifiers.clickableWithInterval(editBackground, 500L, onEditClick);
                        MeasurePolicy editPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int editKeyHash = composer.A();
                        PersistentCompositionLocalMap editLocalMap = composer.o();
                        Modifier editMaterialized = f0.d_2.d(composer, editModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, editPolicy, setMeasurePolicy);
                        T.d_2.L(composer, editLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), editKeyHash)) {
                            B1.d_2.o(editKeyHash, composer, editKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, editMaterialized, setModifier);
                        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_delete, 0, composer),
                                null, boxScope.a(androidx.compose.foundation.layout.W_2.l(base, iconSize), center),
                                iconTint, composer, 3120);
                        composer.E();
                        androidx.compose.foundation.layout.i_2.c(composer,
                                androidx.compose.foundation.layout.W_2.o(base, spaceSize));
                        // This E() ends the action row opened before the open button. The content
                        // row that follows is a sibling of the action row inside the outer
                        // container, not one of its children.
                        composer.E();
                        // While swiped, the row slides left to reveal the action buttons
                        State offsetState = x.h.a(((Boolean) swiped.getValue()).booleanValue()
                                ? -(spaceSize * 3 + 2 * buttonWidth) : 0, null, composer, 0, 14);
                        androidx.compose.foundation.layout.e spaceBetween = androidx.compose.foundation.layout.h.f;
                        // While swiped is true, the row's target offset is -(spaceSize * 3 + 2 *
                        // buttonWidth). Otherwise it is 0. With buttonGap 12 and buttonSize 56
                        // that gives -(36 + 112) = -148, in the same units the caller passed for
                        // those sizes. Changing the gaps or the number of buttons means changing
                        // this formula too.
                        composer.H(-754965021);
                        // OffsetLambda is rebuilt only when composer.G(offsetState) is true. It
                        // receives the State object rather than a number, so any offset it applies
                        // has to be read from offsetState after it is built.
                        boolean offsetChanged = composer.G(offsetState);
                        Object offsetValue = composer.g();
                        if (offsetChanged || offsetValue == empty) {
                            offsetValue = new OffsetLambda(offsetState, 0);
                            composer.w(offsetValue);
                        }
                        Function1 offsetBlock = (Function1) offsetValue;
                        composer.v();
                        // offsetBlock comes first in the chain, before the width call, the 40 and
                        // the rounded AppColors.rowBackground. Moving it to a later position in
                        // the chain would change which of these layers the offset acts on.
                        Modifier rowBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(
                                        androidx.compose.foundation.layout.i_2.m(base, offsetBlock), 1.0F), 40),
                                AppColors.rowBackground, I.e.a(cornerRadius));
                        float horizontalPadding = 6;
                        // The padding call with 6 on both sides is placed after the background,
                        // and dragState is attached after that. The click wrapper added next
                        // therefore sits outermost on the content row.
                        Modifier draggableModifier = A.E0_2.a(androidx.compose.foundation.layout.i_2.u(rowBackground,
                                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), dragState, false, null, false,
                                null, false, 252);
                        composer.H(-754942269);
                        Function1 selectFileCallback = this.afterSelectFile;
                        boolean selectChanged = composer.G(selectFileCallback) | composer.G(file);
                        Object selectClickValue = composer.g();
                        if (selectChanged || selectClickValue == empty) {
                            // ClickActionLambda gets 1 here, while the default branch passes 2
                            // with a RecentFile. The callback and the file are captured the same
                            // way in both branches.
                            selectClickValue = new ClickActionLambda(1, selectFileCallback, file);
                            composer.w(selectClickValue);
                        }
                        Function0 onSelectClick = (Function0) selectClickValue;
                        composer.v();
                        // A tap on the row body goes to afterSelectFile for this file. It uses the same
                        // click helper and the same 500L as the open, edit and toggle targets.
                        Modifier contentModifier = ClickModifiers.clickableWithInterval(draggableModifier, 500L,
                                onSelectClick);
                        // The content row uses spaceBetween with centerVertically. Its three
                        // children are the type icon, the title text and the toggle box, in that
                        // order.
                        androidx.compose.foundation.layout.U_2 contentPolicy = androidx.compose.foundation.layout.T_2.b(
                                spaceBetween, centerVertically, composer, 54);
                        int contentKeyHash = composer.A();
                        PersistentCompositionLocalMap contentLocalMap = composer.o();
                        Modifier contentMaterialized = f0.d_2.d(composer, contentModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, contentPolicy, setMeasurePolicy);
                        T.d_2.L(composer, contentLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), contentKeyHash)) {
                            B1.d_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, contentMaterialized, setModifier);
                        int typeIcon;
                        // Only FileType.Video selects ic_file_video. Any other value, a null type
                        // included, takes the else path and shows ic_file_audio. The bare
                        // file.getType() there discards its result.
                        if (file.getType() == FileType.Video) {
                            typeIcon = R.drawable.ic_file_video;
                        } else {
                            file.getType();
                            typeIcon = R.drawable.ic_file_audio;
                        }
                        // The user title is used only when it is non-null and non-empty, and in
                        // that case getUserTitle() is called a second time for the value. An empty
                        // title falls back to getName(), while a title of spaces has length above
                        // 0 and is shown as is.
                        String userTitle = file.getUserTitle();
                        String title = userTitle != null && userTitle.length() != 0 ? file.getUserTitle()
                                : file.getName();
                        // The type icon has a fixed size of 25 and is tinted with accentColor, the
                        // same colour as the open button's background.
                        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(typeIcon, 0, composer),
                                null, androidx.compose.foundation.layout.W_2.l(base, 25), accentColor, composer, 3504);
                        long textColor = AppColors.text;
                        P0.p_2 fontFamily = AppFonts.family;
                        // fontSize and lineHeight both come from q2.a_2.A(15), so changing the
                        // text size means changing both calls.
                        long fontSize = q2.a_2.A(15);
                        long lineHeight = q2.a_2.A(15);
                        androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, fontSize, null,
                                null, 0L, 5, lineHeight, 16613373);
                        // The title's modifier starts from RowScope.a(base), with 10 and 15 passed
                        // as its padding arguments. textColor and fontFamily are passed next to
                        // textStyle.
                        androidx.compose.material3.s0_2.b(title,
                                androidx.compose.foundation.layout.i_2.u(RowScope.a(base), 10, 0.0F, 15, 0.0F, 10),
                                textColor, 0L, null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 1573248, 3120, 55224);
                        // The toggle box has a fixed size of 26 and ignores both buttonSize and
                        // iconSize.
                        Modifier toggleBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.l(base, 26), m0.r_2.h, I.e.a);
                        composer.H(-1984999215);
                        Object toggleValue = composer.g();
                        if (toggleValue == empty) {
                            // Stored without a change check, since it captures only swiped, which
                            // stays the same object for the slot, and the constant 0.
                            toggleValue = new ToggleAction(swiped, 0);
                            composer.w(toggleValue);
                        }
                        Function0 onToggleClick = (Function0) toggleValue;
                        composer.v();
                        Modifier toggleModifier = ClickModifiers.clickableWithInterval(toggleBackground, 500L,
                                onToggleClick);
                        MeasurePolicy togglePolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int toggleKeyHash = composer.A();
                        PersistentCompositionLocalMap toggleLocalMap = composer.o();
                        Modifier toggleMaterialized = f0.d_2.d(composer, toggleModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, togglePolicy, setMeasurePolicy);
                        T.d_2.L(composer, toggleLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), toggleKeyHash)) {
                            B1.d_2.o(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, toggleMaterialized, setModifier);
                        r0.b_2 togglePainter = android.support.v4.media.session.b_2.r(R.drawable.ic_favourite, 0, composer);
                        long toggleTint = AppColors.toggleIconTint;
                        // The toggle icon has a fixed size of 20, is centred in its box and is
                        // tinted with AppColors.toggleIconTint rather than the action icon tint.
                        androidx.compose.material3.A_2.a(togglePainter, null,
                                boxScope.a(androidx.compose.foundation.layout.W_2.l(base, 20), center), toggleTint,
                                composer, 3120);
                        // These three E() calls close, in turn, the toggle box, the content row
                        // and the outer container. With the earlier three, each of the six x()
                        // calls in this branch has its matching E().
                        composer.E();
                        composer.E();
                        composer.E();
                        // Matches the composer.H(198426958) at the start of the branch, so every
                        // group opened in this branch is closed before the return.
                        composer.v();
                    }
                    // Both the skipped path and the built path reach this return.
                    return V2.m_2.a;
                }
            default:
                {
                    // The arguments are handled exactly as in case 0. Only the element type read
                    // from files differs, so a list whose elements are not RecentFile throws
                    // ClassCastException at the cast below.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.G(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The skip test gives the same results as in case 0. For example, changed 0x80
                    // with composer.G and composer.i both true gives 0x80 | 4 | 32 = 164, and 164
                    // & 0x93 is 128, not 146, so the row is still built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.e();
                    } else {
                        // The element is cast to RecentFile instead of RecentOpenFile. From here
                        // on, every wrapper that captures file receives this type.
                        RecentFile file = (RecentFile) files.get(index);
                        // This number differs from the one in case 0, and every nested group in
                        // this branch likewise has its own number.
                        composer.H(206415503);
                        androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
                        f0.b_2 boxAlignment = androidx.compose.ui.b_2.a;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int keyHash = composer.A();
                        PersistentCompositionLocalMap localMap = composer.o();
                        Modifier materialized = f0.d_2.d(composer, base);
                        ComposeUiNode.x0.getClass();
                        E0.j_2 nodeFactory = E0.h.b;
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        E0.g_2 setMeasurePolicy = E0.h.e;
                        T.d_2.L(composer, boxPolicy, setMeasurePolicy);
                        E0.g_2 setLocalMap = E0.h.d;
                        T.d_2.L(composer, localMap, setLocalMap);
                        E0.g_2 setKeyHash = E0.h.f;
                        if (composer.n() || !i3.h.a(composer.g(), keyHash)) {
                            B1.d_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.h.c;
                        T.d_2.L(composer, materialized, setModifier);
                        composer.H(-754821016);
                        Object swipedValue = composer.g();
                        T.T_2 empty = T.k_2.a;
                        if (swipedValue == empty) {
                            // A separate swiped flag is created for this branch's slot. It also
                            // starts false, and nothing in this class shares it with the variant 0
                            // branch.
                            swipedValue = T.d_2.F(Boolean.FALSE, T.T_2.e);
                            composer.w(swipedValue);
                        }
                        MutableState swiped = (MutableState) swipedValue;
                        composer.v();
                        composer.H(-754815302);
                        Object dragHandlerValue = composer.g();
                        if (dragHandlerValue == empty) {
                            // The same handler class as in case 0, built with the constant 1
                            // instead of 0 and still capturing only swiped.
                            dragHandlerValue = new ThresholdUpdater(swiped, 1);
                            composer.w(dragHandlerValue);
                        }
                        Function1 dragHandler = (Function1) dragHandlerValue;
                        composer.v();
                        DraggableState dragState = A.E0_2.b(dragHandler, composer);
                        // Action buttons lying behind the row
                        androidx.compose.foundation.layout.b_2 endArrangement = androidx.compose.foundation.layout.h.b;
                        androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
                        Modifier fillWidth = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
                        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(
                                endArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.A();
                        PersistentCompositionLocalMap rowLocalMap = composer.o();
                        Modifier rowMaterialized = f0.d_2.d(composer, fillWidth);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.L(composer, rowLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), rowKeyHash)) {
                            B1.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, rowMaterialized, setModifier);
                        float buttonWidth = this.buttonSize;
                        Modifier openSize = androidx.compose.foundation.layout.W_2.l(base, buttonWidth);
                        long accentColor = AppColors.accent;
                        float cornerRadius = 8;
                        Modifier openBackground = androidx.compose.foundation.a_2.a(openSize, accentColor,
                                I.e.a(cornerRadius));
                        composer.H(-1984912871);
                        Function1 editFileCallback = this.onEditFile;
                        // As in case 0, both checks run because of the non-short-circuit |, and a
                        // change in either rebuilds the wrapper.
                        boolean openChanged = composer.G(editFileCallback) | composer.G(file);
                        Object openClickValue = composer.g();
                        if (openChanged || openClickValue == empty) {
                            // RecentFileClickAction takes the place of ThrottledClickAction. It
                            // receives the same callback, the RecentFile and swiped, with 0 for
                            // the open button.
                            openClickValue = new RecentFileClickAction(editFileCallback, file, swiped, 0);
                            composer.w(openClickValue);
                        }
                        Function0 onOpenClick = (Function0) openClickValue;
                        composer.v();
                        Modifier openModifier = ClickModifiers.clickableWithInterval(openBackground, 500L, onOpenClick);
                        MeasurePolicy openPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int openKeyHash = composer.A();
                        PersistentCompositionLocalMap openLocalMap = composer.o();
                        Modifier openMaterialized = f0.d_2.d(composer, openModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, openPolicy, setMeasurePolicy);
                        T.d_2.L(composer, openLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), openKeyHash)) {
                            B1.d_2.o(openKeyHash, composer, openKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, openMaterialized, setModifier);
                        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
                        r0.b_2 openPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_open, 0, composer);
                        long iconTint = AppColors.actionIconTint;
                        float iconSize = this.iconSize;
                        Modifier openIconSize = androidx.compose.foundation.layout.W_2.l(base, iconSize);
                        f0.b_2 center = androidx.compose.ui.b_2.e;
                        androidx.compose.material3.A_2.a(openPainter, null, boxScope.a(openIconSize, center), iconTint,
                                composer, 3120);
                        composer.E();
                        float spaceSize = buttonGap;
                        androidx.compose.foundation.layout.i_2.c(composer,
                                androidx.compose.foundation.layout.W_2.o(base, spaceSize));
                        Modifier editBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.l(base, buttonWidth), AppColors.editBackground,
                                I.e.a(cornerRadius));
                        composer.H(-1984873669);
                        Function1 deleteFileCallback = onDeleteFile;
                        boolean editChanged = composer.G(deleteFileCallback) | composer.G(file);
                        Object editClickValue = composer.g();
                        if (editChanged || editClickValue == empty) {
                            // The second button passes onDeleteFile with the constant 1, mirroring
                            // the first button's wrapper apart from that last argument.
                            editClickValue = new RecentFileClickAction(deleteFileCallback, file, swiped, 1);
                            composer.w(editClickValue);
                        }
                        Function0 onEditClick = (Function0) editClickValue;
                        composer.v();
                        Modifier editModifier = ClickModifiers.clickableWithInterval(editBackground, 500L, onEditClick);
                        MeasurePolicy editPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int editKeyHash = composer.A();
                        PersistentCompositionLocalMap editLocalMap = composer.o();
                        Modifier editMaterialized = f0.d_2.d(composer, editModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, editPolicy, setMeasurePolicy);
                        T.d_2.L(composer, editLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), editKeyHash)) {
                            B1.d_2.o(editKeyHash, composer, editKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, editMaterialized, setModifier);
                        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_delete, 0, composer),
                                null, boxScope.a(androidx.compose.foundation.layout.W_2.l(base, iconSize), center),
                                iconTint, composer, 3120);
                        composer.E();
                        androidx.compose.foundation.layout.i_2.c(composer,
                                androidx.compose.foundation.layout.W_2.o(base, spaceSize));
                        composer.E();
                        // While swiped, the row slides left to reveal the action buttons
                        State offsetState = x.h.a(((Boolean) swiped.getValue()).booleanValue()
                                ? -(spaceSize * 3 + 2 * buttonWidth) : 0, null, composer, 0, 14);
                        androidx.compose.foundation.layout.e spaceBetween = androidx.compose.foundation.layout.h.f;
                        composer.H(-754707325);
                        boolean offsetChanged = composer.G(offsetState);
                        Object offsetValue = composer.g();
                        if (offsetChanged || offsetValue == empty) {
                            // Built with the constant 1 instead of 0 and rebuilt under the same
                            // composer.G(offsetState) check.
                            offsetValue = new OffsetLambda(offsetState, 1);
                            composer.w(offsetValue);
                        }
                        Function1 offsetBlock = (Function1) offsetValue;
                        composer.v();
                        Modifier rowBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(
                                        androidx.compose.foundation.layout.i_2.m(base, offsetBlock), 1.0F), 40),
                                AppColors.rowBackground, I.e.a(cornerRadius));
                        float horizontalPadding = 6;
                        Modifier draggableModifier = A.E0_2.a(androidx.compose.foundation.layout.i_2.u(rowBackground,
                                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), dragState, false, null, false,
                                null, false, 252);
                        composer.H(-754684573);
                        Function1 selectFileCallback = this.afterSelectFile;
                        boolean selectChanged = composer.G(selectFileCallback) | composer.G(file);
                        Object selectClickValue = composer.g();
                        if (selectChanged || selectClickValue == empty) {
                            // ClickActionLambda gets 2 here, and the element passed is the
                            // RecentFile read at the top of this branch.
                            selectClickValue = new ClickActionLambda(2, selectFileCallback, file);
                            composer.w(selectClickValue);
                        }
                        Function0 onSelectClick = (Function0) selectClickValue;
                        composer.v();
                        Modifier contentModifier = ClickModifiers.clickableWithInterval(draggableModifier, 500L,
                                onSelectClick);
                        androidx.compose.foundation.layout.U_2 contentPolicy = androidx.compose.foundation.layout.T_2.b(
                                spaceBetween, centerVertically, composer, 54);
                        int contentKeyHash = composer.A();
                        PersistentCompositionLocalMap contentLocalMap = composer.o();
                        Modifier contentMaterialized = f0.d_2.d(composer, contentModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, contentPolicy, setMeasurePolicy);
                        T.d_2.L(composer, contentLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), contentKeyHash)) {
                            B1.d_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, contentMaterialized, setModifier);
                        int typeIcon;
                        // The same mapping as in case 0: only FileType.Video gives the video icon,
                        // and every other value, null included, gives the audio icon.
                        if (file.getType() == FileType.Video) {
                            typeIcon = R.drawable.ic_file_video;
                        } else {
                            file.getType();
                            typeIcon = R.drawable.ic_file_audio;
                        }
                        // The same title rule applies: a null or empty user title falls back to
                        // getName().
                        String userTitle = file.getUserTitle();
                        String title = userTitle != null && userTitle.length() != 0 ? file.getUserTitle()
                                : file.getName();
                        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(typeIcon, 0, composer),
                                null, androidx.compose.foundation.layout.W_2.l(base, 25), accentColor, composer, 3504);
                        long textColor = AppColors.text;
                        P0.p_2 fontFamily = AppFonts.family;
                        long fontSize = q2.a_2.A(15);
                        long lineHeight = q2.a_2.A(15);
                        androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, fontSize, null,
                                null, 0L, 5, lineHeight, 16613373);
                        androidx.compose.material3.s0_2.b(title,
                                androidx.compose.foundation.layout.i_2.u(RowScope.a(base), 10, 0.0F, 15, 0.0F, 10),
                                textColor, 0L, null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 1573248, 3120, 55224);
                        Modifier toggleBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.W_2.l(base, 26), m0.r_2.h, I.e.a);
                        composer.H(-1984741519);
                        Object toggleValue = composer.g();
                        if (toggleValue == empty) {
                            // The same toggle class as in case 0, built once per slot with the
                            // constant 1 and the branch's own swiped.
                            toggleValue = new ToggleAction(swiped, 1);
                            composer.w(toggleValue);
                        }
                        Function0 onToggleClick = (Function0) toggleValue;
                        composer.v();
                        Modifier toggleModifier = ClickModifiers.clickableWithInterval(toggleBackground, 500L,
                                onToggleClick);
                        MeasurePolicy togglePolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                        int toggleKeyHash = composer.A();
                        PersistentCompositionLocalMap toggleLocalMap = composer.o();
                        Modifier toggleMaterialized = f0.d_2.d(composer, toggleModifier);
                        if (composer.F() == null) {
                            T.d_2.A();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.p();
                        }
                        T.d_2.L(composer, togglePolicy, setMeasurePolicy);
                        T.d_2.L(composer, toggleLocalMap, setLocalMap);
                        if (composer.n() || !i3.h.a(composer.g(), toggleKeyHash)) {
                            B1.d_2.o(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        T.d_2.L(composer, toggleMaterialized, setModifier);
                        r0.b_2 togglePainter = android.support.v4.media.session.b_2.r(R.drawable.ic_favourite, 0, composer);
                        long toggleTint = AppColors.toggleIconTint;
                        androidx.compose.material3.A_2.a(togglePainter, null,
                                boxScope.a(androidx.compose.foundation.layout.W_2.l(base, 20), center), toggleTint,
                                composer, 3120);
                        // As in case 0, these close the toggle box, the content row and the outer
                        // container, leaving x() and E() balanced at six each.
                        composer.E();
                        composer.E();
                        composer.E();
                        composer.v();
                    }
                    // Returns the same V2.m_2.a as case 0 on both the skipped and the built paths.
                    return V2.m_2.a;
                }
        }
    }
}
