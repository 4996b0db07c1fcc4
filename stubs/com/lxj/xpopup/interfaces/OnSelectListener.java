// Stand-in for XPopup's list selection callback (com.lxj.xpopup, not served here): the picked row's position and text.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
