/*
 * Sends purchase details to the remote side. savePurchaseDetails passes the caller's JSON object
 * unchanged to viewReel on the repository and returns that suspending call's ReelViewedResponse.
 */
package cricket.live.domain.usecase.valvilio;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.ReelViewedResponse;

import app.cricket.feed.Source;
import app.cricket.feed.ReelApiRepository;

public final class SavePurchaseDetailsUseCase {
    public static final int $stable = 8;
    /**
     * Declared as Source, but savePurchaseDetails needs the ReelApiRepository behind it.
     */
    private final Source reelRepository;

    public SavePurchaseDetailsUseCase(Source reelRepository){
        Intrinsics.checkNotNullParameter(reelRepository, "reelRepository");
        this.reelRepository = reelRepository;
    }

    public final Object savePurchaseDetails(JsonObject purchaseDetails,Continuation<? super ReelViewedResponse> continuation){
        // The repository must be a ReelApiRepository at runtime for this cast.
        return ((ReelApiRepository) reelRepository).viewReel(purchaseDetails, continuation);
    }
}
