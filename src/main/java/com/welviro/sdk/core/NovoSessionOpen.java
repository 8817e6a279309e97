package com.welviro.sdk.core;

import app.result.ApiError;

import java.util.Objects;

/**
 * Open session state with value equality. recoveredFrom is compared null-safely and hashes to 0
 * when null.
 */
public final class NovoSessionOpen implements NovoSessionState {
   public final boolean wasRecalled;
   public final boolean isDisconnected;
   public final ApiError recoveredFrom;

   // A set bit in defaults turns the matching flag off (bits 1 and 2) or drops recoveredFrom (bit 4)
   public NovoSessionOpen(ApiError recoveredFrom, int defaults) {
      // Defaults 0 gives (true, true, recoveredFrom), and defaults 5 gives (false, true, null).
      this((defaults & 1) == 0, (defaults & 2) == 0, (defaults & 4) != 0 ? null : recoveredFrom);
   }

   public NovoSessionOpen(boolean wasRecalled, boolean isDisconnected, ApiError recoveredFrom) {
      this.wasRecalled = wasRecalled;
      this.isDisconnected = isDisconnected;
      this.recoveredFrom = recoveredFrom;
   }

   /** Whether the session was recalled from storage rather than newly signed in. */
   public boolean getRecalled() {
      return wasRecalled;
   }

   /** The error that opening the session ran into, if any. */
   public ApiError getError() {
      return recoveredFrom;
   }

   /** The open failed (the session cannot go on and signs out). */
   public boolean getFailed() {
      return isDisconnected;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NovoSessionOpen)) {
         return false;
      } else {
         NovoSessionOpen state = (NovoSessionOpen)other;
         boolean otherWasRecalled = state.wasRecalled;
         if (this.wasRecalled != otherWasRecalled) {
            return false;
         } else if (this.isDisconnected != state.isDisconnected) {
            return false;
         } else if (!Objects.equals(this.recoveredFrom, state.recoveredFrom)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.wasRecalled);
      result = result * 31 + Boolean.hashCode(this.isDisconnected);
      ApiError error = this.recoveredFrom;
      return result * 31 + (error == null ? 0 : error.hashCode());
   }

   @Override
   public String toString() {
      return "NovoSessionOpen(wasRecalled=" + this.wasRecalled + ", isDisconnected=" + this.isDisconnected + ", recoveredFrom=" + this.recoveredFrom + ")";
   }
}
