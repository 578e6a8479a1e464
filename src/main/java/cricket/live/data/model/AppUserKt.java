/*
 * Converts AppUserResponse and UserPostsMetaResponse objects into the AppUser and UserPostsMeta
 * models by copying each response getter into the model constructor. The AppUser conversion calls
 * the posts-meta conversion for its nested field.
 */
package cricket.live.data.model;

import Db.d_2;

import cricket.live.data.remote.models.response.AppUserResponse;
import cricket.live.data.remote.models.response.UserPostsMetaResponse;

public final class AppUserKt {
    public static final AppUser asEntity(AppUserResponse response) {
        d_2.o(response, "<this>");
        // Arguments go in by position, so their order must follow the AppUser constructor. The
        // posts metadata goes through the overload below before it is passed in.
        return new AppUser(response.getAuthor_country_name(), response.getUser_email(),
                response.getAuthor_description(), response.getAuthor_designation(), asEntity(response.getPosts_meta()),
                response.getAuthor_title(), response.getAuthor_country(), response.getAuthor_twitter(),
                response.getDisplay_name(), response.getWhy_sk(), response.getProfile_status(),
                response.getUser_active(), response.getUser_pic(), response.getUser_mobile(),
                response.getAuthor_facebook(), response.getAwards(), response.getUser_nicename(),
                response.getAuthor_id(), response.getAuthor_bio(), response.getProfile_img());
    }
    
    public static final UserPostsMeta asEntity(UserPostsMetaResponse response) {
        d_2.o(response, "<this>");
        return new UserPostsMeta(response.getMostread(), response.getFeatured(), response.getFeature(), response.getReads(), response.getExclusive(), response.getVideos(), response.getPublished());
    }
}
