/*
 * Runs one of many small actions, chosen by the kind number fixed at construction, on a payload
 * object that each branch casts to the type it needs. Cases 0 to 28 each have their own branch,
 * and any other kind, negative ones included, falls to the default branch, which works on a
 * CheckoutViewModel. Most branches update a view model or a piece of UI state and return x_2.a,
 * while some return a computed value, and case 17 decodes a whole image with EXIF orientation,
 * sampling and density scaling. Anything thrown inside b() reaches the caller unchanged through
 * sneakyThrow.
 */
package app.scanner;

import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.SerializerHolder;
import app.nav.destinations.SettingsViewModel;

import E8.S_2;

import G6.d0_2;

import app.reorder.StopListViewModel;

import O0.h0_2;

import O8.J_2;
import O8.Z_2;

import U5.V6_2;
import U5.b0_2;
import U5.d7_2;
import U5.x6_2;

import V5.I3_2;
import V5.P4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;

import c8.x_2;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.groups.ReloadGroupsContinuation;
import com.welviro.oetouch.groups.ReloadGroups;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.UpdateEmptyStateKt;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.GroupListCoroutineKt;
import com.welviro.oetouch.groups.ProductGroupsViewModel;
import com.welviro.sdk.core.NovoUser;
import com.google.android.gms.maps.model.LatLng;

import d9.A_2;
import d9.z_2;

import app.cart.checkout.ReloadCartContinuation;
import app.cart.checkout.CheckoutViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.compose.screens.ActionHandler;
import app.branch.nearby.BranchLocationViewModel;
import app.customer.ui.AccountLaunchCoroutine;
import app.customer.ui.AccountViewModel;
import app.auth2.LoginViewModel;
import app.auth2.PasswordResetLambda;
import app.cart.pricing.CartViewModel;
import app.cart.pricing.Checkout;
import app.search.SavedTextState;
import progress.ProgressController;
import web.TableQuery;
import app.text.EmptyText;
import app.text.ResourceText;
import app.ui.compose.PlaceholderSlot;

import u0.y;

public final class DispatchLambda implements p8.a_2 {

    /**
     * Selects the branch in b(); it must match the runtime type of payload, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    /**
     * The single input of the selected branch; its required type differs per kind.
     */
    public final Object payload;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Each branch ends in a return or a throw, so no case falls through to the next one.
     */
    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    ScannerStateInitializer scannerStateInitializer = (ScannerStateInitializer) this.payload;
                    // The receiver is looked up by its factory key each time; when the registry
                    // has no such provider nothing is configured and the branch still returns
                    // normally.
                    ScannerReceiver receiver = (ScannerReceiver) scannerStateInitializer.scannerManager.findProvider(ScannerReceiverFactory.INSTANCE);
                    if (receiver != null) {
                        receiver.configureScanner();
                    }

