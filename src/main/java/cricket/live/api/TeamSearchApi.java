/*
 * Declares one suspend GET that searches taxonomy entries using the search text and entity kind as
 * path segments and the sport slug as a query value.
 */
package cricket.live.api;

import cricket.live.data.remote.models.response.OnTeamSearchResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TeamSearchApi {
    @GET("{lang}/taxonomy/{requiredData}/search/{searchStr}")
    Object searchTeams(
        @Path("searchStr") String searchStr,
        @Path("requiredData") String requiredData,
        @Query("sport_slug") String sportSlug,
        kotlin.coroutines.Continuation<? super List<OnTeamSearchResponse>> completion
    );
}
