/*
 * Wraps a non-null list of SmartMenuItem entries that can be reassigned.
 */
package cricket.live.data.remote.models.response

data class SmartMenuResponse(
    var smart_menu: List<SmartMenuItem>
)
