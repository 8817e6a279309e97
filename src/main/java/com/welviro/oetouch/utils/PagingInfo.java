/*
 * Holds immutable paging data for a result set: the total item count, the page size, the start and
 * end index of the current page, and a query id. getAreMoreResults works out from endIndex and
 * totalItems whether items remain, and @JsonIgnore keeps that derived flag from being written as a
 * JSON property.
 */
package com.welviro.oetouch.utils;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonIgnore;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class PagingInfo {
   public static final int $stable = 0;
   private final int totalItems;
   private final int maxResults;
   private final int startIndex;
   private final int endIndex;
   private final String queryId;

   /**
    * Mask 31 covers all five bits, which gives four zeros and an empty queryId.
    */
   public PagingInfo() {
      this(0, 0, 0, 0, (String)null, 31, (DefaultConstructorMarker)null);
   }

   public PagingInfo(int totalItems, int maxResults, int startIndex, int endIndex, String queryId) {
      super();
      this.totalItems = totalItems;
      this.maxResults = maxResults;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.queryId = queryId;
   }

   // Applies the default for every argument whose bit is set in mask.
   public PagingInfo(int totalItems, int maxResults, int startIndex, int endIndex, String queryId, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : totalItems, (mask & 2) != 0 ? 0 : maxResults, (mask & 4) != 0 ? 0 : startIndex,
            (mask & 8) != 0 ? 0 : endIndex, (mask & 16) != 0 ? "" : queryId);
   }

   /**
    * Treats endIndex as an inclusive, zero-based index. With totalItems 50 and endIndex 19, 20 <
    * 50 gives true; with endIndex 49, 50 < 50 gives false.
    */
   @JsonIgnore
   public final boolean getAreMoreResults() {
      return this.endIndex + 1 < this.totalItems;
   }

   public final int getEndIndex() {
      return this.endIndex;
   }

   public final int getMaxResults() {
      return this.maxResults;
   }

   public final String getQueryId() {
      return this.queryId;
   }

   public final int getStartIndex() {
      return this.startIndex;
   }

   public final int getTotalItems() {
      return this.totalItems;
   }
}
