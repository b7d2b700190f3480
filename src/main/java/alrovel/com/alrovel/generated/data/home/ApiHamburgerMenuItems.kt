/*
 * Groups the whoInvitedMe and inviteUsers menu entries, either possibly null.
 */
package alrovel.com.alrovel.generated.data.home

class ApiHamburgerMenuItems {
    var whoInvitedMe : ApiHamburgerMenuItem? = null
    var inviteUsers : ApiHamburgerMenuItem? = null
}
