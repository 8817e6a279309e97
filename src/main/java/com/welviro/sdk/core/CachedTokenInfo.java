/*
 * Mutable record of a subscriber id, an account id and a license check date that can save itself
 * to the SDK token store; both ids start empty and the date starts null.
 */
package com.welviro.sdk.core;

import androidx.annotation.Keep;

import app.text.PrefStore;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

@Keep
public final class CachedTokenInfo {
   private String subscriberId = "";
   private String accountId = "";
   private Date licenseCheckDate;
   public static final CachedTokenInfoCompanion Companion = new CachedTokenInfoCompanion();
   public static final int $stable = 8;

   public final String getSubscriberId() {
      return this.subscriberId;
   }

   public final void setSubscriberId(String subscriberId) {
      this.subscriberId = subscriberId;
   }

   public final String getAccountId() {
      return this.accountId;
   }

   public final void setAccountId(String accountId) {
      this.accountId = accountId;
   }

   public final Date getLicenseCheckDate() {
      return this.licenseCheckDate;
   }

   public final void setLicenseCheckDate(Date licenseCheckDate) {
      this.licenseCheckDate = licenseCheckDate;
   }

   /**
    * True only when accountId is non-empty, so a fresh instance reports false; JsonIgnore keeps
    * Jackson from treating it as a property.
    */
   @JsonIgnore
   public final boolean isValidToken() {
      return this.accountId.length() > 0;
   }

   /**
    * Needs SdkGlobals.settings to be assigned, since getSettings throws otherwise.
    */
   public final void cache() {
      PrefStore.save(SdkGlobals.getSettings().tokenStore, this);
   }
}
