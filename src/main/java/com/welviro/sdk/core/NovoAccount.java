/*
 * Account connection record handled by Jackson, carrying the server host, port, secure flag and
 * extra HTTP headers, and deriving root and API base URLs from them. It can also save itself to
 * the SDK token store.
 */
package com.welviro.sdk.core;

import androidx.annotation.Keep;

import app.text.PrefStore;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.collections.MapsKt;

import java.util.Map;

@Keep
public final class NovoAccount {
   private final String accountId;
   private final String name;
   private final String host;
   private final int port;
   private final String notificationList;
   @JsonProperty("defaultAccount")
   private boolean isDefaultAccount;
   private final String subDomain;
   @JsonProperty("secure")
   private final boolean isSecure;
   /**
    * The getter is JsonIgnore, so Jackson skips this property; headers start as an empty map and
    * change only through setHttpHeaders.
    */
   private Map<String, String> httpHeaders;
   public static final NovoAccountCompanion Companion = new NovoAccountCompanion();
   public static final int $stable = 8;

   /**
    * Starts every field at a default: empty strings, port 6443, secure true, no headers, not the
    * default account.
    */
   public NovoAccount() {
      this.accountId = "";
      this.name = "";
      this.host = "";
      this.port = 6443;
      this.notificationList = "";
      this.isSecure = true;
      this.subDomain = "";
      this.httpHeaders = MapsKt.emptyMap();
   }

   /**
    * Maps the JSON key _id to accountId.
    */
   @JsonProperty("_id")
   public final String getAccountId() {
      return this.accountId;
   }

   public final String getName() {
      return this.name;
   }

   @JsonProperty("defaultAccount")
   public final boolean isDefaultAccount() {
      return this.isDefaultAccount;
   }

   public final String getHost() {
      return this.host;
   }

   public final int getPort() {
      return this.port;
   }

   public final String getNotificationList() {
      return this.notificationList;
   }

   public final String getSubDomain() {
      return this.subDomain;
   }

   @JsonProperty("secure")
   public final boolean isSecure() {
      return this.isSecure;
   }

   @JsonIgnore
   public final Map<String, String> getHttpHeaders() {
      return this.httpHeaders;
   }

   public final void setHttpHeaders(Map<String, String> httpHeaders) {
      this.httpHeaders = httpHeaders;
   }

   @JsonIgnore
   public final String getActiveBaseURL() {
      String scheme = this.isSecure ? "https" : "http";
      return scheme + "://" + this.host + ':' + this.port + "/innovo/api";
   }

   @JsonIgnore
   public final String getActiveRootURL() {
      String scheme = this.isSecure ? "https" : "http";
      return scheme + "://" + this.host + ":" + this.port;
   }

   /**
    * Returns this so calls can chain; needs SdkGlobals.settings to be assigned.
    */
   public final NovoAccount cache() {
      PrefStore.save(SdkGlobals.getSettings().tokenStore, this);
      return this;
   }
}
