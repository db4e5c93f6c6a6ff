// Stand-in for Kotlin's Int.coerceIn(min, max) as the tree names it (app.util.coerceInInt).
@file:JvmName("CoerceKt")

package app.util

fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
