/*
 * Response body read from a file. The source is opened through the file store on the first source
 * call and reused afterwards. close marks the body closed and closes both the opened source and
 * the file handle. Both methods are synchronized, so opening a source cannot interleave with
 * closing. contentType is always null.
 */
package app.io;

import app.orders.ui.ChatScreenHost;

import app.ui2.SourceInfo;

import files.FileHandle;

import streams.BufferedDataSource;
import streams.BufferingSource;
import streams.FilePath;
import streams.FileStore;

import app.image.loader.ImageUtils;

public final class FileResponseBody extends ResponseBody {
    public boolean closed;
    public final FileHandle fileHandle;
    public final FileStore fileSystem;
    public final FilePath request;
    public BufferingSource source;
    public final String path;

    public FileResponseBody(FilePath request, FileStore fileSystem, String str, FileHandle fileHandle) {
        this.request = request;
        this.fileSystem = fileSystem;
        this.path = str;
        this.fileHandle = fileHandle;
    }

    @Override // app.io.ResponseBody
    public final SourceInfo contentType() {
        return null;
    }

    @Override // app.io.ResponseBody, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        BufferingSource current = this.source;
        if (current != null) {
            ImageUtils.closeQuietly(current);
        }
        FileHandle handle = this.fileHandle;
        if (handle != null) {
            ImageUtils.closeQuietly(handle);
        }
    }

    @Override // app.io.ResponseBody
    public final synchronized BufferedDataSource source() {
        BufferingSource current;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        current = this.source;
        if (current == null) {
            current = ChatScreenHost.buffer(this.fileSystem.source(this.request));
            this.source = current;
        }
        return current;
    }
}
