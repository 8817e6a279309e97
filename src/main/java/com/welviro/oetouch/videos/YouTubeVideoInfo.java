/*
 * Models a paged JSON response of video items: kind, etag, page counts and a list of VideoDetails,
 * which nest VideoSnippet, VideoThumbs, VideoThumb, LocalizedTitle and ContentDetails. asVideoInfo
 * flattens the first item into a VideoInfo. It takes the item's id, the snippet's title and
 * description, the default thumbnail URL, and the content duration, which parseISO8601Duration
 * turns into readable text with help from asTime. Each nested class has a no-argument constructor
 * and a mask constructor that fill omitted strings with "", numbers with 0, lists with an empty
 * list and nested objects with their own all-default instances. As a result, a default-built tree
 * has no null parts.
 */
package com.welviro.oetouch.videos;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class YouTubeVideoInfo {
   public static final int $stable = 8;
   private final String kind;
   private final String etag;
   private final YouTubeVideoInfo.PageInfo pageInfo;
   private final List<YouTubeVideoInfo.VideoDetails> items;

   /**
    * Mask 15 covers all four bits: kind and etag become "", pageInfo becomes a zeroed PageInfo,
    * and items becomes an empty list, so asVideoInfo on a default instance finds no details.
    */
   public YouTubeVideoInfo() {
      this((String)null, (String)null, (YouTubeVideoInfo.PageInfo)null, (List)null, 15, (DefaultConstructorMarker)null);
   }

   public YouTubeVideoInfo(String kind, String etag, YouTubeVideoInfo.PageInfo pageInfo, List<YouTubeVideoInfo.VideoDetails> items) {
      super();
      this.kind = kind;
      this.etag = etag;
      this.pageInfo = pageInfo;
      this.items = items;
   }

   // Applies the default for every argument whose bit is set in mask.
   public YouTubeVideoInfo(String kind, String etag, YouTubeVideoInfo.PageInfo pageInfo, List items, int mask, DefaultConstructorMarker marker) {
      // The default PageInfo is built with mask 3, setting both counts to 0, and each call makes a
      // new object rather than sharing one.
      this((mask & 1) != 0 ? "" : kind, (mask & 2) != 0 ? "" : etag,
            (mask & 4) != 0 ? new YouTubeVideoInfo.PageInfo(0, 0, 3, (DefaultConstructorMarker)null) : pageInfo,
            (mask & 8) != 0 ? Collections.emptyList() : items);
   }

   // Left-pads the number with '0' to at least two characters.
   private final String asTime(int value) {
      String text = String.valueOf(value);
      StringBuilder padded = new StringBuilder();
      // Adds 2 minus the length in zeros, and none once the text has two or more characters: 7
      // gives "07" and 42 stays "42".
      for (int i = text.length(); i < 2; ++i) {
         padded.append('0');
      }
      return padded.append(text).toString();
   }

   // Turns an ISO 8601 duration such as "PT1H2M3S" into readable text.
   private final String parseISO8601Duration(String duration) {
      // Null and empty input skip all parsing and return "", which is what happens when a video
      // has no content details.
      if (duration != null && duration.length() != 0) {
         // builder first collects the digits of the current number and is later reused for the
         // output text.
         StringBuilder builder = new StringBuilder();
         // Maps each unit key to its length in seconds; months count as 30 days and years as 365
         // days, so calendar units are fixed lengths here.
         Map<String, Double> unitSeconds = new HashMap<>();
         unitSeconds.put("Y", 3.1536E7);
         unitSeconds.put("MO", 2592000.0);
         unitSeconds.put("W", 604800.0);
         unitSeconds.put("D", 86400.0);
         unitSeconds.put("H", 3600.0);
         unitSeconds.put("MI", 60.0);
         unitSeconds.put("S", 1.0);
         // inTime records whether the 'T' separator has been passed, which decides whether 'M'
         // means months or minutes.
         boolean inTime = false;
         double totalSeconds = 0.0;

         // Every letter other than P and T ends a number: the digits gathered so far are
         // multiplied by that unit's seconds and added to the total. For "PT1H2M3S", T sets
         // inTime, then 1·3600 + 2·60 + 3·1 gives 3723 seconds.
         for (char c : duration.toCharArray()) {
            switch(c) {
            case 'P':
               inTime = false;
               break;
            case 'T':
               inTime = true;
               break;
            default:
               if (Character.isDigit(c)) {
                  builder.append(c);
               } else {
                  // 'M' stands for months before the 'T' and for minutes after it
                  String unit = c == 'M' ? (inTime ? "MI" : "MO") : String.valueOf(c);
                  // A letter missing from the map gets factor 0, so its number adds nothing
                  // instead of raising an error.
                  Double seconds = unitSeconds.get(unit);
                  double factor = seconds != null ? seconds : 0.0;
                  Double amount;
                  // A unit letter with no digits before it leaves builder empty, and parsing that
                  // throws NumberFormatException; the exception is caught so the amount counts as
                  // 0, and "PTS" adds nothing.
                  try {
                     amount = Double.valueOf(builder.toString());
                  } catch (NumberFormatException e) {
                     amount = null;
                  }
                  totalSeconds += (amount != null ? amount : 0.0) * factor;
                  // Clearing after every unit keeps the next number from being appended to this
                  // one.
                  builder.delete(0, builder.length());
               }
            }
         }

         // The total is split greedily from the largest unit down, each step keeping the
         // remainder: 3723 s gives 0 years, months, weeks and days, then 1 hour, 2 minutes and 3
         // seconds.
         int years = (int)(totalSeconds / 3.1536E7);
         double rest = totalSeconds % 3.1536E7;
         int months = (int)(rest / 2592000);
         rest %= 2592000;
         int weeks = (int)(rest / 604800);
         rest %= 604800;
         int days = (int)(rest / 86400);
         rest %= 86400;
         int hours = (int)(rest / 3600);
         rest %= 3600;
         int minutes = (int)(rest / 60);
         int seconds = (int)(rest % 60);
         // Cleared again, because digits left after the last unit letter would otherwise lead the
         // output.
         builder.delete(0, builder.length());
         // Each nonzero calendar unit adds its own part, and every part except years starts with a
         // space; the final trim removes that space when no years part was written.
         if (years > 0) {
            builder.append(years + " years");
         }

         if (months > 0) {
            builder.append(" " + months + " months");
         }

         if (weeks > 0) {
            builder.append(" " + weeks + " weeks");
         }

         if (days > 0) {
            builder.append(" " + days + " days");
         }

         // Only the largest nonzero unit among hours, minutes and seconds is named, with the
         // smaller ones packed in clock form: 3723 s gives "1:02:03 hours", 245 s gives "4:05
         // minutes" and 9 s gives "9 seconds".
         if (hours > 0) {
            builder.append(" " + hours + ":" + this.asTime(minutes) + ":" + this.asTime(seconds) + " hours");
         } else if (minutes > 0) {
            builder.append(" " + minutes + ":" + this.asTime(seconds) + " minutes");
         } else if (seconds > 0) {
            builder.append(" " + seconds + " seconds");
         }

         // A zero total, as from "PT0S", leaves builder empty and returns ""; trim also drops the
         // leading space, so "P1D" gives "1 days".
         String text = builder.toString();
         return text.trim();
      } else {
         return "";
      }
   }

   /**
    * Builds a VideoInfo from the first entry of items, ignores any others, and passes videoUrl
    * through unchanged. A missing item, id, snippet or content details falls back to "" text, so
    * an empty items list gives a VideoInfo with only videoUrl set and an empty length.
    */
   public final VideoInfo asVideoInfo(String videoUrl) {
      // Requires items to be non-null; the mask constructor supplies an empty list when items is
      // omitted.
      YouTubeVideoInfo.VideoDetails details = this.items.isEmpty() ? null : this.items.get(0);
      String id;
      // The assignment inside the condition reads the id once, and a null id is treated the same
      // as a missing item.
      if (details == null || (id = details.getId()) == null) {
         id = "";
      }

      VideoSnippet snippet;
      Triple texts;
      if (details != null) {
         snippet = details.getSnippet();
      } else {
         snippet = null;
      }

      // Triple groups the three snippet texts so both branches feed one set of locals. A present
      // snippet must carry thumbnails with a default thumb, which its mask defaults provide.
      if (snippet == null) {
         texts = new Triple("", "", "");
      } else {
         texts = new Triple(snippet.getTitle(), snippet.getDescription(), snippet.getThumbnails().getDflt().getUrl());
      }

      String title = (String)texts.getFirst();
      String description = (String)texts.getSecond();
      String thumbnailUrl = (String)texts.getThird();
      ContentDetails contentDetails;
      if (details != null) {
         contentDetails = details.getContentDetails();
      } else {
         contentDetails = null;
      }

      String duration;
      if (contentDetails != null) {
         duration = contentDetails.getDuration();
      } else {
         duration = null;
      }

      // A null duration gives "", and any other value gives text such as "4:05 minutes".
      duration = this.parseISO8601Duration(duration);
      // Each call makes a new VideoInfo, and so a new random key, even for the same response.
      return new VideoInfo(id, videoUrl, title, description, thumbnailUrl, duration);
   }

   public final String getEtag() {
      return this.etag;
   }

   public final List<YouTubeVideoInfo.VideoDetails> getItems() {
      return this.items;
   }

   public final String getKind() {
      return this.kind;
   }

   public final YouTubeVideoInfo.PageInfo getPageInfo() {
      return this.pageInfo;
   }

   /**
    * Holds technical details for one video. asVideoInfo reads only duration from it, expecting ISO
    * 8601 text such as "PT4M5S".
    */
   @Keep
   public static final class ContentDetails {
      public static final int $stable = 0;
      private final String duration;
      private final String dimensions;
      private final String definition;
      private final String caption;
      private final boolean licensedContent;

      /**
       * Mask 31 covers all five fields: four strings become "" and licensedContent becomes false.
       */
      public ContentDetails() {
         this((String)null, (String)null, (String)null, (String)null, false, 31, (DefaultConstructorMarker)null);
      }

      public ContentDetails(String duration, String dimensions, String definition, String caption, boolean licensedContent) {
         super();
         this.duration = duration;
         this.dimensions = dimensions;
         this.definition = definition;
         this.caption = caption;
         this.licensedContent = licensedContent;
      }

      // Applies the default for every argument whose bit is set in mask.
      public ContentDetails(String duration, String dimensions, String definition, String caption, boolean licensedContent, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? "" : duration, (mask & 2) != 0 ? "" : dimensions, (mask & 4) != 0 ? "" : definition,
               (mask & 8) != 0 ? "" : caption, (mask & 16) != 0 ? false : licensedContent);
      }

      public final String getCaption() {
         return this.caption;
      }

      public final String getDefinition() {
         return this.definition;
      }

      public final String getDimensions() {
         return this.dimensions;
      }

      public final String getDuration() {
         return this.duration;
      }

      public final boolean getLicensedContent() {
         return this.licensedContent;
      }
   }

   /**
    * Holds a title and description pair in VideoSnippet.localized; asVideoInfo uses the snippet's
    * own title and description, not these.
    */
   @Keep
   public static final class LocalizedTitle {
      public static final int $stable = 0;
      private final String title;
      private final String description;

      public LocalizedTitle() {
         // Mask 3 turns both texts into "".
         this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
      }

      public LocalizedTitle(String title, String description) {
         super();
         this.title = title;
         this.description = description;
      }

      // Applies the default for every argument whose bit is set in mask.
      public LocalizedTitle(String title, String description, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : description);
      }

      public final String getDescription() {
         return this.description;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Holds the result counts of a response. The mask constructor gives 0 for each omitted count,
    * and YouTubeVideoInfo defaults to a zeroed instance.
    */
   @Keep
   public static final class PageInfo {
      public static final int $stable = 0;
      private final int totalResults;
      private final int resultsPerPage;

      public PageInfo() {
         this(0, 0, 3, (DefaultConstructorMarker)null);
      }

      public PageInfo(int totalResults, int resultsPerPage) {
         super();
         this.totalResults = totalResults;
         this.resultsPerPage = resultsPerPage;
      }

      // Applies the default for every argument whose bit is set in mask.
      public PageInfo(int totalResults, int resultsPerPage, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? 0 : totalResults, (mask & 2) != 0 ? 0 : resultsPerPage);
      }

      public final int getResultsPerPage() {
         return this.resultsPerPage;
      }

      public final int getTotalResults() {
         return this.totalResults;
      }
   }

   /**
    * One item of the response: its identifiers plus the snippet and content details that
    * asVideoInfo flattens.
    */
   @Keep
   public static final class VideoDetails {
      public static final int $stable = 0;
      private final String kind;
      private final String etag;
      private final String id;
      private final YouTubeVideoInfo.VideoSnippet snippet;
      private final YouTubeVideoInfo.ContentDetails contentDetails;

      public VideoDetails() {
         // Mask 31 covers all five fields, so the snippet and content details become new
         // all-default objects rather than null.
         this((String)null, (String)null, (String)null, (YouTubeVideoInfo.VideoSnippet)null, (YouTubeVideoInfo.ContentDetails)null, 31, (DefaultConstructorMarker)null);
      }

      public VideoDetails(String kind, String etag, String id, YouTubeVideoInfo.VideoSnippet snippet, YouTubeVideoInfo.ContentDetails contentDetails) {
         super();
         this.kind = kind;
         this.etag = etag;
         this.id = id;
         this.snippet = snippet;
         this.contentDetails = contentDetails;
      }

      // Applies the default for every argument whose bit is set in mask.
      public VideoDetails(String kind, String etag, String id, YouTubeVideoInfo.VideoSnippet snippet, YouTubeVideoInfo.ContentDetails contentDetails, int mask, DefaultConstructorMarker marker) {
         // Each omitted nested object gets its own new default instance, built through its mask
         // constructor with every bit set: 511 for the nine snippet fields and 31 for the five
         // content fields.
         this((mask & 1) != 0 ? "" : kind, (mask & 2) != 0 ? "" : etag, (mask & 4) != 0 ? "" : id,
               (mask & 8) != 0 ? new YouTubeVideoInfo.VideoSnippet((String)null, (String)null, (String)null, (String)null, (String)null, (YouTubeVideoInfo.VideoThumbs)null, (String)null, (String)null, (YouTubeVideoInfo.LocalizedTitle)null, 511, (DefaultConstructorMarker)null) : snippet,
               (mask & 16) != 0 ? new YouTubeVideoInfo.ContentDetails((String)null, (String)null, (String)null, (String)null, false, 31, (DefaultConstructorMarker)null) : contentDetails);
      }

      public final YouTubeVideoInfo.ContentDetails getContentDetails() {
         return this.contentDetails;
      }

      public final String getEtag() {
         return this.etag;
      }

      public final String getId() {
         return this.id;
      }

      public final String getKind() {
         return this.kind;
      }

      public final YouTubeVideoInfo.VideoSnippet getSnippet() {
         return this.snippet;
      }
   }

   /**
    * Holds the descriptive text and images of one item; asVideoInfo reads title, description and
    * thumbnails.dflt.url.
    */
   @Keep
   public static final class VideoSnippet {
      public static final int $stable = 0;
      private final String publishedAt;
      private final String channelId;
      private final String channelTitle;
      private final String title;
      private final String description;
      private final YouTubeVideoInfo.VideoThumbs thumbnails;
      private final String categoryId;
      private final String liveBroadcastContent;
      private final YouTubeVideoInfo.LocalizedTitle localized;

      /**
       * Mask 511 sets all nine bits, from 1 to 256, one for each field.
       */
      public VideoSnippet() {
         this((String)null, (String)null, (String)null, (String)null, (String)null, (YouTubeVideoInfo.VideoThumbs)null, (String)null, (String)null, (YouTubeVideoInfo.LocalizedTitle)null, 511, (DefaultConstructorMarker)null);
      }

      public VideoSnippet(String publishedAt, String channelId, String channelTitle, String title, String description, YouTubeVideoInfo.VideoThumbs thumbnails, String categoryId, String liveBroadcastContent, YouTubeVideoInfo.LocalizedTitle localized) {
         super();
         this.publishedAt = publishedAt;
         this.channelId = channelId;
         this.channelTitle = channelTitle;
         this.title = title;
         this.description = description;
         this.thumbnails = thumbnails;
         this.categoryId = categoryId;
         this.liveBroadcastContent = liveBroadcastContent;
         this.localized = localized;
      }

      // Applies the default for every argument whose bit is set in mask.
      public VideoSnippet(String publishedAt, String channelId, String channelTitle, String title, String description, YouTubeVideoInfo.VideoThumbs thumbnails, String categoryId, String liveBroadcastContent, YouTubeVideoInfo.LocalizedTitle localized, int mask, DefaultConstructorMarker marker) {
         // Bits follow parameter order: 32 selects thumbnails and 256 selects localized, and each
         // is replaced by a new default object.
         this((mask & 1) != 0 ? "" : publishedAt, (mask & 2) != 0 ? "" : channelId, (mask & 4) != 0 ? "" : channelTitle,
               (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : description,
               (mask & 32) != 0 ? new YouTubeVideoInfo.VideoThumbs((YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, 31, (DefaultConstructorMarker)null) : thumbnails,
               (mask & 64) != 0 ? "" : categoryId, (mask & 128) != 0 ? "" : liveBroadcastContent,
               (mask & 256) != 0 ? new YouTubeVideoInfo.LocalizedTitle((String)null, (String)null, 3, (DefaultConstructorMarker)null) : localized);
      }

      public final String getCategoryId() {
         return this.categoryId;
      }

      public final String getChannelId() {
         return this.channelId;
      }

      public final String getChannelTitle() {
         return this.channelTitle;
      }

      public final String getDescription() {
         return this.description;
      }

      public final String getLiveBroadcastContent() {
         return this.liveBroadcastContent;
      }

      public final YouTubeVideoInfo.LocalizedTitle getLocalized() {
         return this.localized;
      }

      public final String getPublishedAt() {
         return this.publishedAt;
      }

      public final YouTubeVideoInfo.VideoThumbs getThumbnails() {
         return this.thumbnails;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * One thumbnail image: its URL and pixel size, which default to "" and 0 when omitted.
    */
   @Keep
   public static final class VideoThumb {
      public static final int $stable = 0;
      private final String url;
      private final int width;
      private final int height;

      public VideoThumb() {
         // Mask 7 covers url, width and height.
         this((String)null, 0, 0, 7, (DefaultConstructorMarker)null);
      }

      public VideoThumb(String url, int width, int height) {
         super();
         this.url = url;
         this.width = width;
         this.height = height;
      }

      // Applies the default for every argument whose bit is set in mask.
      public VideoThumb(String url, int width, int height, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? 0 : width, (mask & 4) != 0 ? 0 : height);
      }

      public final int getHeight() {
         return this.height;
      }

      public final String getUrl() {
         return this.url;
      }

      public final int getWidth() {
         return this.width;
      }
   }

   /**
    * Holds up to five thumbnail sizes; asVideoInfo uses only dflt.
    */
   @Keep
   public static final class VideoThumbs {
      public static final int $stable = 0;
      private final YouTubeVideoInfo.VideoThumb dflt;
      private final YouTubeVideoInfo.VideoThumb medium;
      private final YouTubeVideoInfo.VideoThumb high;
      private final YouTubeVideoInfo.VideoThumb standard;
      private final YouTubeVideoInfo.VideoThumb maxres;

      public VideoThumbs() {
         // Mask 31 fills all five slots with separate default VideoThumb objects, so
         // getDflt().getUrl() returns "" instead of failing on null.
         this((YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, (YouTubeVideoInfo.VideoThumb)null, 31, (DefaultConstructorMarker)null);
      }

      public VideoThumbs(YouTubeVideoInfo.VideoThumb dflt, YouTubeVideoInfo.VideoThumb medium, YouTubeVideoInfo.VideoThumb high, YouTubeVideoInfo.VideoThumb standard, YouTubeVideoInfo.VideoThumb maxres) {
         super();
         this.dflt = dflt;
         this.medium = medium;
         this.high = high;
         this.standard = standard;
         this.maxres = maxres;
      }

      // Applies the default for every argument whose bit is set in mask.
      public VideoThumbs(YouTubeVideoInfo.VideoThumb dflt, YouTubeVideoInfo.VideoThumb medium, YouTubeVideoInfo.VideoThumb high, YouTubeVideoInfo.VideoThumb standard, YouTubeVideoInfo.VideoThumb maxres, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? new YouTubeVideoInfo.VideoThumb((String)null, 0, 0, 7, (DefaultConstructorMarker)null) : dflt,
               (mask & 2) != 0 ? new YouTubeVideoInfo.VideoThumb((String)null, 0, 0, 7, (DefaultConstructorMarker)null) : medium,
               (mask & 4) != 0 ? new YouTubeVideoInfo.VideoThumb((String)null, 0, 0, 7, (DefaultConstructorMarker)null) : high,
               (mask & 8) != 0 ? new YouTubeVideoInfo.VideoThumb((String)null, 0, 0, 7, (DefaultConstructorMarker)null) : standard,
               (mask & 16) != 0 ? new YouTubeVideoInfo.VideoThumb((String)null, 0, 0, 7, (DefaultConstructorMarker)null) : maxres);
      }

      /**
       * Binds this getter to the JSON key "default"; "default" is a Java keyword, so the field has
       * a different name.
       */
      @JsonProperty("default")
      public final YouTubeVideoInfo.VideoThumb getDflt() {
         return this.dflt;
      }

      public final YouTubeVideoInfo.VideoThumb getHigh() {
         return this.high;
      }

      public final YouTubeVideoInfo.VideoThumb getMaxres() {
         return this.maxres;
      }

      public final YouTubeVideoInfo.VideoThumb getMedium() {
         return this.medium;
      }

      public final YouTubeVideoInfo.VideoThumb getStandard() {
         return this.standard;
      }
   }
}
