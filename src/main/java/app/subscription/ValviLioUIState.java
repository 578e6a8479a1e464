/*
 * Immutable snapshot of the subscription screen: the highlighted product option and the
 * subscription the user already holds, either of which may be null. Equality and hashing are
 * value-based over both fields.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class ValviLioUIState {
    public final SubscriptionProductDetails productSelectedInBlue;

    public final SelectedProductDetails subscribedProductDetails;

    public ValviLioUIState(SubscriptionProductDetails productSelectedInBlue, SelectedProductDetails subscribedProductDetails) {
        this.productSelectedInBlue = productSelectedInBlue;
        this.subscribedProductDetails = subscribedProductDetails;
    }

    /**
     * Copy helper driven by a bit mask. Bit 1 keeps the current productSelectedInBlue and bit 2
     * keeps the current subscribedProductDetails; a clear bit takes the argument instead. Example:
     * copy(s, p, null, 2) returns p highlighted with s's subscribed details, and copy(s, null, d,
     * 1) keeps s's highlighted product and sets d.
     */
    public static ValviLioUIState copy(ValviLioUIState valviLioUIState, SubscriptionProductDetails subscriptionProductDetails, SelectedProductDetails selectedProductDetails, int i) {
        if ((i & 1) != 0) {
            subscriptionProductDetails = valviLioUIState.productSelectedInBlue;
        }
        if ((i & 2) != 0) {
            selectedProductDetails = valviLioUIState.subscribedProductDetails;
        }
        // Throws NullPointerException when the source state is null, even if both bits are clear.
        valviLioUIState.getClass();
        return new ValviLioUIState(subscriptionProductDetails, selectedProductDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValviLioUIState)) {
            return false;
        }
        ValviLioUIState valviLioUIState = (ValviLioUIState) obj;
        if (!Intrinsics.areEqual(this.productSelectedInBlue, valviLioUIState.productSelectedInBlue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribedProductDetails, valviLioUIState.subscribedProductDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields hash to 0, and the first field's hash is multiplied by 31 before the second is
     * added, so a state with both fields null hashes to 0.
     */
    public final int hashCode() {
        SubscriptionProductDetails subscriptionProductDetails = this.productSelectedInBlue;
        int hashCode = (subscriptionProductDetails == null ? 0 : subscriptionProductDetails.hashCode()) * 31;
        SelectedProductDetails selectedProductDetails = this.subscribedProductDetails;
        return hashCode + (selectedProductDetails != null ? selectedProductDetails.hashCode() : 0);
    }

    public final String toString() {
        return "ValviLioUIState(productSelectedInBlue=" + this.productSelectedInBlue + ", subscribedProductDetails=" + this.subscribedProductDetails + ")";
    }
}
