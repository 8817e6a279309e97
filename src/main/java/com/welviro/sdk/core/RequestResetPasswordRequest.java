/*
 * Immutable package-private carrier for a password reset request, holding an email, a domain and
 * the apiPasswordReset flag, each set once by the constructor and read through getters; Keep
 * retains it when code is shrunk.
 */
package com.welviro.sdk.core;

import androidx.annotation.Keep;

@Keep
final class RequestResetPasswordRequest {
   private final String email;
   private final String domain;
   private final boolean apiPasswordReset;

   public RequestResetPasswordRequest(String email, String domain, boolean apiPasswordReset) {
      this.email = email;
      this.domain = domain;
      this.apiPasswordReset = apiPasswordReset;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getDomain() {
      return this.domain;
   }

   public final boolean getApiPasswordReset() {
      return this.apiPasswordReset;
   }
}
