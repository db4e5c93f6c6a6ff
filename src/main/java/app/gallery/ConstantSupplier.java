/*
 * Zero-argument function whose result depends on the kind fixed at construction.
 */
package app.gallery;

import core.UnitResult;

import app.ui.ModeSelectorKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
   public final int kind;

   public ConstantSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      UnitResult result;
      // Kind 2 returns Float.POSITIVE_INFINITY boxed as a Float; kind 0, kind 1 and any unlisted
      // kind return Unit.
      switch(this.kind) {
      case 0:
      default:
         result = UnitResult.instance;
         return result;
      case 1:
         List modes = ModeSelectorKt.modes;
         result = UnitResult.instance;
         return result;
      case 2:
         return Float.POSITIVE_INFINITY;
      }
   }
}
