// Stands in for CameraX's use-case attach entry (its configuration and active/attached flags).
package core;

import java.util.List;

public class UseCaseEntry {
    public final UseCaseConfig config;
    public final CameraInfoHolder info;
    public final CameraSettings settings;
    public final List extras;
    public String id;
    public Object useCase;
    public boolean active;
    public boolean attached;

    public UseCaseEntry(UseCaseConfig config, CameraInfoHolder info, CameraSettings settings, List extras) {
        this.config = config;
        this.info = info;
        this.settings = settings;
        this.extras = extras;
    }
}
