/*
 * Exercises the app's callback-based Api classes end to end against the stub server through
 * AppHarness, which each test builds and stops. The call helper turns a success/failure callback
 * pair into a returned value by idling until one of them fires, and it fails the test on any
 * server error. Tests then check the request counts kept by the harness and what the Realm store
 * holds afterwards.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.SharedPrefs
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.drinks.BeerProfile
import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.generated.api.ApiDrinks
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.ApiHtmlSection
import alrovel.com.alrovel.generated.data.ApiTabSection
import alrovel.com.alrovel.generated.data.BeerPostRequest
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.TimelineMainRequest
import alrovel.com.alrovel.generated.data.user.ApiDrinkBeerData
import alrovel.com.alrovel.network.ServerRequest
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import java.util.Date

/** The app's own Api classes against the stub server, with the Realm cache between them. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ApiServerTest {
    private lateinit var app: AppHarness

    @Before
    fun start() {
        // The harness is built before the application is asked for; with lazy loading,
        // getApplication is what creates the application.
        app = AppHarness()
        RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() = app.stop()

    /**
     * block receives a success and a failure callback, and whichever fires sets its variable and
     * ends the wait; an error fails the assertion with its value in the message.
     */
    private fun <T> call(block: ((T) -> Unit, (Any) -> Unit) -> Unit): T {
        var result: T? = null
        var error: Any? = null
        block({ result = it }, { error = it })
        app.idleUntil { result != null || error != null }
        assertNull("server error: $error", error)
        return result!!
    }

    @Test
    fun createdPostComesBackInTheTimeline() {
        app.loginAs("fb-anna")
        call<ApiDrinkBeerData> { ok, fail ->
            ApiTimeline().createPost(BeerPostRequest(201, retailerId = 301, rating = 4.5, reviewText = "Crisp and cold"), ok, fail)
        }
        val timeline = call<TimelineMainView> { ok, fail ->
            ApiTimeline().main(TimelineMainRequest(60.17, 24.94, "NEARBY", forceUpdate = true), ok, fail)
        }
        // The review is searched for across every tab's sections, with null section and review
        // lists counted as empty.
        val reviews = timeline.tabs!!.flatMap { it.sections.orEmpty() }.flatMap { it.reviews.orEmpty() }
        assertTrue(reviews.any { it.reviewText == "Crisp and cold" && it.beerId == 201L })
    }

    @Test
    fun beerProfileIsKeptWithItsBeerUntilItExpires() {
        val profile = call<BeerProfile> { ok, fail -> ApiDrinks().beerProfile(IdRequest(201), ok, fail) }
        // One server request so far for this profile.
        assertEquals(1, app.hits("drinks/beerProfile/201"))
        // The nested beer is stored in its own class and found there
        assertEquals(profile.beer!!.name, Beer().query { equalTo("id", 201L) }.first().name)

        call<BeerProfile> { ok, fail -> ApiDrinks().beerProfile(IdRequest(201), ok, fail) }
        // The stored copy is still valid, so the count stays at 1.
        assertEquals("served from the store", 1, app.hits("drinks/beerProfile/201"))

        val stored = BeerProfile.get(201)!!
        // An expiry one second in the past makes the stored profile stale, so the next call must
        // reach the server and the count rises to 2.
        stored.expires = Date(System.currentTimeMillis() - 1000)
        stored.save()
        call<BeerProfile> { ok, fail -> ApiDrinks().beerProfile(IdRequest(201), ok, fail) }
        assertEquals("expired, fetched anew", 2, app.hits("drinks/beerProfile/201"))
    }

    @Test
    fun logoutDeleteAllEmptiesTheStore() {
        call<BeerProfile> { ok, fail -> ApiDrinks().beerProfile(IdRequest(202), ok, fail) }
        assertNotNull(BeerProfile.get(202))
        // deleteAll must also remove the nested beer, which lives in its own class (checked next).
        AlroVelApplication.dataStore.deleteAll()
        assertNull(BeerProfile.get(202))
        assertTrue(Beer().query { equalTo("id", 202L) }.isEmpty())
    }

    @Test
    fun theProfileIdAnAnswerGivesIsStoredForTheNextStart() {
        app.loginAs("fb-anna")
        call<BeerProfile> { ok, fail -> ApiDrinks().beerProfile(IdRequest(203), ok, fail) }
        val id = AlroVelApplication.cachedSettings.userProfileId
        assertNotNull(id)
        // A fresh SharedPrefs reads the same id after init, so the id was written to preferences
        // and not only held in cachedSettings.
        assertEquals(id, SharedPrefs().apply { init() }.userProfileId)
    }

    @Test
    fun aSectionWithItsDataAndANullListIsRead() {
        // The "type" value picks the ApiTabSection subclass that the app's Gson builds, the "data"
        // object's fields land on it, and the null list must not break reading.
        val section = ServerRequest.createGson().fromJson("""{"type":"HTML","data":{"html":"<p>Hi</p>"},"list":null}""", ApiTabSection::class.java)
        assertEquals("<p>Hi</p>", (section as ApiHtmlSection).html)
    }
}
