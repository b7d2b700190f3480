/*
 * Loads the drinks of the user whose id newInstance stored. It asks ApiUser for the wishlist when
 * the stored SubViewType is kUserWishList and for tasted drinks otherwise. It then hands the
 * result to the base class's beerViewDataFetched.
 */
package alrovel.com.alrovel.MainViews

import android.os.Bundle
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import alrovel.com.alrovel.SubViewType
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.network.ErrorReport

/**
 * A user's tasted drinks, or wishlist for kUserWishList, shown like the drinks view.
 */
class UserTastedWishListBeersFragment : BeersViewFragmentBase() {

    companion object {
        fun newInstance(type: SubViewType?, userId: Long?): UserTastedWishListBeersFragment {
            val fragment = UserTastedWishListBeersFragment()
            val args = Bundle()
            args.putSerializable(SubViewType::class.simpleName, type)
            // With a null id the key is left out, and getLong later reads 0.
            userId?.let { args.putLong("userId", it) }
            fragment.arguments = args
            return fragment
        }
    }

    override fun fetchBeerData() {
        // getLong yields 0 for a missing key, so this only returns when there are no arguments at
        // all.
        val userId = arguments?.getLong("userId") ?: return
        // A result that arrives after the view is gone is dropped; the trailing Unit fits the
        // callback's type.
        val fetched = { data: DrinksMainView -> this.view?.let { beerViewDataFetched(data, it) }; Unit }
        val failed = { error: ErrorReport -> Log.d("----error: ", error.message) }
        // A null type, or any type other than kUserWishList, falls through to the tasted list.
        if (arguments?.getSerializable(SubViewType::class.simpleName) == SubViewType.kUserWishList) {
            ApiUser().wishlist(IdRequest(userId), fetched, failed)
        } else {
            ApiUser().tasted(IdRequest(userId), fetched, failed)
        }
    }
}
