/*
 * Value object holding a mode and a numeric state that also serves as ModuleVersionQuery and
 * VersionPolicy. Every switch except toString has only a default branch, so mode affects toString
 * alone: mode 0 names states 0, 2, 4 and 8 and gives UNKOWN for any other state, while any other
 * mode falls back to Object.toString. Device creates its instances with mode 0.
 */
package capture.client;

import android.content.Context;

import app.dynamite.ModuleVersionQuery;
import app.select.Candidate;
import app.select.VersionPolicy;

public final class DeviceState implements ModuleVersionQuery, VersionPolicy {
    public final int mode;
    public int state;

    /**
     * Leaves state at 0; mode 2 makes toString fall back to Object.toString.
     */
    public DeviceState() {
        this.mode = 2;
    }


    public DeviceState(int state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public int getModuleVersion(Context context, String name, boolean flag) {
        switch (mode) {
            default:
                return 0;
        }
    }

    @Override
    public int getRemoteModuleVersion(Context context, String name) {
        switch (mode) {
            default:
                return state;
        }
    }

    @Override
    public Candidate selectDefault(long time, Candidate first, Candidate second, Candidate third) {
        switch (mode) {
            default:
                return third;
        }
    }

    @Override
    public int currentState() {
        switch (mode) {
            default:
                return state;
        }
    }

    @Override
    public int defaultMode() {
        switch (mode) {
            default:
                return 0;
        }
    }

    @Override
    public Candidate selectByTime(long time, Candidate first, Candidate second, Candidate third) {
        switch (mode) {
            default:
                // The threshold is state times one million: with state 4, time 3999999 returns
                // first and 4000000 returns second; the L suffix makes the product long, so a
                // large state cannot overflow int.
                if (time < state * 1000000L) {
                    return first;
                }
                return second;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                switch (state) {
                    case 0:
                        return "GONE";
                    case 2:
                        return "AVAILABLE";
                    case 4:
                        return "OPEN";
                    case 8:
                        return "READY";
                    default:
                        return "UNKOWN";
                }
            default:
                return super.toString();
        }
    }
}
