/*
 * Holds a clock and a map of ConfigValue entries keyed by k5.d_2, and computeDelay turns a target
 * time and attempt number into a delay; equality covers both fields.
 */
package app.logging.scheduler;

import java.util.HashMap;

public final class SchedulerConfig {

    public final w5.a_2 clock;

    public final HashMap values;

    public SchedulerConfig(w5.a_2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Grows with each attempt; never earlier than the target time and never past maxAllowedDelay.
    public final long computeDelay(k5.d_2 key, long targetTime, int attempt) {
        // This is negative once targetTime has already passed.
        long remaining = targetTime - this.clock.e();
        // A key missing from values yields null here and then NullPointerException on the next
        // line.
        ConfigValue configValue = (ConfigValue) this.values.get(key);
        long delta = configValue.delta;
        int exponent = attempt - 1;
        long base = delta > 1L ? delta : 2L;
        // With delta 1000 and attempt 3, exponent is 2 and base is 1000, so factor = max(1, ln
        // 10000 / ln 2000) ≈ 1.21 and the raw delay is about 9 × 1000 × 1.21 ≈ 10906. With attempt
        // 1 the log argument is 0, so factor is 1 and the raw delay is delta.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(base * exponent));
        return Math.min(Math.max((long) (Math.pow(3.0, exponent) * delta * factor), remaining), configValue.maxAllowedDelay);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
