// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached.
package com.google.android.gms.ads.reward;

/**
 * The reward a watched video grants.
 */
public interface RewardItem {

    int getAmount();
}
