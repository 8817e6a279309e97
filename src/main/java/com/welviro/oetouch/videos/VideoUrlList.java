/*
 * Holds a list of video URL strings behind one getter. The list is kept as passed, and the
 * no-argument path puts an immutable empty list in place of null.
 */
package com.welviro.oetouch.videos;

import androidx.annotation.Keep;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class VideoUrlList {
   public static final int $stable = 8;
   private final List<String> videoUrls;

   /**
    * Mask 1 marks the list as omitted, so the null is replaced before it reaches the field.
    */
   public VideoUrlList() {
      this((List)null, 1, (DefaultConstructorMarker)null);
   }

   public VideoUrlList(List<String> videoUrls) {
      super();
      this.videoUrls = videoUrls;
   }

   // Applies the default for every argument whose bit is set in mask.
   public VideoUrlList(List videoUrls, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? Collections.emptyList() : videoUrls);
   }

   public final List<String> getVideoUrls() {
      return this.videoUrls;
   }
}
