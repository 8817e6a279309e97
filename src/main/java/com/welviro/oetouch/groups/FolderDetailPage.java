/*
 * Identifies a folder page by folder id, folder name and a show-all flag, as a value that can be
 * compared, hashed, printed and serialized. It is built either from a ProductGroupFolder or
 * through the seen-mask constructor that FolderDetailPageSerializer calls after decoding, and that
 * constructor requires all three fields to have been read.
 */
package com.welviro.oetouch.groups;

import app.util3.Intrinsics;

import app.util.ReflectionUtil;

@K8.e_2
public final class FolderDetailPage {
   public static final FolderDetailPageCompanion Companion = new FolderDetailPageCompanion();
   public final String folderId;
   public final String folderName;
   public final boolean showAll;

   public FolderDetailPage(int seen, String folderId, String folderName, boolean showAll) {
      // seen must have bits 1, 2 and 4 all set, one per field; for example, input decoded without
      // showAll gives seen 3, and since 3 & 7 is not 7 no fields are assigned.
      if (7 != (seen & 7)) {
         O8.Z_2.k(seen, 7, FolderDetailPageSerializer.INSTANCE.d());
         throw null;
      } else {
         this.folderId = folderId;
         this.folderName = folderName;
         this.showAll = showAll;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FolderDetailPage)) {
         return false;
      } else {
         FolderDetailPage page = (FolderDetailPage)other;
         String otherFolderId = page.folderId;
         String folderId = this.folderId;
         // folderId is compared with an explicit null check, so two pages whose ids are both null
         // are equal, while a null and a non-null id differ.
         if (!(folderId == null)) {
            if (!folderId.equals(otherFolderId)) {
               return false;
            }
         } else if (!(otherFolderId == null)) {
            return false;
         }

         if (!Intrinsics.a(this.folderName, page.folderName)) {
            return false;
         } else {
            return this.showAll == page.showAll;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls folderId.hashCode() directly, so folderId must be non-null when the page is hashed.
      return Boolean.hashCode(this.showAll) + ReflectionUtil.mixHash(this.folderId.hashCode() * 31, 31, this.folderName);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FolderDetailPage(folderId=");
      builder.append(this.folderId);
      builder.append(", folderName=");
      builder.append(this.folderName);
      builder.append(", showAll=");
      builder.append(this.showAll);
      builder.append(")");
      return builder.toString();
   }

   public FolderDetailPage(ProductGroupFolder folder, boolean showAll) {
      Intrinsics.e(folder, "folder");
      String id = folder.getId();
      String name = folder.getName();
      Intrinsics.e(id, "folderId");
      Intrinsics.e(name, "folderName");
      this.folderId = id;
      this.folderName = name;
      this.showAll = showAll;
   }
}
