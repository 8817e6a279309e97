/*
 * A SourceInfo that carries one int code, fixed at construction.
 */
package app.io;

import app.ui2.SourceInfo;

public final class ErrorCode extends SourceInfo {
    public final int code;

    public ErrorCode(int i) {
        this.code = i;
    }
}
