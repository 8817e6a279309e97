// Stands in for androidx.activity's ActivityResult (result code and data).
package app.result;

import android.content.Intent;

public class ResultPayload {
    public int resultCode;
    public Intent data;
}
