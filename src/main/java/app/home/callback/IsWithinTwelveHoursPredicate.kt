package app.home.callback

/**
 * 判断数值是否不超过12
*/
val IsWithinTwelveHoursPredicate: (Double) -> Boolean = { hours -> hours <= 12 }
