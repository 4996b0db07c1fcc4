/*
 * Holds one mutable, nullable resId that stays null unless passed in.
 */
package com.evmetia.jgskqzs.bean

class GuideBean(
    var resId: Int? = null,
)
