package campaigns;

/**
 * Firebase In-App Messaging's fetch response (FetchEligibleCampaignsResponse) under an invented name:
 * In-App Messaging is a stand-in here and no campaign ever arrives, so none is ever made.
 */
public final class CampaignResponse {
    private CampaignResponse() {
    }
}
