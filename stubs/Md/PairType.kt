package Md

// kotlin.Pair as the Kotlin sources name it (the Java sources name the real class).

typealias i_2 = Pair<Any?, Any?>
