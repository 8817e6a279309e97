/*
 * Encodes an InferenceStats as three fields: logEventKey, eventCount and inferenceDurationStats,
 * tagged 1, 2 and 3. The descriptors are built once in the static block and shared by every call
 * through the single INSTANCE. Each call to a casts its two arguments and hands one
 * descriptor-value pair per field to the context.
 */
package app.orders.ui;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements o6.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final o6.c_2 LOG_EVENT_KEY_DESCRIPTOR;
    public static final o6.c_2 EVENT_COUNT_DESCRIPTOR;
    public static final o6.c_2 INFERENCE_DURATION_DESCRIPTOR;

    static {
        IntArgument tag = new IntArgument(1);
        HashMap map = A.u_2.k(ReflectionTarget.class, tag);
        LOG_EVENT_KEY_DESCRIPTOR = new o6.c_2("logEventKey", V.A_2.t(map));
        IntArgument tag2 = new IntArgument(2);
        HashMap map1 = A.u_2.k(ReflectionTarget.class, tag2);
        EVENT_COUNT_DESCRIPTOR = new o6.c_2("eventCount", V.A_2.t(map1));
        IntArgument tag3 = new IntArgument(3);
        HashMap map2 = A.u_2.k(ReflectionTarget.class, tag3);
        INFERENCE_DURATION_DESCRIPTOR = new o6.c_2("inferenceDurationStats", V.A_2.t(map2));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        InferenceStats observation = (InferenceStats) obj;
        o6.e_2 context = (o6.e_2) obj2;
        // Fields are written in tag order 1, 2, 3, each pairing a descriptor from the static block
        // with its value.
        DurationStats key = observation.logEventKey;
        context.e(LOG_EVENT_KEY_DESCRIPTOR, key);
        context.e(EVENT_COUNT_DESCRIPTOR, observation.eventCount);
        context.e(INFERENCE_DURATION_DESCRIPTOR, observation.inferenceDurationStats);
    }
}
