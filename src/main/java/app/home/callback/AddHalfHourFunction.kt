package app.home.callback

/**
 * 在数值上加0.5
*/
val AddHalfHourFunction: (Double) -> Double = { hours -> hours + 0.5 }
