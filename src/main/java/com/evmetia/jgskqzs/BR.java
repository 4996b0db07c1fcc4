/*
 * Fixed integer ids for the layouts' binding variables; a binding's setVariable matches the id it
 * is given against these, as the add-record binding does with 1 for addRecordViewModel.
 */
package com.evmetia.jgskqzs;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
    /**
     * Id 0 arrives as the field id when an observed value changes as a whole.
     */
    public static final int _all = 0;
    public static final int addRecordViewModel = 1;
    public static final int baseViewModel = 2;
    public static final int calendarViewModel = 3;
    public static final int guideViewModel = 4;
    public static final int homeViewModel = 5;
    public static final int incomeViewModel = 6;
    public static final int incomeYearViewModel = 7;
    public static final int mainViewModel = 8;
    public static final int mineViewModel = 9;
    public static final int setSalaryViewModel = 10;
    public static final int tools3ViewModel = 11;
    public static final int viewModel = 12;
    public static final int workTypeListViewModel = 13;
}
