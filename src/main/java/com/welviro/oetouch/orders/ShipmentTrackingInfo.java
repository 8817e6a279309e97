/*
 * Holds tracking details for one shipment as four strings, set once by a constructor and read
 * through getters.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ShipmentTrackingInfo {
   public static final int $stable = 0;
   private final String description;
   private final String number;
   private final String type;
   private final String url;

   public ShipmentTrackingInfo() {
      // Mask 15 defaults all four arguments, so every field is an empty string rather than null.
      this((String)null, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   /**
    * Parameter order is description, type, url, number, which differs from the field order, so
    * positional callers must follow this signature.
    */
   public ShipmentTrackingInfo(String description, String type, String url, String number) {
      this.description = description;
      this.type = type;
      this.url = url;
      this.number = number;
   }

   // Each bit set in mask replaces the matching argument with an empty string.
   public ShipmentTrackingInfo(String description, String type, String url, String number, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : description, (mask & 2) != 0 ? "" : type, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? "" : number);
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getNumber() {
      return this.number;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUrl() {
      return this.url;
   }
}
