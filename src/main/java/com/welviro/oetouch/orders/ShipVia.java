/*
 * Describes one shipping method: an id, a description, whether the ship branch may be overridden,
 * and a list of branches read and written in JSON through BrListDeserializer and BrListSerializer.
 * displayName picks the text to show for it.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ShipVia {
   public static final int $stable = 8;
   private final boolean canOverrideShipBranch;
   private final String description;
   private final String id;
   private final List<String> limitBranches;

   public ShipVia() {
      // Mask 15 sets all four bits, giving id and description "", canOverrideShipBranch false and
      // an empty branch list.
      this((String)null, (String)null, false, (List)null, 15, (DefaultConstructorMarker)null);
   }

   public ShipVia(String id, String description, boolean canOverrideShipBranch, List<String> limitBranches) {
      this.id = id;
      this.description = description;
      this.canOverrideShipBranch = canOverrideShipBranch;
      this.limitBranches = limitBranches;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ShipVia(String id, String description, boolean canOverrideShipBranch, List limitBranches, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? false : canOverrideShipBranch, (mask & 8) != 0 ? EmptyList.INSTANCE : limitBranches);
   }

   public final String displayName() {
      // Description is shown unless empty; with description "" and id "G2" the result is "G2". A
      // null description throws NullPointerException here.
      if (this.description.length() == 0) {
         return this.id;
      }
      return this.description;
   }

   public final boolean getCanOverrideShipBranch() {
      return this.canOverrideShipBranch;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getId() {
      return this.id;
   }

   /**
    * Jackson uses the BrList classes for this property in both directions, so the JSON shape is
    * whatever they define.
    */
   @JsonDeserialize(
      using = BrListDeserializer.class
   )
   @JsonSerialize(
      using = BrListSerializer.class
   )
   public final List<String> getLimitBranches() {
      return this.limitBranches;
   }
}
