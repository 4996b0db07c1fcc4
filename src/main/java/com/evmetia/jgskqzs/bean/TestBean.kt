/*
 * Mutable record whose isShow defaults to false and selectIndex starts at -1.
 */
package com.evmetia.jgskqzs.bean

data class TestBean(
    var bigTitle:String,
    var topicTitle:String,
    var correctIndex:Int,
    var topicList:List<TestTopic>,
    var isShow:Boolean=false
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var selectIndex=-1
}
