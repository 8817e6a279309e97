/*
 * Describes one video for display: its id, URL, title, description, thumbnail URL and length text,
 * plus a key. YouTubeVideoInfo.asVideoInfo builds these objects. The key is a new random UUID made
 * on each constructor call, and @JsonIgnore keeps it out of JSON output.
 */
package com.welviro.oetouch.videos;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class VideoInfo {
   public static final int $stable = 0;
   private final String videoId;
   private final String videoUrl;
   private final String title;
   private final String description;
   private final String thumbnailUrl;
   private final String videoLength;
   private final String key;

   /**
    * Mask 63 covers all six bits, so every text field becomes ""; the key is still generated.
    */
   public VideoInfo() {
      this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }

   public VideoInfo(String videoId, String videoUrl, String title, String description, String thumbnailUrl, String videoLength) {
      super();
      this.videoId = videoId;
      this.videoUrl = videoUrl;
      this.title = title;
      this.description = description;
      this.thumbnailUrl = thumbnailUrl;
      this.videoLength = videoLength;
      // Because the key is random per instance, two VideoInfo objects built from the same values
      // get different keys, and a key cannot be derived from videoId.
      String uuid = UUID.randomUUID().toString();
      this.key = uuid;
   }

   // Applies the default for every argument whose bit is set in mask.
   public VideoInfo(String videoId, String videoUrl, String title, String description, String thumbnailUrl, String videoLength, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : videoId, (mask & 2) != 0 ? "" : videoUrl, (mask & 4) != 0 ? "" : title,
            (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : thumbnailUrl,
            (mask & 32) != 0 ? "" : videoLength);
   }

   public final String getDescription() {
      return this.description;
   }

   @JsonIgnore
   public final String getKey() {
      return this.key;
   }

   public final String getThumbnailUrl() {
      return this.thumbnailUrl;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getVideoId() {
      return this.videoId;
   }

   public final String getVideoLength() {
      return this.videoLength;
   }

   public final String getVideoUrl() {
      return this.videoUrl;
   }
}
