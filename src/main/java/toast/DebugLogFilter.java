/*
 * Holds one minimum level, fixed when the filter is made.
 */
package toast;

/**
 * The toast helper's log filter, by minimum level.
 */
public final class DebugLogFilter {
    public final int level;

    public DebugLogFilter(int level) {
        this.level = level;
    }
}
