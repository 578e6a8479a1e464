/*
 * Describes one subscription option offered for selection: the store product plus the
 * productAmount, productMonth, productH2 and productSavings strings. Equality and hashing compare
 * instances by value.
 */
package app.subscription;

import hashing.ObjectHasher;

import kotlin.jvm.internal.Intrinsics;

import store.ProductInfo;

public final class SubscriptionProductDetails {
  public ProductInfo productDetails;
  public String productAmount;
  public String productH2;
  public String productMonth;
  public String productSavings;
  public SubscriptionProductDetails() {
  }
  @Override
  public boolean equals(Object other) {
    if(this == other)return true;
    if(!(other instanceof SubscriptionProductDetails))return false;
    SubscriptionProductDetails subscriptionProductDetails=(SubscriptionProductDetails) other;
    // All five fields are compared null-safely through Intrinsics.areEqual, so two instances with
    // nulls in the same places are equal.
    if(!Intrinsics.areEqual(this.productAmount,subscriptionProductDetails.productAmount)) {
      return false;
    }
    else if(!Intrinsics.areEqual(this.productMonth,subscriptionProductDetails.productMonth)) {
      return false;
    }
    else if(!Intrinsics.areEqual(this.productH2,subscriptionProductDetails.productH2)) {
      return false;
    }
    else if(!Intrinsics.areEqual(this.productSavings,subscriptionProductDetails.productSavings)) {
      return false;
    }
    return Intrinsics.areEqual(this.productDetails,subscriptionProductDetails.productDetails);
  }
  @Override
  public int hashCode() {
    // Hashing calls productAmount.hashCode() directly, so productAmount must be non-null to hash.
    // A null productDetails adds 0; otherwise the hash of its json is added.
    int hash=ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine(this.productAmount.hashCode()*31,31,this.productMonth),31,this.productH2),31,this.productSavings);
    ProductInfo productDetails=this.productDetails;
    return hash+(productDetails==null ?0:productDetails.json.hashCode());
  }
  @Override
  public String toString() {
    return "SubscriptionProductDetails(productAmount="+this.productAmount+", productMonth="+this.productMonth+", productH2="+this.productH2+", productSavings="+this.productSavings+", productDetails="+this.productDetails+")";
  }
}
