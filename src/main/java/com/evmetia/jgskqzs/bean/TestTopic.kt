/*
 * Mutable entry of topic text and a score that defaults to zero.
 */
package com.evmetia.jgskqzs.bean

data class TestTopic(
  var topic:String,
  var score:Int=0
){
  /**
   * Declared in the body, so equality and copy ignore it, and it starts at 0.
   */
  var type=0
}
