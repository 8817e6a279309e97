package app.auth2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-up form's messages by field (0 name, 1 company, 2 email, 3 phone): showMessage puts a
 * field's message, which the form shows under that field.
 */
public final class FieldErrors {
    public final MutableStateFlow<Map<Integer, Integer>> messages = StateFlowKt.MutableStateFlow(Map.of());

    public void showMessage(int field, int messageRes) {
        Map<Integer, Integer> next = new LinkedHashMap<>(messages.getValue());
        next.put(field, messageRes);
        messages.setValue(next);
    }
}
