package app.home.callback

/**
 * 什么都不做的空函数
*/
val UnitResultFunction: () -> Unit = { Unit }
