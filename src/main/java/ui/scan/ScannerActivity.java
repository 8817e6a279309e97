/*
 * Base activity that reads a device handle (default 0) and a continuous-decode flag (default
 * false) from its launching intent in onCreate.
 */
package ui.scan;

import android.app.Activity;
import android.os.Bundle;

public abstract class ScannerActivity extends Activity {
	public boolean continuousMode;
	public int deviceHandle;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.deviceHandle = getIntent().getIntExtra("EXTRA_DEVICE_HANDLE", 0);
		this.continuousMode = getIntent().getBooleanExtra("EXTRA_DECODE_CONTINUOUS_MODE", false);
	}
}
