package S6

/** material-icons' lazily built icon cache (Icons.Filled.Feedback's backing field) as DrawerContentKt names it: feedback, null until built. */
object IconCache {
    @JvmField var feedback: B0.ImageVector? = null
}
