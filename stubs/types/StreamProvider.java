// Stands in for Jackson's type resolver, implemented by app.capture.CaptureAdapter.
package types;

import java.lang.reflect.Type;

import databind.TypeDescriptor;

public interface StreamProvider {
    TypeDescriptor createConverter(Type type);
}
