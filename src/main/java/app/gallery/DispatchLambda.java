/*
 * Two-argument function that branches on kind. Kinds 0, 1 and the default treat the first argument
 * as a Composer and call a composable. Kind 2 takes a RecentOpenFile and a remark and dispatches
 * two actions to a MainViewModel. target and payload hold the captured values, and each kind casts
 * them back to its own types. A kind must therefore be built with matching objects, or the casts
 * throw ClassCastException.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.util.ComposeHelpers;

import core.UnitResult;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel;

import intrinsics.KotlinIntrinsics;

import app.ui.ExpandableSection;


import viewstate.ViewState;

import app.ui.login.VipStatusScreen;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
   public final int kind;
   public final Object payload;
   public final Object target;

   public DispatchLambda(Object target, Function payload, int flags, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Fixes kind 2 and stores the view model as target and the context as payload, the slots that
    * case 2 reads back.
    */
   public DispatchLambda(MainViewModel viewModel, Context context) {
      this.kind = 2;
      this.target = viewModel;
      this.payload = context;
   }

   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            kotlin.text.d_2.b((ViewState)this.target, (Function0)this.payload, composer, app.core.ComposeUtils.updateChangedFlags(1));
            return UnitResult.instance;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Unlike the other composable kinds, the flags here derive from 55 rather than 1.
            ExpandableSection.ExpandableItem((String)this.target, (b0.b_2)this.payload, composer, app.core.ComposeUtils.updateChangedFlags(55));
            return UnitResult.instance;
         }
         case 2: {
            RecentOpenFile file = (RecentOpenFile)first;
            String remark = (String)second;
            KotlinIntrinsics.checkNotNullParameter(file, "file");
            KotlinIntrinsics.checkNotNullParameter(remark, "remark");
            Context context = (Context)this.payload;
            MainViewModel viewModel = (MainViewModel)this.target;
            // The title is updated first, keyed by the file's MD5 and carrying the remark; a
            // second action then passes false and null to hide the edit popup.
            viewModel.dispatch(new MainUiAction.UpdateFileTitle(context, file.getFileMD5(), remark));
            viewModel.dispatch(new MainUiAction.UpdateShowFileEditPopup(false, null));
            return UnitResult.instance;
         }
         // Any kind other than 0, 1 or 2 reaches VipStatusScreen.showVipStatus.
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            VipStatusScreen.showVipStatus((VipStatusViewModel)this.target, (Function0)this.payload, composer, app.core.ComposeUtils.updateChangedFlags(1));
            return UnitResult.instance;
         }
      }
   }
}
