package com.calsalix.calculate;

/**
 * Binding variable ids of the calculator module, equal to the app's BR ids of the same names.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 12;
}
