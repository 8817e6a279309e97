/*
 * A SourceInfo subtype with no fields or members of its own.
 */
package app.io;

import app.ui2.SourceInfo;

public final class CancelledMarker extends SourceInfo {
}
