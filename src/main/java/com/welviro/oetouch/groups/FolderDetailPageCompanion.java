/*
 * Gives access to the shared FolderDetailPageSerializer instance for FolderDetailPage.
 */
package com.welviro.oetouch.groups;

public final class FolderDetailPageCompanion {
   public final K8.a_2 serializer() {
      return FolderDetailPageSerializer.INSTANCE;
   }
}
