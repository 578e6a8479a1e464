package Gb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings

/**
 * The drawer's material icons (DrawerContentKt.prepareNavigationDrawerItems; its fourth, Filled.Feedback, is built
 * in the file): notifications Icons.Filled.Notifications, settings Icons.Filled.Settings; aboutUs is a guess,
 * Icons.Filled.Info (the getter's name is not in the code).
 */
object NavIcons {
    @JvmField val aboutUs: B0.ImageVector = B0.f_2(Icons.Filled.Info)
    @JvmField val notifications: B0.ImageVector = B0.f_2(Icons.Filled.Notifications)
    @JvmField val settings: B0.ImageVector = B0.f_2(Icons.Filled.Settings)
}
