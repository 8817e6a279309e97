/*
 * Wraps a list of ProductDrill entries behind one getter. The list is stored as given, and when it
 * is omitted through the mask constructor an immutable empty list is used instead.
 */
package com.welviro.oetouch.shop;

import androidx.annotation.Keep;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ProductDrillList {
   public static final int $stable = 8;
   private final List<ProductDrill> drills;

   /**
    * Mask 1 replaces the null with Collections.emptyList(), so an instance built here never
    * returns null from getDrills().
    */
   public ProductDrillList() {
      this((List)null, 1, (DefaultConstructorMarker)null);
   }

   public ProductDrillList(List<ProductDrill> drills) {
      super();
      this.drills = drills;
   }

   // Applies the default for every argument whose bit is set in mask.
   public ProductDrillList(List drills, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? Collections.emptyList() : drills);
   }

   public final List<ProductDrill> getDrills() {
      return this.drills;
   }
}
