/*
 * Composable functions that show a BreakList taken from a ProductEventSlot through L0.C3_2.a, plus
 * converters that turn a camera image into NV21 bytes. ObserveImageResult reads the slot's Q value
 * through O0.c_2.l. When that value is non-null, it passes the value to ShowImageMessage with a
 * remembered handler bound to the slot's onResult. toNv21Buffer either reorders an Image's YUV
 * planes, using copyPlanePixels when they are not already interleaved, or computes luma and chroma
 * from bitmap pixels.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

import app.compose.screens.ComposableContent;
import app.customer.sync.ScreenContentLambda;
import app.orders.search.ComposableDispatcher;
import app.orders.search.ProductActionCallback;
import app.productdetail.ActionComposables;
import app.productdetail.BreakList;
import app.productdetail.ProductEventHandler;
import app.productdetail.ScreenRestartBlock;
import app.productdetail.ProductEventSlot;

public abstract class ImageConversionKt {

    public static final void ObserveImageResult(final ProductEventSlot specsScreenSlot, O0.p_2 composer, final int changed) {
        q8.k_2.e(specsScreenSlot, "state");
        composer.W(-1625108786);
        int dirty = (composer.j(specsScreenSlot) ? 4 : 2) | changed;
        // The low two bits of dirty are 4 when composer.j reports the slot changed and 2
        // otherwise. The body is skipped through composer.O() only when they read 2 and
        // composer.y() is true; for example, changed 0 with an unchanged slot gives dirty 2.
        if ((dirty & 3) != 2 || !composer.y()) {
            BreakList breakList = (BreakList) O0.c_2.l((E8.C_2) specsScreenSlot.Q, composer).getValue();
            if (breakList != null) {
                composer.U(5004770);
                // A changed slot, or a cached value equal to the empty marker O0.l_2.a, rebuilds
                // the handler so it follows the current slot.
                boolean invalid = (dirty & 14) == 4 || composer.j(specsScreenSlot);
                Object remembered = composer.I();
                if (invalid || remembered == O0.l_2.a) {
                    remembered = new ProductEventHandler(1, specsScreenSlot, ProductEventSlot.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0);
                    composer.f0(remembered);
                }
                q8.i_2 onResult = (q8.i_2) remembered;
                composer.q(false);
                ShowImageMessage(breakList, (p8.c_2) onResult, composer, 0);
            }
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 8, specsScreenSlot);
        }
    }

    public static final void ShowImageMessage(final BreakList breakList, final p8.c_2 coroutineCallback, O0.p_2 composer, final int changed) {
        composer.W(-712994781);
        // The slot uses bits 4/2 and the callback uses 32/16. Mask 19 reads 18 only when both are
        // unchanged and bit 0 is clear; for example, changed 0 gives 2 | 16 = 18, which allows the
        // skip.
        int dirty = changed | (composer.j(breakList) ? 4 : 2) | (composer.j(coroutineCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.U(5004770);
            // Bits 4 to 6 read 32 only for a changed callback, which then gets a new dismiss
            // action.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composer.I();
            if (invalid || remembered == O0.l_2.a) {
                remembered = new ProductActionCallback(coroutineCallback, 10);
                composer.f0(remembered);
            }
            p8.a_2 onDismiss = (p8.a_2) remembered;
            composer.q(false);
            L0.C3_2.a(onDismiss, W0.j.d(806049499, new ScreenContentLambda(coroutineCallback, 12), composer), null, null, ActionComposables.actionLambdaTwo, W0.j.d(1602459382, new ComposableContent(26, breakList), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(breakList, coroutineCallback, changed, 4);
        }
    }

    public static ByteBuffer toNv21Buffer(S6.a_2 cameraImage) {
        try {
            int format = cameraImage.f;
            // Format -1 takes the bitmap branch at the end and 35 takes the plane branch. Any
            // value other than -1, 35, 17 and 842094169 throws H6.a_2.
            if (format != -1) {
                if (format == 17) {
                    E5.r_2.e(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new H6.a_2("Unsupported image format", 13);
                    }
                    E5.r_2.e(null);
                    throw null;
                }
                // YUV_420_888: gather the Y, V and U planes into one NV21 array
                Image.Plane[] planes = cameraImage.a();
                E5.r_2.e(planes);
                int width = cameraImage.c;
                int height = cameraImage.d;
                // The output holds the full Y plane plus two quarter-size chroma planes; for
                // example, 640x480 gives 307200 + 76800 + 76800 = 460800 bytes.
                int pixelCount = width * height;
                int quarter = pixelCount / 4;
                byte[] bytes = new byte[quarter + quarter + pixelCount];
                ByteBuffer buffer = planes[1].getBuffer();
                ByteBuffer buffer2 = planes[2].getBuffer();
                int iPosition = buffer2.position();
                int iLimit = buffer.limit();
                buffer2.position(iPosition + 1);
                buffer.limit(iLimit - 1);
                int remaining = buffer2.remaining();
                // chromaSize is half the pixel count, 153600 for 640x480. A V view of chromaSize -
                // 1 bytes leaves chromaSize - 2 once its position moves up by one.
                int chromaSize = (pixelCount + pixelCount) / 4;
                // The chroma planes already form interleaved VU data when the V plane shifted by one matches the U plane
                boolean z = remaining == chromaSize - 2 && buffer2.compareTo(buffer) == 0;
                buffer2.position(iPosition);
                buffer.limit(iLimit);
                if (z) {
                    // The fast path copies the Y plane, one byte from the V buffer, then
                    // chromaSize - 1 bytes from the U buffer, filling pixelCount + chromaSize
                    // bytes.
                    planes[0].getBuffer().get(bytes, 0, pixelCount);
                    ByteBuffer buffer3 = planes[1].getBuffer();
                    planes[2].getBuffer().get(bytes, pixelCount, 1);
                    buffer3.get(bytes, pixelCount + 1, chromaSize - 1);
                } else {
                    // Otherwise each plane is copied by stride: Y densely from offset 0, V into
                    // even offsets from pixelCount, and U into odd offsets, which gives V-first
                    // chroma order.
                    copyPlanePixels(planes[0], width, height, bytes, 0, 1);
                    copyPlanePixels(planes[1], width, height, bytes, pixelCount + 1, 2);
                    copyPlanePixels(planes[2], width, height, bytes, pixelCount, 2);
                }
                return ByteBuffer.wrap(bytes);
            }
            Bitmap source = cameraImage.a;
            E5.r_2.e(source);
            // getPixels cannot read a HARDWARE bitmap, so such a bitmap is first copied to
            // ARGB_8888.
            Bitmap bitmap = source.getConfig() == Bitmap.Config.HARDWARE ? source.copy(Bitmap.Config.ARGB_8888, source.isMutable()) : source;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Starts at the end of the Y plane and moves through the interleaved VU samples
            int uvIndex = width * height;
            int[] pixels = new int[uvIndex];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int iCeil = (int) Math.ceil(height / 2.0d);
            // Chroma space is rounded up on each axis; for example, a 5x3 bitmap gets 15 + 2*2*3 =
            // 27 bytes.
            ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect((iCeil + iCeil) * ((int) Math.ceil(width / 2.0d)) + uvIndex);
            int yIndex = 0;
            int pixelIndex = 0;
            for (int row = 0; row < height; row++) {
                int column = 0;
                while (column < width) {
                    int color = pixels[pixelIndex];
                    int blue = color & 255;
                    int nextYIndex = yIndex + 1;
                    int red = (color >> 16) & 255;
                    int green = (color >> 8) & 255;
                    // Luma is ((66R + 129G + 25B + 128) >> 8) + 16, capped at 255. For white this
                    // gives (56100 + 128) >> 8 = 219, plus 16 = 235.
                    byteBufferAllocateDirect.put(yIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
                    // Chroma is sampled on even rows at even values of the running pixelIndex. V
                    // is written at uvIndex and U right after it, so each sample advances uvIndex
                    // by two; white gives 128 for both.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int uIndex = uvIndex + 1;
                        byteBufferAllocateDirect.put(uvIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
                        uvIndex += 2;
                        byteBufferAllocateDirect.put(uIndex, (byte) Math.min(255, ((red * -38 - green * 74 + blue * 112 + 128) >> 8) + 128));
                    }
                    pixelIndex++;
                    column++;
                    yIndex = nextYIndex;
                }
            }
            return byteBufferAllocateDirect;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void copyPlanePixels(Image.Plane plane, int width, int height, byte[] bArr, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int iLimit = buffer.limit();
        // rowCount rounds limit / rowStride up so that a short last row still counts; for example,
        // limit 307200 with stride 640 gives 480.
        int rowCount = (plane.getRowStride() + iLimit - 1) / plane.getRowStride();
        if (rowCount == 0) {
            return;
        }
        // pixelsPerRow scales width by the plane's vertical subsampling: for a 640x480 image, 480
        // rows give 640 and 240 rows give 320.
        int pixelsPerRow = width / (height / rowCount);
        int rowStart = 0;
        for (int row = 0; row < rowCount; row++) {
            int position = rowStart;
            for (int column = 0; column < pixelsPerRow; column++) {
                bArr[offset] = buffer.get(position);
                offset += step;
                position += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown as is without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
