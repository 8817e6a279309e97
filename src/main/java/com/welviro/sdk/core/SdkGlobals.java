/*
 * Process-wide static state for the SDK: settings, an initialized flag, options and device
 * details, each holding a fixed default until assigned.
 */
package com.welviro.sdk.core;

import app.common.DeviceType;
import kotlin.jvm.internal.Intrinsics;

public abstract class SdkGlobals {
   public static SdkSettings settings;
   public static boolean initialized;
   public static SdkOptions options = new SdkOptions("!!invalid.app.id!!", "!!invalid.domain!!", true, "", false, false, false, true);
   public static String platformName = "Unknown";
   public static String bundleId = "Unknown";
   public static String osVersion = "Unknown";
   public static DeviceType deviceType = DeviceType.Phone;

   /**
    * Throws Kotlin's UninitializedPropertyAccessException while settings is unassigned, so every
    * caller relies on setup having run first.
    */
   public static SdkSettings getSettings() {
      SdkSettings current = settings;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("settings");
         throw null;
      }
      return current;
   }
}
