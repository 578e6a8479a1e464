/*
 * Holds the subscription the user already owns, as kept in the UI state's
 * subscribedProductDetails. All nine fields are public, mutable and start as null. Equality,
 * hashing and toString are value-based over them.
 */
package app.subscription;

import hashing.ObjectHasher;

import kotlin.jvm.internal.Intrinsics;

import store.ProductInfo;

public final class SelectedProductDetails {
    public String productAmount;
    public Boolean autoRenewing;
    public String productId;
    public String productMonth;
    public String purchaseToken;
    public ProductInfo productDetails;
    public Long purchaseTime;
    public String productH2;
    public String renewDate;
    public SelectedProductDetails() {
    }
    @Override
    public boolean equals(Object other) {
        if (this==other)return true;
        if (!(other instanceof SelectedProductDetails)) return false;
        SelectedProductDetails that=(SelectedProductDetails) other;
        // productAmount, productDetails, renewDate, purchaseToken, productId, purchaseTime and
        // autoRenewing are dereferenced directly on this object, so they must be non-null before
        // equals is called. Only productMonth and productH2 are compared null-safely.
        if (!this.productAmount.equals(that.productAmount)) return false;
        if (!Intrinsics.areEqual(this.productMonth,that.productMonth)) return false;
        if (!Intrinsics.areEqual(this.productH2,that.productH2)) return false;
        if (!this.productDetails.equals(that.productDetails)) return false;
        if (!this.renewDate.equals(that.renewDate)) return false;
        if (!this.purchaseToken.equals(that.purchaseToken)) return false;
        if (!this.productId.equals(that.productId)) return false;
        if (!this.purchaseTime.equals(that.purchaseTime)) return false;
        else if (!this.autoRenewing.equals(that.autoRenewing)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Starts from productAmount's hash times 31 and folds in productMonth, productH2,
        // productDetails.json, renewDate, purchaseToken and productId through ObjectHasher.combine
        // with 31. productAmount, productDetails and purchaseTime must therefore be non-null to
        // hash.
        int hash = ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine(this.productAmount.hashCode() * 31, 31, this.productMonth), 31, this.productH2), 31, this.productDetails.json), 31, this.renewDate), 31, this.purchaseToken), 31, this.productId);
        int withTime = (this.purchaseTime.hashCode() + hash) * 31;
        // Example: if the combined hash is 0, purchaseTime is 5 and autoRenewing is true, withTime
        // is (5 + 0) * 31 = 155 and the result is 155 + 1231 = 1386, since Boolean.TRUE hashes to
        // 1231.
        return this.autoRenewing.hashCode() + withTime;
    }
    @Override
    public String toString() {
        return "SelectedProductDetails(productAmount="+this.productAmount+", productMonth="+this.productMonth+", productH2="+this.productH2+", productDetails="+this.productDetails+", renewDate="+this.renewDate+", purchaseToken="+this.purchaseToken+", productId="+this.productId+", purchaseTime="+this.purchaseTime+", autoRenewing="+this.autoRenewing+")";
    }
}
