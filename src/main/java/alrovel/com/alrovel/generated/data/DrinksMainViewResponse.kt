/*
 * Binds the generic API response type to the drinks main-view data.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiDrinksMainViewData
import alrovel.com.alrovel.network.ApiResponse

class DrinksMainViewResponse : ApiResponse<ApiDrinksMainViewData>()
