// Stand-in for Hilt's ViewModelComponent builder under a renamed name: a(...) builds the
// view-model component for one view model's SavedStateHandle.
package W7;

import androidx.lifecycle.SavedStateHandle;

public interface c_2 {
    d_2 a(SavedStateHandle handle);
}
