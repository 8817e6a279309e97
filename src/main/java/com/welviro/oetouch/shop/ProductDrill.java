/*
 * Holds one drill entry as an immutable value: an id, a description and a count of sub-drills,
 * each read through a getter. The mask constructor puts empty strings and zero in place of omitted
 * values.
 */
package com.welviro.oetouch.shop;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ProductDrill {
   public static final int $stable = 0;
   private final String id;
   private final String description;
   private final int subDrillCount;

   /**
    * Mask 7 sets bits 1, 2 and 4, so id and description become "" and subDrillCount becomes 0; the
    * null arguments are never stored.
    */
   public ProductDrill() {
      this((String)null, (String)null, 0, 7, (DefaultConstructorMarker)null);
   }

   public ProductDrill(String id, String description, int subDrillCount) {
      super();
      this.id = id;
      this.description = description;
      this.subDrillCount = subDrillCount;
   }

   // Applies the default for every argument whose bit is set in mask.
   public ProductDrill(String id, String description, int subDrillCount, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? 0 : subDrillCount);
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getId() {
      return this.id;
   }

   public final int getSubDrillCount() {
      return this.subDrillCount;
   }
}
