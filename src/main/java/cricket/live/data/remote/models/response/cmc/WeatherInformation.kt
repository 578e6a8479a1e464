/*
 * Holds weather readings, all kept as nullable strings rather than numbers.
 */
package cricket.live.data.remote.models.response.cmc

data class WeatherInformation(
    val clouds: String?,
    val humidity: String?,
    val temp: String?,
    val visibility: String?,
    val weather: String?,
    val weather_desc: String?,
    val wind_speed: String?,
    val updateAt: String?,
    val imageUrl:String?=null,
    val pop:String?="0"
)
