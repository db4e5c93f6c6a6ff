/*
 * Composable top bar and its placement menu, written in the composer's low-level form. TopBar
 * emits an outer row node and an inner clickable row node. Into these it passes cached back and
 * drop-down vector icons and the view state's title to material3 calls. A remembered boolean state
 * links the two functions: the click and dismiss lambdas both capture it, and PlacementSheet
 * receives its current value as expanded. Both functions open a restart group and compute dirty
 * flags. Each skips when its inputs are unchanged and the composer allows it, and afterwards
 * registers a restart lambda with the original arguments.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.CommonUi;
import composition.ActiveComposer;
import app.core.ComposeUtils;
import app.core.ComposeKeys;
import composition.SlotMarker;
import graphics.Colors;
import graphics.PaintBrush;
import graphics.SolidFill;
import insets.WindowInsetsLambda;
import intrinsics.KotlinIntrinsics;
import lambdas.ComposableLambdas;
import menus.MenuSupport;
import metrics.LayoutMetric;
import modifiers.ComposedModifiers;
import nodes.ComposeNodeFactory;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import ranges.RangeMath;
import textstyle.TextAlignValue;
import units.TextUnits;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import viewstate.TopBarViewState;
import widgets.CommonWidgets;
import widgets.ModifierExtensions;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import hc.kaleido.videoclip.R;

public abstract class TopBarKt {
   /**
    * Passes expanded, onDismiss, a modifier built over a gallery_top_bar_accent rectangle
    * background, an offset of (10, -10) and a remembered PickerContentLambda over viewState and
    * onDismiss to a material3 call.
    */
   public static final void PlacementSheet(TopBarViewState viewState, boolean expanded, Function0 onDismiss, Composer composer, int changed) {
      ActiveComposer restartComposer = composer.t(-1283697572);
      // Each parameter gets a bit pair: viewState adds 4 if changed, else 2, and expanded adds 32
      // if changed, else 16. onDismiss is never checked here, so its bits come only from the
      // caller.
      int dirty = changed | (restartComposer.changed(viewState) ? 4 : 2) | (restartComposer.changedBoolean(expanded) ? 32 : 16);
      // The mask requires bit 0x01 clear, viewState and expanded unchanged, and the caller's 0x80
      // for onDismiss. For example, caller flags 0x180 plus 2 and 16 give 0x192, and 0x192 & 0x93
      // is 0x92, or 146, so the body is skipped while the composer is skipping.
      if ((dirty & 0x93) == 146 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 0xe moves expanded's bits from 16 or 32 down to 2 or 4, the first
         // parameter's slot in this call; 0xc30 is added as is.
         androidx.compose.material3.d_2.a(
            expanded,
            onDismiss,
            W_2.i(W_2.p(androidx.compose.foundation.a_2.a(androidx.compose.ui.k_2.a, CommonUi.colorResource(R.color.gallery_top_bar_accent, restartComposer),
               PaintBrush.rectangleShape), 200), 0.0F, 400, 1),
            MenuSupport.offset(10, -10),
            null,
            null,
            null,
            0L,
            0.0F,
            0.0F,
            ComposableLambdas.remember(1908565313, new PickerContentLambda(1, viewState, onDismiss), restartComposer),
            restartComposer,
            dirty >> 3 & 0xe | 0xc30
         );
      }

      // Whether the body ran or was skipped, a scope returned here gets a PlacementSheetRestart
      // holding the same arguments and the caller's original changed value, not dirty.
      androidx.compose.runtime.e scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.d = new PlacementSheetRestart(viewState, expanded, onDismiss, changed);
      }

   }

   public static final void TopBar(TopBarViewState topBarViewState, Composer composer, int changed) {
      // The view state is null-checked before the restart group opens.
      KotlinIntrinsics.checkNotNullParameter(topBarViewState, "topBarViewState");
      ActiveComposer restartComposer = composer.t(-2087169616);
      int dirty = changed | (restartComposer.changed(topBarViewState) ? 4 : 2);
      // With one parameter, the body is skipped only when bit 0x01 is clear, bit 0x02 marks the
      // state unchanged, and the composer is skipping.
      if ((dirty & 3) == 2 && restartComposer.isSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
         Modifier paddedModifier = androidx.compose.foundation.layout.i_2.t(companion, 4, 0, 0, 0);
         long backgroundColor = CommonUi.colorResource(R.color.gallery_top_bar, restartComposer);
         androidx.compose.ui.graphics.CornerShape rectangle = PaintBrush.rectangleShape;
         Modifier backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, rectangle);
         WeakHashMap insetsCache = b0_2.u;
         b0_2 insetsHolder = androidx.compose.foundation.layout.b_2.e(restartComposer);
         LayoutMetric layoutMetric = d0_2.a;
         // The modifier is built inside out: a_2.a applies gallery_top_bar, a composed
         // WindowInsetsLambda reads insetsHolder.m, two W_2 calls take 1.0 and 56, and a_2.a
         // applies gallery_bottom_bar with the same rectangle shape.
         Modifier barModifier = androidx.compose.foundation.a_2.a(W_2.g(W_2.e(ComposedModifiers.composed(backgroundModifier,
               new WindowInsetsLambda(5, insetsHolder.m)), 1.0F), 56), CommonUi.colorResource(R.color.gallery_bottom_bar, restartComposer), rectangle);
         androidx.compose.ui.e centerVertically = androidx.compose.ui.b_2.k;
         androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.h.a;
         U_2 rowPolicy = T_2.b(arrangement, centerVertically, restartComposer, 48);
         int keyHash = restartComposer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = restartComposer.currentLocalMap();
         Modifier materializedModifier = ComposedModifiers.materialize(restartComposer, barModifier);
         ComposeUiNode.x0.getClass();
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         // A new node is created only while inserting; otherwise the existing node at this
         // position is reused, and the setters below update its policy, locals, key hash and
         // modifier.
         restartComposer.startReusableNode();
         if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         ComposeUtils.set(restartComposer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
         ComposeUtils.set(restartComposer, localMap, setLocalMap);
         NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         // The compound key hash is rewritten only when inserting or when the remembered value
         // differs from it.
         if (restartComposer.inserting || !KotlinIntrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            androidx.compose.ui.platform.K_2.s(keyHash, restartComposer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeFactory.setModifier;
         ComposeUtils.set(restartComposer, materializedModifier, setModifier);
         // Remembered flag that tells whether the placement menu is open.
         restartComposer.startReplaceGroup(-80684375);
         Object remembered = restartComposer.rememberedValue();
         SlotMarker empty = ComposeKeys.empty;
         // Created only on the first composition, starting at false; the replace group's fixed key
         // lets later compositions find this same slot.
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, SlotMarker.equalityPolicy);
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState menuExpanded = (MutableState)remembered;
         restartComposer.end(false);
         Modifier titleRowPadding = androidx.compose.foundation.layout.i_2.u(companion, 0.0F, 0.0F, 30, 0.0F, 11);
         restartComposer.startReplaceGroup(-80678586);
         Object rememberedOpen = restartComposer.rememberedValue();
         if (rememberedOpen == empty) {
            // Created once, it captures the same state object as the dismiss lambda below, with
            // kind 0 instead of 1.
            rememberedOpen = new MenuStateLambda(menuExpanded, 0);
            restartComposer.updateRememberedValue(rememberedOpen);
         }

         Function0 openMenu = (Function0)rememberedOpen;
         restartComposer.end(false);
         // The inner row's modifier comes from noRippleClickable, with the click lambda as the
         // action.
         Modifier clickableRow = ModifierExtensions.noRippleClickable(titleRowPadding, openMenu, restartComposer);
         U_2 innerRowPolicy = T_2.b(arrangement, centerVertically, restartComposer, 48);
         int innerKeyHash = restartComposer.compoundKeyHash;
         PersistentCompositionLocalMap innerLocalMap = restartComposer.currentLocalMap();
         Modifier innerModifier = ComposedModifiers.materialize(restartComposer, clickableRow);
         // The inner row repeats the outer node protocol with its own policy, locals, key hash and
         // modifier, reusing the same setters.
         restartComposer.startReusableNode();
         if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         ComposeUtils.set(restartComposer, innerRowPolicy, setMeasurePolicy);
         ComposeUtils.set(restartComposer, innerLocalMap, setLocalMap);
         if (restartComposer.inserting || !KotlinIntrinsics.areEqual(restartComposer.rememberedValue(), innerKeyHash)) {
            androidx.compose.ui.platform.K_2.s(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
         }

         ComposeUtils.set(restartComposer, innerModifier, setModifier);
         Context context = (Context)restartComposer.consume(AndroidCompositionLocals_androidKt.b);
         restartComposer.startReplaceGroup(-2108212008);
         // The back action is rebuilt whenever the current Context instance changes, so it never
         // keeps an earlier Context; otherwise the remembered one is reused.
         boolean contextChanged = restartComposer.changedInstance(context);
         Object rememberedBack = restartComposer.rememberedValue();
         if (contextChanged || rememberedBack == empty) {
            rememberedBack = new ContextActionLambda(context, 0);
            restartComposer.updateRememberedValue(rememberedBack);
         }

         Function0 onBack = (Function0)rememberedBack;
         restartComposer.end(false);
         Modifier backIconModifier = W_2.l(
            androidx.compose.foundation.layout.i_2.u(ModifierExtensions.noRippleClickable(companion, onBack, restartComposer), 18, 0.0F,
               12, 0.0F, 10).h(W_2.b),
            24
         );
         // Builds the back arrow icon once and caches it.
         VectorImage backIcon = CommonWidgets.arrowBackIos;
         // The cache is the static CommonWidgets.arrowBackIos, shared by every composition; the
         // icon is one closed path filled with black.
         if (backIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Colors.black);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new PathMoveTo(11.67F, 3.87F));
            pathNodes.add(new PathLineTo(9.9F, 2.1F));
            pathNodes.add(new PathLineTo(0.0F, 12.0F));
            pathNodes.add(new PathRelativeLineTo(9.9F, 9.9F));
            pathNodes.add(new PathRelativeLineTo(1.77F, -1.77F));
            pathNodes.add(new PathLineTo(3.54F, 12.0F));
            pathNodes.add(PathClose.instance);
            VectorImageBuilder.addPath(builder, pathNodes, fill);
            backIcon = builder.build();
            CommonWidgets.arrowBackIos = backIcon;
         }

         androidx.compose.material3.A_2.b(backIcon, null, backIconModifier, CommonUi.colorResource(R.color.gallery_back_icon, restartComposer), restartComposer, 48);
         // The weight is the constant 1.0, so this check always passes; the weight is then capped
         // at Float.MAX_VALUE.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         LayoutWeightElement weight = new LayoutWeightElement(RangeMath.coerceAtMost(1.0F, Float.MAX_VALUE), false);
         long fontSize = TextUnits.sp(20);
         long titleColor = CommonUi.colorResource(R.color.gallery_title, restartComposer);
         TextAlignValue textAlign = new TextAlignValue(5);
         // The view state's title goes to s0_2.b with the weight element, the gallery_title color
         // and 20sp.
         s0_2.b(topBarViewState.title, weight, titleColor, fontSize, null, null, null, 0L, textAlign, 0L, 2, false, 1, 0, null, restartComposer, 3072,
            3120, 120304);
         Modifier dropDownModifier = W_2.l(companion, 32);
         // Builds the drop-down arrow icon once and caches it.
         VectorImage dropDownIcon = MenuSupport.arrowDropDown;
         // Here the cache is MenuSupport.arrowDropDown, and the path is three points closed into
         // one shape.
         if (dropDownIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Colors.black);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new PathMoveTo(7.0F, 10.0F));
            pathNodes.add(new PathRelativeLineTo(5.0F, 5.0F));
            pathNodes.add(new PathRelativeLineTo(5.0F, -5.0F));
            pathNodes.add(PathClose.instance);
            VectorImageBuilder.addPath(builder, pathNodes, fill);
            dropDownIcon = MenuSupport.arrowDropDown = builder.build();
         }

         androidx.compose.material3.A_2.b(dropDownIcon, null, dropDownModifier, CommonUi.colorResource(R.color.gallery_back_icon, restartComposer), restartComposer, 432);
         // Closes the inner row, so the sheet below is emitted in the outer row after it.
         restartComposer.end(true);
         // Reading the state's value here ties this composition to it, so changing the flag
         // recomposes TopBar and passes the new value to PlacementSheet.
         boolean expanded = (Boolean)menuExpanded.getValue();
         restartComposer.startReplaceGroup(-80629185);
         Object rememberedDismiss = restartComposer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new MenuStateLambda(menuExpanded, 1);
            restartComposer.updateRememberedValue(rememberedDismiss);
         }

         Function0 dismissMenu = (Function0)rememberedDismiss;
         restartComposer.end(false);
         // The flags carry viewState's bits from dirty and 0x180 in onDismiss's slot, which lets
         // PlacementSheet's skip test reach 146 when viewState and expanded are unchanged.
         PlacementSheet(topBarViewState, expanded, dismissMenu, restartComposer, dirty & 0xe | 0x180);
         // Closes the outer row node.
         restartComposer.end(true);
      }

      androidx.compose.runtime.e scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // As in PlacementSheet, the restart lambda keeps the caller's original changed value and
         // the view state.
         scope.d = new FlowGuardLambda(changed, 2, topBarViewState);
      }

   }
}
