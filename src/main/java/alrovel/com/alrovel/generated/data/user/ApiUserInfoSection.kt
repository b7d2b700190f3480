/*
 * Writes the embedded user into a tab section: createUser builds the UserInfo through toDb, and a
 * non-null result is saved to Realm before being attached.
 */
package alrovel.com.alrovel.generated.data.user

import com.vicpin.krealmextensions.save
import alrovel.com.alrovel.Model.TabSection
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiUserInfoSection : ApiTabSection() {


    var data: ApiUserInfoData? = null


    override fun writeTo(section: TabSection, args: DbKeyArgs) {


        // Throws when data or its id is null.
        val objDb = args.createUser(data?.id!!){data?.toDb(args)}
        if (objDb != null) {
            objDb.save()
        }
        section.user = objDb



    }
}
