/*
 * Empty class with no fields or methods, so instances carry only their type.
 */
package com.evmetia.jgskqzs.bean

class HotSetUpToFront
