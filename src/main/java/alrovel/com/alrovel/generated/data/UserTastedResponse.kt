/*
 * Gives the generic ApiResponse a concrete class whose payload is ApiDrinksMainViewData.
 */
package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.generated.data.drinks.ApiDrinksMainViewData
import alrovel.com.alrovel.network.ApiResponse

class UserTastedResponse : ApiResponse<ApiDrinksMainViewData>()
