// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (play-services-ads' API
// classes are not served): told of a reward, which is never given here.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
