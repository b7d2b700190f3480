/*
 * Turns a user profile payload into a UserProfile record. toDb must run initArgs first so that
 * args carry the user id, the "user" domain and the expiration. The record is then found or
 * created by that id and filled through fromApi, using args spawned with a key that has the user
 * id added.
 */
package alrovel.com.alrovel.generated.data.user

import alrovel.com.alrovel.Model.user.UserProfile
import alrovel.com.alrovel.generated.data.ApiExtraUserIdData
import alrovel.com.alrovel.generated.data.ApiMainViewTabData
import alrovel.com.alrovel.generated.data.ApiObjectBase
import alrovel.com.alrovel.generated.data.Db
import alrovel.com.alrovel.network.DbKeyArgs

open class ApiUserProfileData : ApiObjectBase<UserProfile>() {

    var blockedByCurrentUser: Boolean? = null

    var blocksCurrentUser: Boolean? = null

    var expires: Long? = null

    var extra: ApiExtraUserIdData? = null

    var latitude: Double? = null

    var longitude: Double? = null

    var tabs: List<ApiMainViewTabData>? = null


    fun initArgs(args: DbKeyArgs) {

        // set global info
        args.userId = extra?.userId
        args.domain = "user"
        args.domainId = args.userId
        // set expiration time
        args.setExpiration(expires)
    }

    /**
     * Throws when extra or its userId is null, but only after initArgs has already written into
     * args.
     */
    override fun toDb(args: DbKeyArgs): UserProfile {

        // initialize arguments with local user id
        initArgs(args)

        // create db object
        val obj = Db.getOrCreate({ UserProfile() }, UserProfile.generateKey(extra?.userId!!))
        // initialize from self object
        obj.fromApi(this, args.addToKeyAndSpawn("user-${extra?.userId}"))


        return obj
    }
}
