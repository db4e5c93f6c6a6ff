// Stand-ins for kotlin.jvm.internal.Ref's holders under the names the tree's Kotlin files use (renamed i3.w_2 BooleanRef,
// i3.x_2 FloatRef, i3.y_2 IntRef, i3.z_2 LongRef, i3.A_2 ObjectRef): aliases of the real classes.
package i3

typealias w_2 = kotlin.jvm.internal.Ref.BooleanRef
typealias x_2 = kotlin.jvm.internal.Ref.FloatRef
typealias y_2 = kotlin.jvm.internal.Ref.IntRef
typealias z_2 = kotlin.jvm.internal.Ref.LongRef
typealias A_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
