/*
 * Resolves which generated binding class belongs to an inflated view for three layouts of this
 * module: the new calculator's fragment, a history row and a keypad key. getDataBinder turns the
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one expected string and builds the matching Impl. getLayoutId
 * runs the other way, from tag to resource id, and convertBrIdToString names BR ids. Each table is
 * filled once in a static initialiser and only read afterwards.
 */
package com.calsalix.calculate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.calculate.databinding.FragmentNewCalculateBindingImpl;
import com.calsalix.calculate.databinding.ItemHistoryBindingImpl;
import com.calsalix.calculate.databinding.ItemKeyBindingImpl;

import java.util.HashMap;

/**
 * Mapper of the calculator module: the new calculator's screen, key and history row.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 stands
     * for a layout this mapper does not know.
     */
    private static final int LAYOUT_FRAGMENTNEWCALCULATE = 1;
    private static final int LAYOUT_ITEMHISTORY = 2;
    private static final int LAYOUT_ITEMKEY = 3;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_calculate, LAYOUT_FRAGMENTNEWCALCULATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key, LAYOUT_ITEMKEY);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Without a tag the layout variant cannot be checked, so the call fails here instead
            // of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTNEWCALCULATE: {
                    // The tag must equal this string exactly; a fragment_new_calculate root
                    // carrying any other tag throws rather than getting a binding.
                    if ("layout/fragment_new_calculate_0".equals(tag)) {
                        return new FragmentNewCalculateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_calculate is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMKEY: {
                    if ("layout/item_key_0".equals(tag)) {
                        return new ItemKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
                }
            }
        }
        // Layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP reach here and get null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the three layouts is bound from several root views, so this overload always
        // yields null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag that is not in the table is treated like a null tag and maps to 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/fragment_new_calculate_0", R.layout.fragment_new_calculate);
            sKeys.put("layout/item_history_0", R.layout.item_history);
            sKeys.put("layout/item_key_0", R.layout.item_key);
        }
    }
}
