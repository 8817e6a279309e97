/*
 * Names four order view types, read from JSON through ViewTypeDeserializer rather than Jackson's
 * default name matching.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import deserializers.ViewTypeDeserializer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@JsonDeserialize(
   using = ViewTypeDeserializer.class
)
@Keep
public enum OrderViewType {
   ExtPrc,
   PrcCogsGp,
   PrcCommGp,
   PrcFormula;

   private static final EnumEntries<OrderViewType> entries;

   static {
      // entries lists the values in declaration order, from ExtPrc to PrcFormula.
      OrderViewType[] allValues = values();
      entries = EnumEntriesKt.enumEntries(allValues);
   }

   public static EnumEntries<OrderViewType> getEntries() {
      return entries;
   }
}
