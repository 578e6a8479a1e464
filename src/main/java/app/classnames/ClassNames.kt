/*
 * Caches the canonical names of FirstClass and SecondClass as non-null strings.
 */
package app.classnames

import app.classes.FirstClass
import app.classes.SecondClass

object ClassNames {
    val firstClassName = FirstClass::class.java.canonicalName as String
    val secondClassName = SecondClass::class.java.canonicalName as String
}
