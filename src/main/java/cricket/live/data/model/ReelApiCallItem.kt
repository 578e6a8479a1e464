/*
 * Bundles one reel request's parameters: profileId and refresh are required, pageSize defaults to
 * 4, everything else to null.
 */
package cricket.live.data.model

data class ReelApiCallItem(val timeStamp : Long? = null, val profileId : Int, val refresh : Boolean,  val pageSize : Int = 4,
                           val eventSlug : String? = null,
                           val matchSlug : String? = null,
                           val deepLinkedReel : Reel? = null, val maxItemsToLoad : Int? = null)
