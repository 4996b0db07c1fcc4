/*
 * Immutable record pairing an Int id and a packageName with a Long value.
 */
package com.evmetia.jgskqzs.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String,
)
