/*
 * Holds five consecutive int ids for the standalone_badge entries, 2132017162 through 2132017166,
 * as compile-time constants.
 */
package com.calsalix.calculate;

public final class R$xml {
    public static final int standalone_badge = 2132017162;
    public static final int standalone_badge_gravity_bottom_end = 2132017163;
    public static final int standalone_badge_gravity_bottom_start = 2132017164;
    public static final int standalone_badge_gravity_top_start = 2132017165;
    public static final int standalone_badge_offset = 2132017166;

    private R$xml() {
    }
}
