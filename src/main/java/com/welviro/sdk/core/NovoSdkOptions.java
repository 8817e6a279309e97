/*
 * Immutable SDK configuration value holding an app id, a domain, a sign-up URL and sign-up,
 * anonymous, password-reset and cross-domain flags, with equality, hashing and text built field by
 * field.
 */
package com.welviro.sdk.core;

public final class NovoSdkOptions {
   public final String appId;
   public final String domain;
   public final boolean signUpAllowed;
   public final String signUpUrl;
   public final boolean anonymousAllowed;
   public final boolean signUpAddlRequired;
   public final boolean useApiPwdReset;
   public final boolean crossDomainAllowed;

   /**
    * appId, domain and signUpUrl must be non-null, since equals and hashCode call methods on them.
    */
   public NovoSdkOptions(String appId, String domain, boolean signUpAllowed, String signUpUrl, boolean anonymousAllowed, boolean signUpAddlRequired, boolean useApiPwdReset, boolean crossDomainAllowed) {
      this.appId = appId;
      this.domain = domain;
      this.signUpAllowed = signUpAllowed;
      this.signUpUrl = signUpUrl;
      this.anonymousAllowed = anonymousAllowed;
      this.signUpAddlRequired = signUpAddlRequired;
      this.useApiPwdReset = useApiPwdReset;
      this.crossDomainAllowed = crossDomainAllowed;
   }

   /**
    * Compares each of the eight fields in turn and returns false at the first mismatch; the three
    * strings compare by content, not identity.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NovoSdkOptions)) {
         return false;
      } else {
         NovoSdkOptions options = (NovoSdkOptions)other;
         String otherAppId = options.appId;
         if (!this.appId.equals(otherAppId)) {
            return false;
         } else if (!this.domain.equals(options.domain)) {
            return false;
         } else if (this.signUpAllowed != options.signUpAllowed) {
            return false;
         } else if (!this.signUpUrl.equals(options.signUpUrl)) {
            return false;
         } else if (this.anonymousAllowed != options.anonymousAllowed) {
            return false;
         } else if (this.signUpAddlRequired != options.signUpAddlRequired) {
            return false;
         } else if (this.useApiPwdReset != options.useApiPwdReset) {
            return false;
         } else {
            boolean otherCrossDomainAllowed = options.crossDomainAllowed;
            return this.crossDomainAllowed == otherCrossDomainAllowed;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with the multiply-by-31 pattern in the same order equals checks them,
      // plus two constant true terms after anonymousAllowed; those terms are identical for every
      // instance, so equal objects still hash equally.
      int result = this.appId.hashCode();
      result = result * 31 + this.domain.hashCode();
      result = result * 31 + Boolean.hashCode(this.signUpAllowed);
      result = result * 31 + this.signUpUrl.hashCode();
      result = result * 31 + Boolean.hashCode(this.anonymousAllowed);
      // aliasAllowed and rememberMe are always true
      result = result * 31 + Boolean.hashCode(true);
      result = result * 31 + Boolean.hashCode(true);
      result = result * 31 + Boolean.hashCode(this.signUpAddlRequired);
      result = result * 31 + Boolean.hashCode(this.useApiPwdReset);
      return result * 31 + Boolean.hashCode(this.crossDomainAllowed);
   }

   @Override
   public String toString() {
      // Also prints aliasAllowed and rememberMe as true although the class holds no such fields,
      // so the text shows ten settings while equals compares eight.
      return "NovoSDKOptions(appId=" + this.appId + ", domain=" + this.domain + ", signUpAllowed=" + this.signUpAllowed + ", signUpUrl=" + this.signUpUrl + ", anonymousAllowed=" + this.anonymousAllowed + ", aliasAllowed=" + true + ", rememberMe=" + true + ", signUpAddlRequired=" + this.signUpAddlRequired + ", useApiPwdReset=" + this.useApiPwdReset + ", crossDomainAllowed=" + this.crossDomainAllowed + ")";
   }
}
