/*
 * Holds two consecutive int ids, for sound_click and sound_error, as constants.
 */
package com.calsalix.calculate;

public final class R$raw {
    public static final int sound_click = 2131755013;
    public static final int sound_error = 2131755014;

    private R$raw() {
    }
}
