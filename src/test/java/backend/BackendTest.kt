package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The server's rules as the app meets them over HTTP (seed: activation code ACT-2026, user 01711111111 with 1500). */
class BackendTest {
    private val backend = Backend()
    private val base = backend.start(0)
    private val client = HttpClient.newHttpClient()

    @After fun stop() = backend.stop()

    private fun call(method: String, path: String, body: String? = null, auth: String? = null): Pair<Int, JsonObject?> {
        val b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        if (auth != null) b.header("Authorization", auth)
        val r = client.send(b.build(), HttpResponse.BodyHandlers.ofString())
        return r.statusCode() to (Json.parseToJsonElement(r.body()) as? JsonObject)
    }

    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content

    private fun login(phone: String = "01711111111", password: String = "secret123") =
        call("POST", "/auth/login", """{"phone":"$phone","password":"$password"}""")

    private fun signup(phone: String, code: String, refer: String?) = call("POST", "/auth/signup",
        """{"activationCode":"$code","name":"New","nid":"123","password":"abcdef","phone":"$phone","referCode":${refer?.let { "\"$it\"" }}}""")

    @Test fun signupNeedsActivationCodeUniquePhoneAndLinksReferrer() {
        val (badCode, err) = signup("01900000001", "WRONG", null)
        assertEquals(400, badCode)
        assertEquals("Invalid activation code", err!!.str("message"))
        val (ok, auth) = signup("01900000001", "ACT-2026", "01711111111")
        assertEquals(201, ok)
        assertTrue(auth!!.str("token").isNotEmpty())
        assertEquals(409, signup("01900000001", "ACT-2026", null).first)
        val tree = call("GET", "/referrals", auth = "Bearer " + login().second!!.str("token")).second!!
        assertEquals("u1", tree.str("id"))
        assertTrue(tree.getValue("children").jsonArray.any { it.jsonObject.str("phone") == "01900000001" })
    }

    @Test fun loginTokenIsCheckedOnProtectedEndpoints() {
        assertEquals(401, login(password = "nope").first)
        val token = login().second!!.str("token")
        assertEquals(200, call("GET", "/balance", auth = "Bearer $token").first)
        assertEquals(200, call("GET", "/balance", auth = token).first)
        val (refused, msg) = call("GET", "/balance", auth = "Bearer unknown")
        assertEquals(401, refused)
        assertEquals("Unauthorized", msg!!.str("message"))
        assertEquals(401, call("GET", "/products").first)
        val (status, v) = call("POST", "/users/validate", auth = "Bearer unknown")
        assertEquals(200, status)
        assertEquals("false", v!!.str("success"))
        assertEquals("true", call("POST", "/users/validate", auth = "Bearer $token").second!!.str("success"))
    }

    @Test fun orderRoundTripAndBalanceNeverBelowZero() {
        val auth = "Bearer " + login().second!!.str("token")
        val (created, order) = call("POST", "/orders", """{"name":"Herbal Tea","image":"x","price":450,"amount":2,
            "shippingFee":50,"productId":"p1","total":950,"subtotal":900,"paymentMethod":"bkash","trxId":"TX1","pv":10,"address":"Dhaka"}""", auth)
        assertEquals(201, created)
        assertEquals("pending", order!!.str("status"))
        assertTrue(order.str("createdAt").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z""")))
        val list = client.send(HttpRequest.newBuilder(URI.create("$base/orders")).header("Authorization", auth).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        assertEquals(order, Json.parseToJsonElement(list).jsonArray.single())

        val (refused, err) = call("POST", "/balance/decrease", """{"amount":1500.5}""", auth)
        assertEquals(400, refused)
        assertEquals("Insufficient balance", err!!.str("message"))
        assertEquals("1500.0", call("GET", "/balance", auth = auth).second!!.str("totalAmount"))
        assertEquals("0.0", call("POST", "/balance/decrease", """{"amount":1500}""", auth).second!!.str("totalAmount"))
    }
}

class BackendTimeTest {
    private val backend = Backend()
    private val base = backend.start(0)

    @After fun stop() = backend.stop()

    private fun timeAt(clock: String): JsonObject {
        backend.clock = java.time.Clock.fixed(java.time.Instant.parse(clock), java.time.ZoneId.of("Asia/Dhaka"))
        val r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("$base/time")).build(), HttpResponse.BodyHandlers.ofString())
        return Json.parseToJsonElement(r.body()).jsonObject
    }

    @Test fun gamesOpenAndCloseByTheServersClock() {
        // Seed hours 09:00-23:00 in Dhaka (UTC+6): 04:30 UTC is 10:30 there, 18:00 UTC is midnight.
        val open = timeAt("2026-12-16T04:30:00Z")
        assertEquals("true", open.getValue("isAllowed").jsonPrimitive.content)
        assertEquals("12:30:00", open.getValue("remainingTime").jsonPrimitive.content)
        val closed = timeAt("2026-12-16T18:00:00Z")
        assertEquals("false", closed.getValue("isAllowed").jsonPrimitive.content)
        assertEquals("09:00:00", closed.getValue("remainingTime").jsonPrimitive.content)
    }
}
