/*
 * Holds one string value, exposed through getValue; the value is stored as given, null included.
 */
package com.welviro.oetouch.utils;

import androidx.annotation.Keep;

@Keep
public final class SimpleStringValue {
   public static final int $stable = 0;
   private final String value;

   public SimpleStringValue(String value) {
      super();
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
