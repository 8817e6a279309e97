/*
 * Lists the order categories, each pairing a typeCode with a separate selectionIdx, and exposes
 * them in declaration order through getEntries.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import companions.OrderTypeCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum OrderType {
   Bids(0, 1),
   Open(1, 0),
   Invoices(2, 2),
   All(3, 3),
   PelriRix(4, -1);

   public static final OrderTypeCompanion Companion = new OrderTypeCompanion();
   private static final EnumEntries<OrderType> entries;
   private final int selectionIdx;
   private final int typeCode;

   static {
      OrderType[] allValues = values();
      entries = EnumEntriesKt.enumEntries(allValues);
   }

   /**
    * The two numbers differ: Bids and Open swap 0 and 1, and PelriRix has selectionIdx -1, so one
    * cannot stand in for the other.
    */
   private OrderType(int typeCode, int selectionIdx) {
      this.typeCode = typeCode;
      this.selectionIdx = selectionIdx;
   }

   public static EnumEntries<OrderType> getEntries() {
      return entries;
   }

   public final int getSelectionIdx() {
      return this.selectionIdx;
   }

   public final int getTypeCode() {
      return this.typeCode;
   }
}
