package video

/** TextUnit.sp under this class's name (the TextUnit stand-in's A). */
fun sp(value: Int): Long = q2.a_2.A(value)
