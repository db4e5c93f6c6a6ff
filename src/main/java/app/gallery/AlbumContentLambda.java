/*
 * Renders one of two Compose bodies depending on kind. Kind 0 lays out a fixed-column grid inside
 * the given padding, and any other kind shows a preview pager inside a colored container. The
 * holder is cast per branch: GalleryGridModel for kind 0 and PreviewPageState otherwise. onRefresh
 * and onSelect are passed on to GridContentBuilder or GalleryScreenContent. Each branch reads a
 * slot with composer.g() and, when it equals ComposerEmpty.SENTINEL or an input check reports
 * true, builds a new object and stores it with composer.w(), inside a composer.H(...)/composer.v()
 * pair.
 */
package app.gallery;

import pager.PagerDimens;
import pager.PagerStateFactory;
import pager.SaveablePagerModel;

import model.GalleryGridModel;
import model.PreviewPageState;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.holder.DispatchHolder;
import app.capture.ActionSupplier;
import media.ImageLogUtils;
import res.SequenceUtils;

import base.UnitHolder;

import grid.FixedColumns;
import grid.GridScrollState;

import lambdas.ComposableBlock;
import lambdas.ComposableHelper;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.P;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.material3.Y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

import hc.kaleido.videoclip.R;

/**
 * The captured values are shared by both branches, but holder is cast to a different type in each.
 * A holder that does not match its kind fails with ClassCastException in invoke.
 */
public final class AlbumContentLambda implements Function3 {
    /**
     * 0 selects the grid branch; every other value selects the preview branch.
     */
    public final int kind;
    public final Object holder;
    public final Function0 onRefresh;
    public final Function1 onSelect;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public AlbumContentLambda(Object holder, Function0 onRefresh, Function1 onSelect, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        // Every slot read below is compared with this sentinel to tell a slot that holds nothing
        // yet from one holding a cached object.
        ComposeKeys composeKeys = ComposerEmpty.SENTINEL;
        Object obj8 = this.holder;
        switch (this.kind) {
            case 0:
                // Grid content placed inside the scaffold padding
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Trace: with i = 0, (0 & 6) is 0, so 4 or 2 is OR'd in depending on
                // composer.G(paddingValues). With i = 2, the next test gives 2 & 19 = 2, which is
                // not 18, so the grid is emitted.
                if ((i & 6) == 0) {
                    i |= composer.G(paddingValues) ? 4 : 2;
                }
                // The grid is skipped only when the masked flags equal 18 and composer.y() is
                // true; then only composer.e() runs.
                if ((i & 19) != 18 || !composer.y()) {
                    composer.H(2015346576);
                    Object obj9 = composer.g();
                    GalleryGridModel gridModel = (GalleryGridModel) obj8;
                    // The derived state is guarded only by the sentinel check, so once created it
                    // is reused on every later call for this slot.
                    if (obj9 == composeKeys) {
                        obj9 = ComposeUtils.derivedState(new ActionSupplier(2, gridModel));
                        composer.w(obj9);
                    }
                    State state = (State) obj9;
                    composer.v();
                    Modifier modifierP = androidx.compose.foundation.layout.i_2.p(W_2.c(companion, 1.0f), paddingValues);
                    GridScrollState gridState = gridModel.getState().gridState;
                    // The column count comes from the gallery_columns integer resource, read
                    // through the Context composition local, so it follows the active resource
                    // configuration.
                    FixedColumns columns = new FixedColumns(((Context) composer.z(AndroidCompositionLocals_androidKt.b)).getResources().getInteger(R.integer.gallery_columns));
                    float f = 0;
                    P p = new P(f, f, f, 60);
                    composer.H(2015366208);
                    Function0 function0 = this.onRefresh;
                    // The non-short-circuit | makes composer.G run for all three inputs; the
                    // content builder is rebuilt if any of them reports true.
                    boolean boolG = composer.G(function0) | composer.G(gridModel);
                    Function1 function1 = this.onSelect;
                    boolean boolG2 = boolG | composer.G(function1);
                    Object obj10 = composer.g();
                    if (boolG2 || obj10 == composeKeys) {
                        // The builder captures the cached derived state together with both
                        // callbacks, so the grid content sees the same State object across calls.
                        obj10 = new GridContentBuilder(gridModel, state, function0, function1);
                        composer.w(obj10);
                    }
                    Function1 content = (Function1) obj10;
                    composer.v();
                    // The cached builder is passed as the grid's content function, along with the
                    // columns, the padded full-width modifier, the model's grid state and p.
                    kotlin.collections.y_2.a(columns, modifierP, gridState, p, null, null, null, false, content, composer, 3072, 496);
                } else {
                    composer.e();
                }
                return unitHolder;
            default:
                // Preview pager shown while the preview is visible
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)obj;
                Composer composer2 = (Composer)obj2;
                ((Number)obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PreviewPageState previewState = (PreviewPageState) obj8;
                // BackHandler receives previewState.visible and previewState.onDismiss before the
                // pager is set up.
                ImageLogUtils.BackHandler(previewState.visible, previewState.onDismiss, composer2, 0);
                composer2.H(-1020123403);
                List list = previewState.items;
                // The page-count supplier is rebuilt only when composer.l(list) reports true or
                // the slot is empty; otherwise the stored ActionSupplier is reused.
                boolean boolL = composer2.l(list);
                Object obj11 = composer2.g();
                if (boolL || obj11 == composeKeys) {
                    obj11 = new ActionSupplier(3, list);
                    composer2.w(obj11);
                }
                Function0 function02 = (Function0) obj11;
                composer2.v();
                float f2 = PagerDimens.DEFAULT;
                Object[] objArr = new Object[0];
                DispatchHolder dispatchHolder = (DispatchHolder) SaveablePagerModel.SAVER;
                int i2 = previewState.initialIndex;
                // The factory depends on both the initial index and the supplier, and | keeps both
                // checks evaluated.
                boolean zI = composer2.i(i2) | composer2.G(function02);
                Object obj12 = composer2.g();
                if (zI || obj12 == composeKeys) {
                    obj12 = new PagerStateFactory(i2, function02);
                    composer2.w(obj12);
                }
                // The cached factory is passed as a Function0 together with
                // SaveablePagerModel.SAVER and the empty objArr.
                SaveablePagerModel pagerModel = (SaveablePagerModel) androidx.camera.core.impl.utils.e.z(objArr, dispatchHolder, (Function0) obj12, composer2, 0, 4);
                // This runs on every invocation, not only when the model is first built, so the
                // model always holds the supplier made from the current list.
                pagerModel.pageCountProvider.setValue(function02);
                Modifier modifierC = W_2.c(companion, 1.0f);
                float f3 = 0;
                androidx.compose.foundation.layout.A_2 padding = new androidx.compose.foundation.layout.A_2(f3, f3, f3, f3);
                long jK = SequenceUtils.colorResource(R.color.gallery_background, composer2);
                // GalleryScreenContent gets the same list that feeds the page count, so the pages
                // and their count come from one source.
                GalleryScreenContent galleryScreenContent = new GalleryScreenContent(pagerModel, list, previewState, this.onRefresh, this.onSelect);
                ComposableBlock content2 = ComposableHelper.composableLambda(1662217075, galleryScreenContent, composer2);
                // The container fills the width, uses the gallery_background color and zero
                // padding, and hosts the composable lambda that wraps GalleryScreenContent.
                Y_2.a(modifierC, null, null, null, null, 0, jK, 0L, padding, content2, composer2, 805306374, 190);
                return unitHolder;
        }
    }
}
