/*
 * Wraps a string callback, and caseIndex chooses how each new value is passed on to it. Case 0
 * drops every character that PhoneNumberUtils does not count as a non-separator before forwarding.
 * Case 1 and every other index forward the string unchanged after a null check.
 */
package app.auth2;

import android.telephony.PhoneNumberUtils;

import c8.Unit;

import p8.CoroutineCallback;

import app.util3.Intrinsics;

public final class PhoneNumberInputFilter implements CoroutineCallback {
    public final int caseIndex;
    public final CoroutineCallback onValueChange;

    public PhoneNumberInputFilter(CoroutineCallback coroutineCallback, int i) {
        this.caseIndex = i;
        this.onValueChange = coroutineCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Keep only the characters that belong to a phone number
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // isNonSeparator keeps digits and dialable symbols such as '+', '*' and '#',
                    // so "(555) 123-45" becomes "55512345". An input made only of separators
                    // forwards an empty string.
                    if (PhoneNumberUtils.isNonSeparator(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.onValueChange.invoke(sb.toString());
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onValueChange.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onValueChange.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
