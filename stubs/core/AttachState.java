// Stands in for CameraX's use-case attach state (the attached use cases).
package core;

import java.util.ArrayList;
import java.util.List;

public class AttachState {
    public final List<Object> useCases = new ArrayList<>();

    public void addUseCase(Object useCase) {
        useCases.add(useCase);
    }
}
