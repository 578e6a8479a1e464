package ae

// kotlin.jvm.functions.Function0/1/2 as the Kotlin sources name them (the Java sources name the real
// interfaces): function values whose arguments and result the callers treat as Any?.

typealias a_2 = Function0<Any?>

typealias c_2 = Function1<Any?, Any?>

typealias e_2 = Function2<Any?, Any?, Any?>
