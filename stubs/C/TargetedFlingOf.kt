package C

import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** A library TargetedFlingBehavior (PagerDefaults.flingBehavior's) seen as a C.h_2. */
class TargetedFlingOf(@JvmField val behavior: TargetedFlingBehavior) : h_2, TargetedFlingBehavior by behavior