                    return x_2.a;
                }
                case 1: {
                    PrinterSettingsViewModel vm = (PrinterSettingsViewModel) this.payload;
                    StopListViewModel repo = vm.cache.stopListViewModel;
                    repo.navigateTo(SerializerHolder.INSTANCE);
                    return x_2.a;
                }
                case 2: {
                    SettingsViewModel vm2 = (SettingsViewModel) this.payload;
                    StopListViewModel repo2 = vm2.cache.stopListViewModel;
                    repo2.dismiss();
                    return x_2.a;
                }
                case 3: {
                    P4_2 ai = d0_2.e;
                    LatLng position = (LatLng) this.payload;
                    q8.k_2.e(position, "position");
                    return new d0_2(position);
                }
                case 4: {
                    WebView wv = (WebView) ((TableQuery) this.payload).webView;
                    if (wv != null) {
                        wv.goBack();
                    }
                    return x_2.a;
                }
                case 5: {
                    // True when the loaded items contain the paging indicator entry.
                    y pagingData = (y) this.payload;
                    // Returns true only when h.c() holds, the collected list is non-empty and one
                    // entry's key matches; any other path gives false.
                    if (pagingData.h.c()) {
                        Object collected = pagingData.h().k;
                        if (!((Collection) collected).isEmpty()) {
                            Iterator iterator = ((Iterable) collected).iterator();
                            while (iterator.hasNext()) {
                                if (((u0.p_2) iterator.next()).k.equals("**paging-indicator**")) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
                case 6: {
                    K8.d_2 builder = (K8.d_2) this.payload;
                    // The descriptor's element builder is an ActionHandler of kind 7 holding the
                    // same builder, and builder.a supplies the class context for the result.
                    M8.g_2 descriptor = V6_2.b("kotlinx.serialization.Polymorphic", M8.c_2.b, new M8.f_2[0], new ActionHandler(7, builder));
                    kotlin.reflect.KClass context = builder.a;
                    q8.k_2.e(context, "context");
                    return new M8.b_2(descriptor, context);
                }
                case 7:
                    // Reads only the first list element, so an empty list throws
                    // IndexOutOfBoundsException from ArrayList.get.
                    return ((J_2) ((ArrayList) this.payload).get(0)).a.a.b();
                case 8:
                    ((SavedTextState) this.payload).setExpanded(false);
                    return x_2.a;
                case 9: {
                    P2.c_2 entryState = ((M2.j) this.payload).V;
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    // The entry must have reached CREATED (flag i) and must not yet be DESTROYED;
                    // both checks run before the factory is used.
                    if (entryState.j.g == androidx.lifecycle.o_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    c0_2 factory = (c0_2) entryState.m.getValue();
                    // The view model obtained through the entry's factory supplies field b as the
                    // result.
                    return ((P2.b_2) L6.b_2.e(entryState.a, factory, 4).a(q8.w_2.a(P2.b_2.class))).b;
                }
                case 10: {
                    M8.g_2 serialDescriptor = (M8.g_2) this.payload;
                    // Passes the descriptor together with its own h field.
                    return Z_2.f(serialDescriptor, serialDescriptor.h);
                }
                case 11:
                    return d7_2.d((Context) this.payload);
                case 12: {
                    S2.e_2 result = (S2.e_2) this.payload;
                    result.i().a(new S2.b_2(result));
                    return x_2.a;
                }
                case 13: {
                    MainActivity activity = (MainActivity) this.payload;
                    activity.getMainViewModel().uiState.current.searchBar.text.update(null);
                    return x_2.a;
                }
                case 14: {
                    AccountViewModel vm3 = (AccountViewModel) this.payload;
                    vm3.getClass();
                    B8.y.t(V_2.i(vm3), null, new AccountLaunchCoroutine(vm3, null), 3);
                    return x_2.a;
                }
                case 15:
                    return (k3.i_2) ((a3.n_2) this.payload).e0.getValue();
                case 16:
                    return V_2.h((g0_2) this.payload);
                case 17: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    b3.e_2 request = (b3.e_2) this.payload;
                    b3.n_2 source = request.a;
                    d9.h_2 sourceResult = source.e();
                    b3.b_2 countingSource = new b3.b_2(sourceResult);
                    // countingSource wraps the raw source and keeps any read failure in field P;
                    // bufferedSource is the reader that the later passes are built on.
                    A_2 bufferedSource = b0_2.h(countingSource);

                    // Decode the bounds of the source data to determine the original width and height and the image's MIME type.
                    options.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, this pass fills only outWidth, outHeight,
                    // outMimeType and outConfig and returns no pixels.
                    BitmapFactory.decodeStream(new z_2(b0_2.h(new d9.x_2(bufferedSource))), null, options);
                    // A read failure held in P is rethrown here so that the bounds computed from a
                    // partial read are not used.
                    Exception exception = countingSource.P;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;

                    b3.h_2 exifInfo;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = b3.l_2.a;
                    int exifPolicy = request.d.ordinal();
                    // Policy ordinal 0 never reads EXIF; ordinal 1 reads it only when the MIME
                    // type is known and in the supported set; ordinal 2 always reads it. Any other
                    // ordinal throws B2.o_2.
                    if (exifPolicy == 0
                            || (exifPolicy == 1 && (outMimeType == null || !supportedMimeTypes.contains(outMimeType)))) {
                        exifInfo = b3.h_2.c;
                    } else if (exifPolicy == 1 || exifPolicy == 2) {
                        A_2 bufferedSource3 = b0_2.h(new d9.x_2(bufferedSource));
                        z2.g_2 exifInterface = new z2.g_2(new b3.i_2(new z_2(bufferedSource3)));
                        int orientation1 = exifInterface.c(1, "Orientation");
                        // Standard EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for
                        // example, orientation 4 becomes a horizontal flip plus a 180 degree turn,
                        // which gives the same image as a vertical flip.
                        boolean isFlippedHorizontal = orientation1 == 2 || orientation1 == 7 || orientation1 == 4 || orientation1 == 5;

                        int rotationDegrees;
                        // Maps the EXIF orientation to clockwise degrees: 3 and 4 give 180, 6 and
                        // 7 give 90, 5 and 8 give 270, and anything else, including a missing tag,
                        // gives 0.
                        switch (exifInterface.c(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }

                        exifInfo = new b3.h_2(rotationDegrees, isFlippedHorizontal);
                    } else {
                        throw new B2.o_2();
                    }

                    // Checked again because the EXIF pass also reads through the counting source.
                    exception = countingSource.P;
                    if (exception != null) {
                        throw exception;
                    }

                    // Always use non-mutable bitmaps for decoding.
                    options.inMutable = false;

                    k3.m_2 imageOptions = request.b;
                    ColorSpace preferredColorSpace = imageOptions.c;
                    if (preferredColorSpace != null) {
                        options.inPreferredColorSpace = preferredColorSpace;
                    }
                    // Settings supplied by the request are copied into the options before the
                    // config and size are worked out.
                    options.inPremultiplied = imageOptions.h;

                    int degrees = exifInfo.b;
                    Bitmap.Config configh = imageOptions.b;
                    boolean noScaling;
                    // Rotating or flipping later draws the bitmap onto a software Canvas, which
                    // cannot draw HARDWARE bitmaps, so a null or HARDWARE config is replaced by
                    // ARGB_8888 whenever a transform will follow.
                    if ((degrees > 0 || exifInfo.a) && (configh == null || configh == Bitmap.Config.HARDWARE)) {
                        configh = Bitmap.Config.ARGB_8888;
                    }

                    // When option g is set, a JPEG decoded as ARGB_8888 drops to RGB_565, which
                    // halves memory per pixel; JPEG carries no alpha channel.
                    if (imageOptions.g && configh == Bitmap.Config.ARGB_8888 && q8.k_2.a(options.outMimeType, "image/jpeg")) {
                        configh = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config = options.outConfig;
                    // A source whose native config is RGBA_F16 keeps that precision unless
                    // HARDWARE was requested.
                    if (config == Bitmap.Config.RGBA_F16 && configh != Bitmap.Config.HARDWARE) {
                        configh = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = configh;

                    I3_2 dstSize = source.c();
                    Context context = imageOptions.a;
                    l3.g_2 size = imageOptions.d;
                    // When the source carries its own density (b3.o_2) and the requested size is
                    // l3.g_2.c, no sampling is done and BitmapFactory scales from that density to
                    // the display density.
                    if (dstSize instanceof b3.o_2 && q8.k_2.a(size, l3.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((b3.o_2) dstSize).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidthu = options.outWidth;
                        int srcHeightu = options.outHeight;
                        // A bounds pass that gave no positive width and height leaves the image
                        // unsampled and unscaled in the else branch.
                        if (srcWidthu > 0 && srcHeightu > 0) {
                            // For a 90 or 270 degree turn the source sides are swapped so that
                            // they are compared with the target in its final orientation.
                            int srcWidth = degrees != 90 && degrees != 270 ? srcWidthu : srcHeightu;
                            int srcHeight = degrees == 90 || degrees == 270 ? srcWidthu : srcHeightu;
                            l3.f_2 scaleMode = imageOptions.e;
                            // Size l3.g_2.c keeps the source dimensions; otherwise each target
                            // side comes from n3.d_2.d applied to the requested side and the scale
                            // mode.
                            int dstWidth = q8.k_2.a(size, l3.g_2.c) ? srcWidth : n3.d_2.d(size.a, scaleMode);
                            int dstHeight = q8.k_2.a(size, l3.g_2.c) ? srcHeight : n3.d_2.d(size.b, scaleMode);

                            // Calculate the relative sample size to downscale the image to match the target dimensions.
                            // This is the integer, power of two divisor for the current image size. This means that if the image's
                            // original width is 1024 and the target dimensions are 256, it returns 1024 / 256 == 4. If the
                            // image's original width is 1001 and the target dimensions are 256, it returns Integer.highestOneBit(1001 / 256) == 2.
                            int widthSampleBeforePow = srcWidth / dstWidth;
                            int widthSample = Integer.highestOneBit(widthSampleBeforePow);
                            int heightSampleBeforePow = srcHeight / dstHeight;
                            int heightSample = Integer.highestOneBit(heightSampleBeforePow);
                            // Scale mode 0 takes the smaller sample so that both sides stay at
                            // least as large as the target; mode 1 takes the larger. For a
                            // 4000x3000 source and a 1000x1000 target the samples are 4 and 2, so
                            // mode 0 gives 2 and mode 1 gives 4.
                            switch (scaleMode.ordinal()) {
                                case 0:
                                    widthSample = Math.min(widthSample, heightSample);
                                    break;
                                case 1:
                                    widthSample = Math.max(widthSample, heightSample);
                                    break;
                                default:
                                    throw new B2.o_2();
                            }
                            // A target larger than the source gives a quotient of 0, and
                            // highestOneBit(0) is 0, so this keeps the sample size at least 1.
                            if (widthSample < 1) {
                                widthSample = 1;
                            }
                            options.inSampleSize = widthSample;

                            // The exact size scale is the scale between the final instance and the current image size. This is the floating
                            // point remainder after scaling by the sample size. If the image is 1001 px wide and we want to scale
                            // it to 256px wide, the sample size will be 2 and the exact size scale will be 0.5005.
                            double sampleSize = widthSample;
                            double widthScale = dstWidth / (srcWidth / sampleSize);
                            double heightScale = dstHeight / (srcHeight / sampleSize);
                            double scale;
                            // Continuing 4000x3000 to 1000x1000 with sample 2 in mode 0:
                            // widthScale is 1000/2000 = 0.5, heightScale is 1000/1500, about
                            // 0.667, and mode 0 takes the larger, 0.667.
                            switch (scaleMode.ordinal()) {
                                case 0:
                                    scale = Math.max(widthScale, heightScale);
                                    break;
                                case 1:
                                    scale = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new B2.o_2();
                            }

                            // When option f is set the scale is capped at 1.0, so the image is
                            // only ever shrunk, never enlarged.
                            if (imageOptions.f) {
                                scale = Math.min(scale, 1.0);
                            }
                            noScaling = scale == 1.0;
                            options.inScaled = !noScaling;

                            // If an image needs to be scaled, set `inDensity` and `inTargetDensity`. This sets the density of the
                            // in-memory bitmap to the desired scale and ensures that Android will draw the bitmap without scaling.
                            if (!noScaling) {
                                // One of the two densities is pinned at Integer.MAX_VALUE and the
                                // other is derived from it, so that their ratio equals the scale
                                // with as much integer precision as possible; a scale of 0.667
                                // gives a target density of about two thirds of MAX_VALUE.
                                if (scale > 1.0) {
                                    options.inDensity = s8.a_2.b(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = s8.a_2.b(Integer.MAX_VALUE * scale);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap decodedImage;
                    try {
                        // The final decode reads bufferedSource itself, after the bounds and EXIF
                        // passes read through their own wrappers.
                        decodedImage = BitmapFactory.decodeStream(new z_2(bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        x6_2.a(bufferedSource, decodeError);
                        throw decodeError;
                    }

                    // On success the source is closed here; on failure it is handed with the error
                    // to x6_2.a before the error is rethrown.
                    bufferedSource.close();
                    // A read failure is checked one last time because BitmapFactory may still
                    // return a bitmap from truncated data.
                    exception = countingSource.P;
                    if (exception != null) {
                        throw exception;
                    }

                    // BitmapFactory should always return a bitmap unless there's an error with the encoded image data, but this is not documented.
                    // Therefore, we make sure that it doesn't unexpectedly return a null bitmap.
                    if (decodedImage == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Sets the bitmap to the display density so that it is drawn at the size
                    // decoded, without further density scaling by the framework.
                    decodedImage.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    boolean flipped1 = exifInfo.a;
                    // The transform step is skipped when the image is neither flipped nor rotated.
                    if (flipped1 || exifInfo.b > 0) {
                        Matrix matrix = new Matrix();

                        // Scale the image to mirror through the center.
                        float centerX = decodedImage.getWidth() / 2f;
                        float  centerY = decodedImage.getHeight() / 2f;
                        if (flipped1) {
                            // The flip is applied before the rotation, matching the order in which
                            // the EXIF case was split into a flip and degrees.
                            matrix.postScale(-1f, 1f, centerX, centerY);
                        }
                        if (exifInfo.b > 0) {
                            matrix.postRotate(exifInfo.b, centerX, centerY);
                        }

                        // Create normalized output bitmap by rotating any bounds to start at (0, 0).
                        RectF mappedBounds = new RectF(0f, 0f, decodedImage.getWidth(), decodedImage.getHeight());
                        matrix.mapRect(mappedBounds);
                        // Example: a 400x300 bitmap turned 90 degrees about (200, 150) maps to
                        // left 50, top -50, so it is shifted by (-50, 50) to sit at the origin of
                        // a 300x400 output.
                        if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                            matrix.postTranslate(-mappedBounds.left, -mappedBounds.top);
                        }

                        Bitmap rotatedBitmap;
                        int bitmapWidth = decodedImage.getWidth();
                        int bitmapHeight = decodedImage.getHeight();
                        Bitmap.Config data;
                        // A quarter turn swaps the output width and height.
                        if (exifInfo.b == 90 || exifInfo.b == 270) {
                            bitmapWidth = decodedImage.getHeight();
                            bitmapHeight = decodedImage.getWidth();
                            data = decodedImage.getConfig();
                            // getConfig() can return null for some bitmaps, so ARGB_8888 is used
                            // as the output config in that case.
                            if (data == null) {
                                data = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, data);
                        } else {
                            data = decodedImage.getConfig();
                            if (data == null) {
                                data = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, data);
                        }

                        // Draw the transformed source bitmap to the new bitmap.
                        Canvas canvas1 = new Canvas(rotatedBitmap);
                        // The source is recycled only after it has been drawn, and from then on
                        // the new bitmap stands in for it.
                        canvas1.drawBitmap(decodedImage, matrix, b3.k_2.a);

                        // Recycle the source bitmap.
                        decodedImage.recycle();
                        decodedImage = rotatedBitmap;
                    }

                    // The flag is true when the bitmap was subsampled or density-scaled, that is,
                    // whenever its size differs from the source's.
                    return new b3.g_2(new BitmapDrawable(context.getResources(), decodedImage), options.inSampleSize > 1 || options.inScaled);
                }
                case 18: {
                    f1.i_2 imageSelectionViewModel = (f1.i_2) this.payload;
                    f1.i_2.a(imageSelectionViewModel);
                    return x_2.a;
                }
                case 19: {
                    LoginViewModel loginViewModel = (LoginViewModel) this.payload;
                    ProgressController formState = loginViewModel.state;
                    // Both values are read before any field is cleared, so the launched reset
                    // receives the password as typed.
                    String password = (String) formState.password.getValue();
                    androidx.compose.runtime.MutableState<String> confirmationState = formState.passwordField;
                    String confirmation = (String) confirmationState.getValue();
                    NovoUser currentUser = loginViewModel.currentUser;
                    // currentUser is cleared only when the reset is launched, so a pair refused
                    // here can be corrected and submitted again.
                    if (currentUser != null) {
                        androidx.compose.runtime.MutableState<Object> passwordError = formState.passwordError;
                        // Only one error is set per call, checked in this order: empty password,
                        // shorter than 8 characters, then confirmation mismatch.
                        if (password.length() == 0) {
                            Object[] formatArgs = new Object[0];
                            passwordError.setValue(new ResourceText(2131820972, formatArgs));
                        } else if (password.length() < 8) {
                            Object[] formatArgs = new Object[]{8};
                            passwordError.setValue(new ResourceText(2131821131, formatArgs));
                        } else {
                            androidx.compose.runtime.MutableState<Object> confirmationError = formState.confirmationError;
                            if (!password.equals(confirmation)) {
                                Object[] formatArgs = new Object[0];
                                confirmationError.setValue(new ResourceText(2131821130, formatArgs));
                            } else {
                                EmptyText noError = EmptyText.INSTANCE;
                                passwordError.setValue(noError);
                                confirmationError.setValue(noError);
                                // Both fields are cleared and currentUser is nulled before the
                                // launch, so a second call while the reset runs finds no user and
                                // does nothing.
                                formState.setPassword("");
                                confirmationState.setValue("");
                                loginViewModel.currentUser = null;
                                B8.y.t(V_2.i(loginViewModel), null, (scope, continuation) -> new PasswordResetLambda(loginViewModel, currentUser, password).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                            }
                        }
                    }

                    return x_2.a;
                }
                case 20: {
                    GroupsViewModel groupsViewModel = (GroupsViewModel) this.payload;
                    S_2 loadingState = groupsViewModel.loadingState;
                    // The loading flag is inverted from its current value rather than set to true,
                    // and then the group list load is handed to B8.y.t.
                    loadingState.j(null, !((Boolean) loadingState.getValue()).booleanValue());
                    B8.y.t(V_2.i(groupsViewModel), null, (scope, continuation) -> GroupListCoroutineKt.loadGroupList(groupsViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                    return x_2.a;
                }
                case 21: {
                    ProductGroupsViewModel productGroupsViewModel = (ProductGroupsViewModel) this.payload;
                    productGroupsViewModel.getClass();
                    B8.y.t(V_2.i(productGroupsViewModel), null, (scope, continuation) -> new ReloadGroupsContinuation(productGroupsViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return x_2.a;
                }
                case 22: {
                    GroupsAndFoldersViewModel groupsAndFoldersViewModel = (GroupsAndFoldersViewModel) this.payload;
                    kotlinx.coroutines.flow.MutableStateFlow<Boolean> loadingState6 = groupsAndFoldersViewModel.loadingState;
                    // Same inversion as in case 20, but applied directly to a MutableStateFlow.
                    loadingState6.setValue(!loadingState6.getValue().booleanValue());
                    B8.y.t(V_2.i(groupsAndFoldersViewModel), null, new ReloadGroups(groupsAndFoldersViewModel), 3);
                    return x_2.a;
                }
                case 23: {
                    GroupsEditViewModel groupsEditViewModel = (GroupsEditViewModel) this.payload;
                    S_2 loadingState5 = groupsEditViewModel.loadingState;
                    loadingState5.j(null, !((Boolean) loadingState5.getValue()).booleanValue());
                    B8.y.t(V_2.i(groupsEditViewModel), null, (scope, continuation) -> UpdateEmptyStateKt.UpdateEmptyState(groupsEditViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                    return x_2.a;
                }
                case 24: {
                    BranchLocationViewModel branchViewModel = (BranchLocationViewModel) this.payload;
                    StopListViewModel repo5 = branchViewModel.cache.stopListViewModel;
                    repo5.dismiss();
                    // Clearing the selected branch after dismissing leaves no branch selected.
                    branchViewModel.selectedBranch = null;
                    return x_2.a;
                }
                case 25: {
                    app.state.ProgressController holder = (app.state.ProgressController) this.payload;
                    ((app.cart.CartManager) holder.cartManager).onScreenTouch();
                    StopListViewModel repo3 = (StopListViewModel) holder.stopListViewModel;
                    repo3.dismiss();
                    return x_2.a;
                }
                case 26:
                    return q8.k_2.g((Object[]) this.payload);
                case 27: {
                    PlaceholderSlot ph = (PlaceholderSlot) this.payload;
                    ph.update("");
                    return x_2.a;
                }
                case 28: {
                    Checkout event = Checkout.INSTANCE;
                    ((CartViewModel) this.payload).onAction(event);
                    return x_2.a;
                }
                // Any kind outside 0 to 28 lands here, so a wrong kind number ends in a cast
                // failure rather than in no action.
                default: {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.payload;
                    checkoutViewModel.getClass();
                    B8.y.t(V_2.i(checkoutViewModel), null, (scope, continuation) -> new ReloadCartContinuation(checkoutViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                    return x_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown as the same object; sneakyThrow throws
            // and never returns, and its return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked at run time, so a checked exception
        // passes through without being wrapped.
        throw (T) thrown;
    }
}
