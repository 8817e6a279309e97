/*
 * Reads and writes FolderDetailPage as three indexed fields: folderId at 0, folderName at 1 and
 * showAll at 2. The descriptor is built once in the static block, and decoding, encoding and the
 * per-field serializer array all rely on those same indices.
 */
package com.welviro.oetouch.groups;

import app.util3.Intrinsics;

public final class FolderDetailPageSerializer implements O8.B_2 {
   public static final FolderDetailPageSerializer INSTANCE = new FolderDetailPageSerializer();
   private static final M8.f_2 descriptor;

   static {
      O8.b0_2 pluginDescriptor = new O8.b0_2("com.welviro.oetouch.groups.FolderDetailPage", INSTANCE, 3);
      pluginDescriptor.j("folderId", false);
      pluginDescriptor.j("folderName", false);
      pluginDescriptor.j("showAll", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(A5.p_2 decoder) {
      M8.f_2 descriptor = FolderDetailPageSerializer.descriptor;
      Intrinsics.e(descriptor, "descriptor");
      String folderId = null;
      // The loop reads field indices until decoder.j returns -1. Each index sets its bit in seen
      // (1 folderId, 2 folderName, 4 showAll), and any index above 2 throws K8.b_2. Fields may
      // arrive in any order, and a field that never arrives leaves its bit clear, so the
      // FolderDetailPage constructor rejects the result.
      int reading = 1;
      int seen = 0;
      boolean showAll = false;
      String folderName = null;
      while (reading != 0) {
         int index = decoder.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new K8.b_2(index);
                  }
                  showAll = decoder.i();
                  seen |= 4;
                  continue;
               }
               folderName = decoder.p();
               seen |= 2;
               continue;
            }
            folderId = decoder.p();
            seen |= 1;
            continue;
         }
         reading = 0;
      }
      return new FolderDetailPage(seen, folderId, folderName, showAll);
   }

   @Override
   public final void b(P2.k_2 encoder, Object value) {
      FolderDetailPage page = (FolderDetailPage)value;
      Intrinsics.e(page, "value");
      M8.f_2 descriptor = FolderDetailPageSerializer.descriptor;
      Intrinsics.e(descriptor, "descriptor");
      encoder.s(descriptor, 0, page.folderId);
      encoder.s(descriptor, 1, page.folderName);
      encoder.b(descriptor, 2, page.showAll);
   }

   @Override
   public final K8.a_2[] c() {
      K8.a_2[] serializers = new K8.a_2[3];
      serializers[1] = serializers[0] = O8.m0_2.a;
      serializers[2] = O8.f_2.a;
      return serializers;
   }

   @Override
   public final M8.f_2 d() {
      return descriptor;
   }
}
