/*
 * Immutable value holding a position string plus selected and enabled flags, with value-based
 * equals, hashCode and toString.
 */
package app.gallery;

import intrinsics.KotlinIntrinsics;

import text.StringBuilders;

public final class MediaPlacement {
   public final boolean isEnabled;
   public final boolean isSelected;
   public final String position;

   public MediaPlacement(String position, boolean isSelected, boolean isEnabled) {
      // The position is null-checked before any field is assigned.
      KotlinIntrinsics.checkNotNullParameter(position, "position");
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.position = position;
   }

   /**
    * Equal only to another MediaPlacement with the same isSelected, isEnabled and position;
    * position is compared with areEqual.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaPlacement)) {
         return false;
      } else {
         MediaPlacement placement = (MediaPlacement)other;
         if (this.isSelected != placement.isSelected) {
            return false;
         } else if(isEnabled != placement.isEnabled) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.position, placement.position)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Passes isSelected's hash times 31, the constant 31 and isEnabled to K_2.i, then adds the
      // position's hash to that result.
      int result = androidx.compose.ui.platform.K_2.i(Boolean.hashCode(this.isSelected) * 31, 31, this.isEnabled);
      return this.position.hashCode() + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("MediaPlacement(isSelected=");
      builder.append(this.isSelected);
      builder.append(", isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", position=");
      // The builder already holds text such as MediaPlacement(isSelected=true, isEnabled=false,
      // position= and appendClosing receives the position and ')' to finish it.
      return StringBuilders.appendClosing(builder, this.position, ')');
   }
}
