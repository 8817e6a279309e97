/*
 * Gives feedback for decode results on a CameraPanel, using only the first entry of the array. It
 * fades in the overlay and plays a short tone for every result before the panel is ready, and
 * afterwards only for bytes that differ from the previous result. The bytes are then stored for
 * the next comparison.
 */
package ui.scan;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.decode.DecodeResult;

import java.util.Arrays;

public final class DecodeResultHandler {

	public final CameraPanel panel;

	public DecodeResultHandler(CameraPanel panel) {
		this.panel = panel;
	}

	public final void onDecoded(DecodeResult[] result) {
		Log.d("h", "Decoded -- Result : " + result.length);
		Log.d("h", "Decoded -- Symbology : " + result[0].symbology + " - " + result[0].text);

		byte[] data = (byte[]) result[0].data;
		CameraPanel panel = this.panel;

		if (!panel.ready) {
			panel.fadeIn();
			// Short beep for a new result
			beep();
			panel.lastResult = data;
			return;
		}
		if (!Arrays.equals(data, panel.lastResult)) {
			panel.fadeIn();
			beep();
		}

		// Reached only when the panel is ready.
		panel.lastResult = data;
	}

	private static void beep() {
		final ToneGenerator tone = new ToneGenerator(3, 100);
		tone.startTone(44, 150);
		// Each beep creates its own ToneGenerator and posts its release to the main looper after
		// the tone's 150 ms length.
		new Handler(Looper.getMainLooper()).postDelayed(tone::release, 150);
	}

}
