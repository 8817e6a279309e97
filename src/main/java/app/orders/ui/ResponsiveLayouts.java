/*
 * ResponsiveLayout sizes a frame from the screen configuration and draws DrawBehindBorder behind
 * the given modifier. Inside it stacks a column: a ShowIcon text, then a full-width row of frame
 * height holding a bordered box with the L0.C3_2.d indicator, then a second ShowIcon text.
 * ShowIcon places one string resource at full width with the given fraction. readAllBytes fills
 * chunks of growing size kept in an ArrayDeque, and concatChunks joins them into one array of the
 * exact total.
 */
package app.orders.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.customer.sync.DelayedActionLambda;
import app.helpers.ComposeHelper;
import app.streams.ByteInput;
import app.ui.compose.DrawBehindBorder;
import app.ui.compose.ThemeLambda;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponsiveLayouts {
    public static final void ResponsiveLayout(a1.r_2 modifier, O0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(630100589);
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            O0.U0_2 localDensity = z1.h0_2.h;
            W1.c_2 density = (W1.c_2) composer.l(localDensity);
            float screenWidth = density.w(configuration.screenWidthDp);
            float screenHeight = density.w(configuration.screenHeightDp);
            // The frame takes 62.5% of the screen, clamped to [240, 600] in width and [240, 400]
            // in height. For example, a screenWidth of 1080 gives 675, clamped to 600, and a
            // screenHeight of 2000 gives 1250, clamped to 400.
            float frameWidth = Math.max(Math.min(screenWidth * 0.625F, 600.0F), 240.0F);
            float frameHeight = Math.max(Math.min(0.625F * screenHeight, 400.0F), 240.0F);
            W1.c_2 currentDensity = (W1.c_2) composer.l(localDensity);
            float frameWidthDp = currentDensity.r0(frameWidth);
            float frameHeightDp = currentDensity.r0(frameHeight);
            // Share of the screen height left free above and below the frame
            float marginFraction = (1.0F - frameHeight / screenHeight) / 2.0F;
            // Continuing the example, left = (1080 - 600) / 2 = 240 and right = 840, while top =
            // (2000 - 400) / 2 = 800 and bottom = 1200. These four bounds and the width go to
            // DrawBehindBorder.
            float left = (screenWidth - frameWidth) / 2.0F;
            float right = screenWidth - left;
            float top = (screenHeight - frameHeight) / 2.0F;
            float bottom = screenHeight - top;
            long borderColor = app.graphics.canvas.B_2.d(4278229452L);
            long overlayColor = app.graphics.canvas.B_2.c(117440511);
            long indicatorColor = app.graphics.canvas.B_2.d(4291559424L);
            composer.U(-1224400529);
            // The draw block is rebuilt when any of the five values passed to it changes. The
            // colours are constants and take no part in the check.
            boolean boundsChanged = composer.e(screenWidth) | composer.e(top) | composer.e(left) | composer.e(bottom) | composer.e(right);
            Object remembered = composer.I();
            if (boundsChanged || remembered == O0.l_2.a) {
                remembered = new DrawBehindBorder(overlayColor, screenWidth, top, left, bottom, right);
                composer.f0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.q(false);
            a1.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, drawModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            // The same sequence is repeated for the column, the row and the box: Y(), then
            // m(constructor) or i0() depending on composer.O. After that come the measure policy,
            // the locals, the key hash (updated only when composer.O is set or composer.I()
            // differs) and the modifier, always in that order.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, columnLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposeHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnModifier, setModifier);
            // Both ShowIcon calls receive the same marginFraction, one before the row and one
            // after it. With the example numbers that fraction is (1 - 400/2000) / 2 = 0.4.
            ShowIcon(2131820626, marginFraction, composer, 6);
            a1.o_2 modifierCompanion = a1.o_2.O;
            a1.r_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    frameHeightDp);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.e, a1.c_2.X, composer, 6);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, rowSize);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            O0.c_2.y(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                ComposeHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, rowModifier, setModifier);
            a1.r_2 frameSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, frameWidthDp, frameHeightDp);
            long background = h1.n_2.h;
            J6.a_2 shape = app.graphics.canvas.B_2.a;
            a1.r_2 frameBackground = androidx.compose.foundation.a_2.a(frameSize, background, shape);
            app.graphics.canvas.G_2 borderBrush = new app.graphics.canvas.G_2(borderColor);
            a1.r_2 frameModifier = androidx.compose.foundation.layout.b_2.i(frameBackground.g(new BorderModifierNodeElement(1, borderBrush, shape)), 8);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.S, false);
            int boxKeyHash = composer.P;
            O0.l0_2 boxLocals = composer.n();
            a1.r_2 boxModifier = a1.a_2.c(composer, frameModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxPolicy, setMeasurePolicy);
            O0.c_2.y(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                ComposeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, boxModifier, setModifier);
            L0.C3_2.d(null, 2, indicatorColor, composer, 432, 1);
            // Two q(true) calls follow the indicator and one follows the second ShowIcon, one for
            // each of the three Y() calls above, matched in reverse order of opening.
            composer.q(true);
            composer.q(true);
            ShowIcon(2131820625, marginFraction, composer, 6);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelayedActionLambda(modifier, changed, 1);
        }
    }

    public static final void ShowIcon(int textRes, float heightFraction, O0.p_2 composer, int changed) {
        composer.W(1974740747);
        // textRes adds 32 or 16 and heightFraction adds 256 or 128. Bit 2 must already be set in
        // changed; both callers pass 6, which sets bit 2 and leaves bit 1 clear, so the skip test
        // still depends on the other two pairs.
        if (((changed | (composer.f(textRes) ? 32 : 16) | (composer.e(heightFraction) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 fractionModifier = s0.u_2.b(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F), heightFraction);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.S, false);
            int keyHash = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 boxModifier = a1.a_2.c(composer, fractionModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxPolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, boxModifier, y1.j.d);
            L0.L4_2.b(StringResources.stringResource(textRes, composer), null, h1.n_2.d, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131034);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeLambda(heightFraction, textRes, changed);
        }
    }

    /**
     * Chunks are removed from the head, so the deque is consumed. An empty deque yields an empty
     * array even when size is positive. If the first chunk is exactly size long, it is returned
     * itself, with no copy. Otherwise copyOf truncates or zero-pads the first chunk to size, and
     * the loop fills the rest. For example, chunks of 128 and 512 with size 300 copy 128 bytes,
     * then 172 bytes from the second chunk. If the chunks hold fewer than size bytes, remove
     * throws NoSuchElementException.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> arrayDeque, int size) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = arrayDeque.remove();
        if (first.length == size) {
            return first;
        }
        int remaining = size - first.length;
        byte[] result = Arrays.copyOf(first, size);
        while (remaining > 0) {
            byte[] next = arrayDeque.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, size - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readAllBytes(ByteInput input) throws IOException {
        int factor;
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8 and caps both the total and the size of the final
        // chunk.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            // Each chunk is queued before it is filled, so at end of input the last chunk is only
            // partly used. concatChunks copies just total bytes from it.
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // For example, 1000 bytes fill a 128-byte chunk and a 512-byte chunk, then 360
                // bytes of a 2048-byte chunk, after which concatChunks(deque, 1000) is returned.
                if (read == -1) {
                    return concatChunks(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            long current = bufferSize;
            // Sizes grow ×4 below 4096 and ×2 from then on: 128, 512, 2048, 8192, 16384, and so
            // on. The long arithmetic and the clamp keep the product within int range.
            if (bufferSize < 4096) {
                factor = 4;
            } else {
                factor = 2;
            }
            long grown = current * factor;
            bufferSize = grown <= 2147483647L ? grown < -2147483648L ? Integer.MIN_VALUE : (int) grown : Integer.MAX_VALUE;
        }
        // When the cap is reached, one more byte is read. Any byte other than end of input means
        // the data cannot fit, and an OutOfMemoryError is thrown.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }
}
