/*
 * Maps this app's layout resources to their data binding classes and to the string tags their root
 * views carry, and names the binding variable ids, for the androidx data binding runtime. A layout
 * id is first turned into a small local number through layoutIdByResource, and getDataBinder then
 * picks a binding class by that number after checking the root view's tag. getLayoutId goes the
 * other way, from a tag to a layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies hands over the mappers of other modules so that layouts this
 * mapper does not know can be looked up there.
 */
package com.evmetia.jgskqzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.databinding.ActivityAboutUsBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityAddDetailBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityAddRecordBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityAddTintBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityCacularBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityCalendarBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityCompareBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityCompareResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityContactUsBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityDetailBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityGuideBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityIncomeGainResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityIncomeRewardResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityIncomeStockResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityIncomeYearBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityIncomeYearResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityLoginAccountBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityLoginBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityLoginPhoneBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityMainBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityNumberTransformBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxResultBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityRetireBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivitySetSalaryBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivitySettingSimpleBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivitySuggestionBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityTestBindingImpl;
import com.evmetia.jgskqzs.databinding.ActivityWebviewBindingImpl;
import com.evmetia.jgskqzs.databinding.AdapterItemPagerBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogAddResultBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogDeleteBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogNumberPickerBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogPermissionBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogSelectDateBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogTipBindingImpl;
import com.evmetia.jgskqzs.databinding.DialogWorkSalaryBindingImpl;
import com.evmetia.jgskqzs.databinding.FragmentHomeBindingImpl;
import com.evmetia.jgskqzs.databinding.FragmentIncomeBindingImpl;
import com.evmetia.jgskqzs.databinding.FragmentMineBindingImpl;
import com.evmetia.jgskqzs.databinding.FragmentTab3BindingImpl;
import com.evmetia.jgskqzs.databinding.ItemRealBindingImpl;
import com.evmetia.jgskqzs.databinding.ItemSrcBindingImpl;
import com.evmetia.jgskqzs.databinding.ItemTintManagerBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutCalendarItemBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutCalendarWorkTimeBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutHomeWeekBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutTestBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutTestTopicBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutTimeBindingImpl;
import com.evmetia.jgskqzs.databinding.LayoutWorkSalaryBindingImpl;
import com.evmetia.jgskqzs.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables filled in static initializers, so all instances share the same
 * read-only lookups and there is no per-instance state. The four tables have to agree with each
 * other: a layout needs a local constant, an entry in layoutIdByResource, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one of these is
 * missing, that layout either gets no binding or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers run without gaps from 1 to 52, one for each layout. Zero is never used,
     * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0
     * as "not one of this app's layouts".
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYADDDETAIL = 2;
    private static final int LAYOUT_ACTIVITYADDRECORD = 3;
    private static final int LAYOUT_ACTIVITYADDTINT = 4;
    private static final int LAYOUT_ACTIVITYCACULAR = 5;
    private static final int LAYOUT_ACTIVITYCALENDAR = 6;
    private static final int LAYOUT_ACTIVITYCOMPARE = 7;
    private static final int LAYOUT_ACTIVITYCOMPARERESULT = 8;
    private static final int LAYOUT_ACTIVITYCONTACTUS = 9;
    private static final int LAYOUT_ACTIVITYDETAIL = 10;
    private static final int LAYOUT_ACTIVITYGUIDE = 11;
    private static final int LAYOUT_ACTIVITYINCOMEGAINRESULT = 12;
    private static final int LAYOUT_ACTIVITYINCOMEREWARDRESULT = 13;
    private static final int LAYOUT_ACTIVITYINCOMESTOCKRESULT = 14;
    private static final int LAYOUT_ACTIVITYINCOMEYEAR = 15;
    private static final int LAYOUT_ACTIVITYINCOMEYEARRESULT = 16;
    private static final int LAYOUT_ACTIVITYLOGIN = 17;
    private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 18;
    private static final int LAYOUT_ACTIVITYLOGINPHONE = 19;
    private static final int LAYOUT_ACTIVITYMAIN = 20;
    private static final int LAYOUT_ACTIVITYNUMBERTRANSFORM = 21;
    private static final int LAYOUT_ACTIVITYPERSONTAX = 22;
    private static final int LAYOUT_ACTIVITYPERSONTAXRESULT = 23;
    private static final int LAYOUT_ACTIVITYRETIRE = 24;
    private static final int LAYOUT_ACTIVITYSETSALARY = 25;
    private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 26;
    private static final int LAYOUT_ACTIVITYSUGGESTION = 27;
    private static final int LAYOUT_ACTIVITYTEST = 28;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 29;
    private static final int LAYOUT_ADAPTERITEMPAGER = 30;
    private static final int LAYOUT_DIALOGADDRESULT = 31;
    private static final int LAYOUT_DIALOGDELETE = 32;
    private static final int LAYOUT_DIALOGNUMBERPICKER = 33;
    private static final int LAYOUT_DIALOGPERMISSION = 34;
    private static final int LAYOUT_DIALOGSELECTDATE = 35;
    private static final int LAYOUT_DIALOGTIP = 36;
    private static final int LAYOUT_DIALOGWORKSALARY = 37;
    private static final int LAYOUT_FRAGMENTHOME = 38;
    private static final int LAYOUT_FRAGMENTINCOME = 39;
    private static final int LAYOUT_FRAGMENTMINE = 40;
    private static final int LAYOUT_FRAGMENTTAB3 = 41;
    private static final int LAYOUT_ITEMREAL = 42;
    private static final int LAYOUT_ITEMSRC = 43;
    private static final int LAYOUT_ITEMTINTMANAGER = 44;
    private static final int LAYOUT_LAYOUTCALENDARITEM = 45;
    private static final int LAYOUT_LAYOUTCALENDARWORKTIME = 46;
    private static final int LAYOUT_LAYOUTHOMEWEEK = 47;
    private static final int LAYOUT_LAYOUTTEST = 48;
    private static final int LAYOUT_LAYOUTTESTTOPIC = 49;
    private static final int LAYOUT_LAYOUTTIME = 50;
    private static final int LAYOUT_LAYOUTWORKSALARY = 51;
    /**
     * This is the highest local number, so it matches the 52 entries in layoutIdByResource and in
     * InnerLayoutIdLookup. A new layout would take 53 and needs to be added to all four tables.
     */
    private static final int LAYOUT_LISTITEMPERMISSION = 52;

    /**
     * Keyed by the R.layout resource id and holding the local number from 1 to 52. The 52 is only
     * an initial capacity, so the array still grows if more entries are added. The field is public
     * and mutable, so a put from outside would change which layouts getDataBinder accepts.
     */
    public static final SparseIntArray layoutIdByResource = new SparseIntArray(52);

    static {
        // Runs once, when the class is initialized, so the table is full before any getDataBinder
        // call can read it. Each resource id is stored under exactly one constant. For example,
        // R.layout.activity_about_us maps to 1, and that 1 selects the first case of the switch.
        layoutIdByResource.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        layoutIdByResource.put(R.layout.activity_add_detail, LAYOUT_ACTIVITYADDDETAIL);
        layoutIdByResource.put(R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
        layoutIdByResource.put(R.layout.activity_add_tint, LAYOUT_ACTIVITYADDTINT);
        layoutIdByResource.put(R.layout.activity_cacular, LAYOUT_ACTIVITYCACULAR);
        layoutIdByResource.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
        layoutIdByResource.put(R.layout.activity_compare, LAYOUT_ACTIVITYCOMPARE);
        layoutIdByResource.put(R.layout.activity_compare_result, LAYOUT_ACTIVITYCOMPARERESULT);
        layoutIdByResource.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        layoutIdByResource.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
        layoutIdByResource.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        layoutIdByResource.put(R.layout.activity_income_gain_result, LAYOUT_ACTIVITYINCOMEGAINRESULT);
        layoutIdByResource.put(R.layout.activity_income_reward_result, LAYOUT_ACTIVITYINCOMEREWARDRESULT);
        layoutIdByResource.put(R.layout.activity_income_stock_result, LAYOUT_ACTIVITYINCOMESTOCKRESULT);
        layoutIdByResource.put(R.layout.activity_income_year, LAYOUT_ACTIVITYINCOMEYEAR);
        layoutIdByResource.put(R.layout.activity_income_year_result, LAYOUT_ACTIVITYINCOMEYEARRESULT);
        layoutIdByResource.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIdByResource.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
        layoutIdByResource.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
        layoutIdByResource.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdByResource.put(R.layout.activity_number_transform, LAYOUT_ACTIVITYNUMBERTRANSFORM);
        layoutIdByResource.put(R.layout.activity_person_tax, LAYOUT_ACTIVITYPERSONTAX);
        layoutIdByResource.put(R.layout.activity_person_tax_result, LAYOUT_ACTIVITYPERSONTAXRESULT);
        layoutIdByResource.put(R.layout.activity_retire, LAYOUT_ACTIVITYRETIRE);
        layoutIdByResource.put(R.layout.activity_set_salary, LAYOUT_ACTIVITYSETSALARY);
        layoutIdByResource.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
        layoutIdByResource.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
        layoutIdByResource.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
        layoutIdByResource.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        layoutIdByResource.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
        layoutIdByResource.put(R.layout.dialog_add_result, LAYOUT_DIALOGADDRESULT);
        layoutIdByResource.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        layoutIdByResource.put(R.layout.dialog_number_picker, LAYOUT_DIALOGNUMBERPICKER);
        layoutIdByResource.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        layoutIdByResource.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
        layoutIdByResource.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        layoutIdByResource.put(R.layout.dialog_work_salary, LAYOUT_DIALOGWORKSALARY);
        layoutIdByResource.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIdByResource.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
        layoutIdByResource.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        layoutIdByResource.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
        layoutIdByResource.put(R.layout.item_real, LAYOUT_ITEMREAL);
        layoutIdByResource.put(R.layout.item_src, LAYOUT_ITEMSRC);
        layoutIdByResource.put(R.layout.item_tint_manager, LAYOUT_ITEMTINTMANAGER);
        layoutIdByResource.put(R.layout.layout_calendar_item, LAYOUT_LAYOUTCALENDARITEM);
        layoutIdByResource.put(R.layout.layout_calendar_work_time, LAYOUT_LAYOUTCALENDARWORKTIME);
        layoutIdByResource.put(R.layout.layout_home_week, LAYOUT_LAYOUTHOMEWEEK);
        layoutIdByResource.put(R.layout.layout_test, LAYOUT_LAYOUTTEST);
        layoutIdByResource.put(R.layout.layout_test_topic, LAYOUT_LAYOUTTESTTOPIC);
        layoutIdByResource.put(R.layout.layout_time, LAYOUT_LAYOUTTIME);
        layoutIdByResource.put(R.layout.layout_work_salary, LAYOUT_LAYOUTWORKSALARY);
        // This is the last of the 52 puts, so R.layout.listitem_permission resolves to 52, the
        // final case in getDataBinder.
        layoutIdByResource.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    }

    /**
     * Returns a new list on each call. It holds four mappers: the androidx base-adapters mapper
     * and the mappers of three other packages this app builds on. The data binding runtime can use
     * this list to reach bindings for layouts defined in those packages, which this class's tables
     * do not cover.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four add calls below, so the list never has to resize.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.hhjz.adlib.DataBinderMapperImpl());
        result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
        // The order of the adds is the order of the returned list. Nothing in this class relies on
        // that order.
        result.add(new com.calsalix.calculate.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one inflated root view. The layoutId is the R.layout resource id. It
     * goes through layoutIdByResource to get a local number, and the view's tag then has to equal
     * the expected string before the matching BindingImpl is constructed with the component and
     * the view. For a layout id that is not in the table, it returns null without reading the tag.
     * For a known layout, it either returns a new binding or throws; there is no third outcome.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an unknown key. For example, a resource id from one of
        // the dependency packages yields 0 here and leads straight to the null return at the end.
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        // This test is what keeps unknown layouts from reaching the tag check, so they never throw
        // in this method.
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to belong to this app. Every case
            // below compares it against the same string that InnerLayoutIdLookup stores for that
            // layout.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot be matched to any case, so the
                // method fails loudly here rather than returning null. A null return would make a
                // caller treat the layout as unknown.
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 52 has a case, and each case either returns or throws.
            // The switch can only fall through to the null return for a value outside 1 to 52,
            // which cannot come out of layoutIdByResource as filled above.
            switch(localizedLayoutId) {
                // Each case has the same shape: an equals check on the exact tag string, then
                // either a new binding for that layout or an exception. The string is the receiver
                // of equals, so a tag that is not a String, or any other text, is simply unequal
                // and is never cast.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // Only the suffix "_0" is accepted. A tag such as "layout/activity_about_us_1"
                    // fails this check and reaches the throw below.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message contains the tag that was actually found. This is useful when a
                    // view inflated from one layout is passed in with another layout's id.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDDETAIL: {
                    if ("layout/activity_add_detail_0".equals(tag)) {
                        return new ActivityAddDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRECORD: {
                    if ("layout/activity_add_record_0".equals(tag)) {
                        return new ActivityAddRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDTINT: {
                    if ("layout/activity_add_tint_0".equals(tag)) {
                        return new ActivityAddTintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_tint is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCACULAR: {
                    if ("layout/activity_cacular_0".equals(tag)) {
                        return new ActivityCacularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cacular is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALENDAR: {
                    if ("layout/activity_calendar_0".equals(tag)) {
                        return new ActivityCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPARE: {
                    if ("layout/activity_compare_0".equals(tag)) {
                        return new ActivityCompareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compare is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPARERESULT: {
                    if ("layout/activity_compare_result_0".equals(tag)) {
                        return new ActivityCompareResultBindingImpl(component, view);
                    }
                    // For example, inflating R.layout.activity_compare_result looks up local
                    // number 8, and this case needs the tag "layout/activity_compare_result_0" to
                    // produce ActivityCompareResultBindingImpl.
                    throw new IllegalArgumentException("The tag for activity_compare_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDETAIL: {
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new ActivityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGUIDE: {
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINCOMEGAINRESULT: {
                    if ("layout/activity_income_gain_result_0".equals(tag)) {
                        return new ActivityIncomeGainResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_income_gain_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINCOMEREWARDRESULT: {
                    if ("layout/activity_income_reward_result_0".equals(tag)) {
                        return new ActivityIncomeRewardResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_income_reward_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINCOMESTOCKRESULT: {
                    if ("layout/activity_income_stock_result_0".equals(tag)) {
                        return new ActivityIncomeStockResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_income_stock_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINCOMEYEAR: {
                    if ("layout/activity_income_year_0".equals(tag)) {
                        return new ActivityIncomeYearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_income_year is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINCOMEYEARRESULT: {
                    if ("layout/activity_income_year_result_0".equals(tag)) {
                        return new ActivityIncomeYearResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_income_year_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINACCOUNT: {
                    if ("layout/activity_login_account_0".equals(tag)) {
                        return new ActivityLoginAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINPHONE: {
                    if ("layout/activity_login_phone_0".equals(tag)) {
                        return new ActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
                }
                // R.layout.activity_main maps to 20, and this case pairs it with the tag
                // "layout/activity_main_0". A root tagged for any other layout fails here even
                // though the resource id was valid.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNUMBERTRANSFORM: {
                    if ("layout/activity_number_transform_0".equals(tag)) {
                        return new ActivityNumberTransformBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_number_transform is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERSONTAX: {
                    if ("layout/activity_person_tax_0".equals(tag)) {
                        return new ActivityPersonTaxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_person_tax is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERSONTAXRESULT: {
                    if ("layout/activity_person_tax_result_0".equals(tag)) {
                        return new ActivityPersonTaxResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_person_tax_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRETIRE: {
                    if ("layout/activity_retire_0".equals(tag)) {
                        return new ActivityRetireBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retire is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETSALARY: {
                    if ("layout/activity_set_salary_0".equals(tag)) {
                        return new ActivitySetSalaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_salary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
                    if ("layout/activity_setting_simple_0".equals(tag)) {
                        return new ActivitySettingSimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUGGESTION: {
                    if ("layout/activity_suggestion_0".equals(tag)) {
                        return new ActivitySuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEST: {
                    if ("layout/activity_test_0".equals(tag)) {
                        return new ActivityTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                // The adapter, dialog, fragment, item and layout_ groups below follow the same
                // pattern as the activity cases above. Their local numbers continue from 30 to 52
                // in the order of layoutIdByResource.
                case  LAYOUT_ADAPTERITEMPAGER: {
                    if ("layout/adapter_item_pager_0".equals(tag)) {
                        return new AdapterItemPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDRESULT: {
                    if ("layout/dialog_add_result_0".equals(tag)) {
                        return new DialogAddResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETE: {
                    if ("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNUMBERPICKER: {
                    if ("layout/dialog_number_picker_0".equals(tag)) {
                        return new DialogNumberPickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTDATE: {
                    if ("layout/dialog_select_date_0".equals(tag)) {
                        return new DialogSelectDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
                }
                // For example, R.layout.dialog_tip gives 36 in layoutIdByResource, and with the
                // tag "layout/dialog_tip_0" this case returns a DialogTipBindingImpl.
                case  LAYOUT_DIALOGTIP: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWORKSALARY: {
                    if ("layout/dialog_work_salary_0".equals(tag)) {
                        return new DialogWorkSalaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_work_salary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINCOME: {
                    if ("layout/fragment_income_0".equals(tag)) {
                        return new FragmentIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                // Local number 41. The tag has to be "layout/fragment_tab3_0" exactly; the
                // comparison is case-sensitive, so a differently cased tag reaches the throw.
                case  LAYOUT_FRAGMENTTAB3: {
                    if ("layout/fragment_tab3_0".equals(tag)) {
                        return new FragmentTab3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREAL: {
                    if ("layout/item_real_0".equals(tag)) {
                        return new ItemRealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_real is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSRC: {
                    if ("layout/item_src_0".equals(tag)) {
                        return new ItemSrcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_src is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTINTMANAGER: {
                    if ("layout/item_tint_manager_0".equals(tag)) {
                        return new ItemTintManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tint_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCALENDARITEM: {
                    if ("layout/layout_calendar_item_0".equals(tag)) {
                        return new LayoutCalendarItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_calendar_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCALENDARWORKTIME: {
                    if ("layout/layout_calendar_work_time_0".equals(tag)) {
                        return new LayoutCalendarWorkTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_calendar_work_time is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMEWEEK: {
                    if ("layout/layout_home_week_0".equals(tag)) {
                        return new LayoutHomeWeekBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_week is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTEST: {
                    if ("layout/layout_test_0".equals(tag)) {
                        return new LayoutTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_test is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTESTTOPIC: {
                    if ("layout/layout_test_topic_0".equals(tag)) {
                        return new LayoutTestTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_test_topic is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTIME: {
                    if ("layout/layout_time_0".equals(tag)) {
                        return new LayoutTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_time is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWORKSALARY: {
                    if ("layout/layout_work_salary_0".equals(tag)) {
                        return new LayoutWorkSalaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_work_salary is invalid. Received: " + tag);
                }
                // This is the last local number, 52. A layout added after it needs its own case
                // here; otherwise its local number would match no case and the method would return
                // null for a layout it claims to know.
                case  LAYOUT_LISTITEMPERMISSION: {
                    if ("layout/listitem_permission_0".equals(tag)) {
                        return new ListitemPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
                }
            }
        }
        // This is reached when the layout id is not in layoutIdByResource. The null tells the
        // caller that this mapper has no binding for that layout.
        return null;
    }

    /**
     * The overload for layouts whose content is split across several root views. It returns null
     * when the array is null or empty, and otherwise still returns null, after throwing only when
     * the layout is known and the first view has no tag. None of the 52 layouts is handled here,
     * so a known layout produces no binding through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes first because views[0] below would throw on an empty array, and
        // dereferencing a null array would throw as well.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as the single-view overload, with 0 meaning the layout does not belong
        // to this app.
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The tags of the other views in the array are
            // never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // There is no switch before this return, so for every input that does not throw, the
        // result is null.
        return null;
    }

    /**
     * Converts a root tag back into an R.layout resource id, using the same strings that the
     * getDataBinder cases compare against. For example, "layout/item_src_0" returns
     * R.layout.item_src, and feeding that id to getDataBinder selects local number 43.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without a map lookup. Zero also stands for any tag that is not
        // found, so callers cannot tell those two cases apart.
        if (tag == null) {
            return 0;
        }
        // The lookup is by exact string. A tag with a different suffix, such as "_1", or with a
        // different prefix is not in the map and ends as 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test has to come before unboxing. Without it, a missing key would unbox null
        // and throw a NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 13 give a name,
     * and any other id gives null, because SparseArray.get returns null for a missing key. There
     * is no range check here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds the names for binding variable ids 0 to 13, which is every key that is put. The ids
     * here are only stored as keys; nothing in this class checks them against other tables.
     */
    public static class InnerBrLookup {
        /**
         * The initial capacity of 14 matches the 14 puts below, one for each id from 0 to 13.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 is named "_all". Every other entry from 1 to 13 is a variable name ending in
            // "ViewModel" or, for 12, the plain name "viewModel".
            sKeys.put(0, "_all");
            sKeys.put(1, "addRecordViewModel");
            sKeys.put(2, "baseViewModel");
            sKeys.put(3, "calendarViewModel");
            sKeys.put(4, "guideViewModel");
            sKeys.put(5, "homeViewModel");
            sKeys.put(6, "incomeViewModel");
            sKeys.put(7, "incomeYearViewModel");
            sKeys.put(8, "mainViewModel");
            sKeys.put(9, "mineViewModel");
            sKeys.put(10, "setSalaryViewModel");
            sKeys.put(11, "tools3ViewModel");
            sKeys.put(12, "viewModel");
            // The highest id is 13. A new variable name put under 14 would be returned by
            // convertBrIdToString without any other change to this class.
            sKeys.put(13, "workTypeListViewModel");
        }
    }

    /**
     * The inverse of the tag checks in getDataBinder: it holds 52 entries, each from a tag string
     * to the R.layout id of the layout whose case expects that tag. Each key here should be the
     * same string used in its case, because getLayoutId and getDataBinder have to agree for a tag
     * to resolve to a binding.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The 52 is an initial capacity, not a limit. HashMap rounds it up to 64 buckets, and with
         * the default load factor of 0.75, putting more than 48 of the 52 entries makes the table
         * grow once while this class is initialized.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

        static {
            // The keys use the same layout/<name>_0 form as the case checks, so, for example,
            // "layout/activity_about_us_0" here and in case 1 refer to the same layout. A put with
            // a duplicate key would replace the earlier value, so each tag maps to only one layout
            // id.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_add_detail_0", R.layout.activity_add_detail);
            sKeys.put("layout/activity_add_record_0", R.layout.activity_add_record);
            sKeys.put("layout/activity_add_tint_0", R.layout.activity_add_tint);
            sKeys.put("layout/activity_cacular_0", R.layout.activity_cacular);
            sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
            sKeys.put("layout/activity_compare_0", R.layout.activity_compare);
            sKeys.put("layout/activity_compare_result_0", R.layout.activity_compare_result);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_income_gain_result_0", R.layout.activity_income_gain_result);
            sKeys.put("layout/activity_income_reward_result_0", R.layout.activity_income_reward_result);
            sKeys.put("layout/activity_income_stock_result_0", R.layout.activity_income_stock_result);
            sKeys.put("layout/activity_income_year_0", R.layout.activity_income_year);
            sKeys.put("layout/activity_income_year_result_0", R.layout.activity_income_year_result);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
            sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_number_transform_0", R.layout.activity_number_transform);
            sKeys.put("layout/activity_person_tax_0", R.layout.activity_person_tax);
            sKeys.put("layout/activity_person_tax_result_0", R.layout.activity_person_tax_result);
            sKeys.put("layout/activity_retire_0", R.layout.activity_retire);
            sKeys.put("layout/activity_set_salary_0", R.layout.activity_set_salary);
            sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
            sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
            sKeys.put("layout/activity_test_0", R.layout.activity_test);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
            sKeys.put("layout/dialog_add_result_0", R.layout.dialog_add_result);
            sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
            sKeys.put("layout/dialog_number_picker_0", R.layout.dialog_number_picker);
            sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
            sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
            sKeys.put("layout/dialog_work_salary_0", R.layout.dialog_work_salary);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
            sKeys.put("layout/item_real_0", R.layout.item_real);
            sKeys.put("layout/item_src_0", R.layout.item_src);
            sKeys.put("layout/item_tint_manager_0", R.layout.item_tint_manager);
            sKeys.put("layout/layout_calendar_item_0", R.layout.layout_calendar_item);
            sKeys.put("layout/layout_calendar_work_time_0", R.layout.layout_calendar_work_time);
            sKeys.put("layout/layout_home_week_0", R.layout.layout_home_week);
            sKeys.put("layout/layout_test_0", R.layout.layout_test);
            sKeys.put("layout/layout_test_topic_0", R.layout.layout_test_topic);
            sKeys.put("layout/layout_time_0", R.layout.layout_time);
            sKeys.put("layout/layout_work_salary_0", R.layout.layout_work_salary);
            // This is the last entry, and it pairs with case 52 in getDataBinder. A new layout
            // needs a tag added here as well, or getLayoutId returns 0 for it.
            sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
        }
    }
}
