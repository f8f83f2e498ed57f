// Stand-in for the app's backend REST server: an in-memory JDK HttpServer serving every endpoint of com.selvovex.psuser.data.api, seeded from backend/seed.json.
package backend

import com.selvovex.psuser.data.models.Complain
import com.selvovex.psuser.data.models.ComplainRequest
import com.selvovex.psuser.data.models.Message
import com.selvovex.psuser.data.models.RulesResponse
import com.selvovex.psuser.data.models.Time
import com.selvovex.psuser.data.models.auth.AuthResponse
import com.selvovex.psuser.data.models.auth.AuthenticationResponse
import com.selvovex.psuser.data.models.auth.LoginRequest
import com.selvovex.psuser.data.models.auth.SignupRequest
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.balance.BalanceRequest
import com.selvovex.psuser.data.models.order.OrderItem
import com.selvovex.psuser.data.models.order.OrderRequest
import com.selvovex.psuser.data.models.payment.PaymentReq
import com.selvovex.psuser.data.models.payment.PaymentResponse
import com.selvovex.psuser.data.models.product.Product
import com.selvovex.psuser.data.models.user.ReferralUser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.net.InetSocketAddress
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
private fun now(): String = DATE.format(Instant.now())
private fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(24)

/** What the server starts with; read from the class-path resource /backend/seed.json. */
@Serializable
private class Seed(
    val activationCode: String,
    val version: String,
    val download: String,
    val number: String,
    val games: GameHours,
    val products: List<Product>,
    val rules: List<RulesResponse>,
    val users: List<Account> = emptyList(),
    val newUserLevel: String? = null,
)

/** When the mini games are open each day, in the server's zone, and what /time says then. */
@Serializable
private class GameHours(
    val zone: String,
    val opensAt: String,
    val closesAt: String,
    val openMessage: String,
    val closedMessage: String,
)

/** A user as the seed writes it, plus what the server keeps for them while it runs. */
@Serializable
private class Account(
    val id: String = newId(),
    val name: String,
    val phone: String,
    val nid: String,
    val password: String,
    val referredBy: String? = null,
    val role: String = "user",
    val status: String = "active",
    val level: String? = null,
    val rank: Int = 1,
    val profitPercentage: Int = 0,
    val levelProfit: Int = 0,
    var totalAmount: Float = 0f,
    var totalDeposit: Float = 0f,
    var totalWithdraw: Float = 0f,
    val createdAt: String = now(),
) {
    @Transient var totalPV = 0
    @Transient val orders = ArrayList<OrderItem>()
    @Transient val payments = ArrayList<PaymentResponse>()
    @Transient val complains = ArrayList<Complain>()
    fun balance() = Balance("bal_$id", totalAmount, totalDeposit, totalWithdraw, id)
}

/** An answer with a non-2xx status and `{"message": …}`. */
private class Fail(val status: Int, message: String) : Exception(message)

class Backend {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    private val seed: Seed = json.decodeFromString(
        Seed.serializer(), Backend::class.java.getResource("/backend/seed.json")!!.readText())
    /** The app version the server offers at POST /users/validate; the seed's, unless a test sets another. */
    @Volatile
    var version: String = seed.version

    /** The entries GET /rules answers; the seed's, unless a test sets others. */
    @Volatile
    var rules: List<RulesResponse> = seed.rules

    private val products = seed.products.map { if (it.productId == null) it.copy(productId = newId()) else it }
    private val accounts = LinkedHashMap<String, Account>().apply { seed.users.forEach { put(it.id, it) } }
    private val tokens = HashMap<String, String>()
    private var server: HttpServer? = null

    /** Starts listening on 127.0.0.1 (port 0 picks a free one) and returns the base URL. */
    fun start(port: Int): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            synchronized(this) { route(ex) }
        } catch (f: Fail) {
            f.status to error(f.message!!)
        } catch (e: IllegalArgumentException) { // kotlinx SerializationException included
            400 to error("Invalid request body")
        } catch (e: Exception) {
            500 to error(e.toString())
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun error(message: String) = json.encodeToString(Message.serializer(), Message(message))

    private fun caller(ex: HttpExchange): Account? {
        val header = ex.requestHeaders.getFirst("Authorization")?.trim() ?: return null
        val token = if (header.startsWith("Bearer ", ignoreCase = true)) header.substring(7).trim() else header
        return tokens[token]?.let { accounts[it] }
    }

    private fun route(ex: HttpExchange): Pair<Int, String> {
        val path = ex.requestURI.path.trimEnd('/')
        fun <T> read(s: KSerializer<T>): T = json.decodeFromString(s, ex.requestBody.readBytes().decodeToString())
        fun <T> ok(s: KSerializer<T>, v: T, status: Int = 200) = status to json.encodeToString(s, v)
        val me by lazy { caller(ex) ?: throw Fail(401, "Unauthorized") }
        return when ("${ex.requestMethod} $path") {
            "POST /auth/signup" -> ok(AuthResponse.serializer(), AuthResponse("Signup successful", signup(read(SignupRequest.serializer()))), 201)
            "POST /auth/login" -> {
                val r = read(LoginRequest.serializer())
                val a = accounts.values.find { it.phone == r.phone.trim() } ?: throw Fail(404, "User not found")
                if (a.password != r.password) throw Fail(401, "Wrong password")
                ok(AuthResponse.serializer(), AuthResponse("Login successful", issueToken(a)))
            }
            "GET /time" -> ok(Time.serializer(), gameTime())
            "POST /users/validate" -> {
                val a = caller(ex)
                val msg = if (a == null) "Invalid or expired token" else "Token is valid"
                ok(AuthenticationResponse.serializer(), AuthenticationResponse(seed.download, msg, a != null, version, seed.number))
            }
            "GET /products" -> me.let { ok(ListSerializer(Product.serializer()), products) }
            "GET /rules" -> me.let { ok(ListSerializer(RulesResponse.serializer()), rules) }
            "GET /referrals" -> ok(ReferralUser.serializer(), tree(me))
            "GET /orders" -> ok(ListSerializer(OrderItem.serializer()), me.orders)
            "POST /orders" -> ok(OrderItem.serializer(), order(me, read(OrderRequest.serializer())), 201)
            "GET /payments" -> ok(ListSerializer(PaymentResponse.serializer()), me.payments)
            "POST /payments" -> ok(PaymentResponse.serializer(), payment(me, read(PaymentReq.serializer()), "deposit"), 201)
            "POST /withdraw" -> ok(PaymentResponse.serializer(), payment(me, read(PaymentReq.serializer()), "withdraw"), 201)
            "GET /balance" -> ok(Balance.serializer(), me.balance())
            "POST /balance/increase" -> ok(Balance.serializer(), change(me, read(BalanceRequest.serializer()).amount, 1f))
            "POST /balance/decrease" -> ok(Balance.serializer(), change(me, read(BalanceRequest.serializer()).amount, -1f))
            "GET /complain" -> ok(ListSerializer(Complain.serializer()), me.complains)
            "POST /complain" -> {
                val d = read(ComplainRequest.serializer()).description.trim()
                if (d.isEmpty()) throw Fail(400, "Description is required")
                val t = now()
                me.complains.add(0, Complain(newId(), me.id, "pending", "", d, t, t))
                ok(Message.serializer(), Message("Complaint submitted"), 201)
            }
            else -> if (ex.requestMethod == "GET" && path.startsWith("/products/")) {
                val id = path.removePrefix("/products/")
                me.let { ok(Product.serializer(), products.find { it.productId == id } ?: throw Fail(404, "Product not found")) }
            } else throw Fail(404, "Not found")
        }
    }

    private fun issueToken(a: Account): String = (UUID.randomUUID().toString() + newId()).also { tokens[it] = a.id }

    private fun signup(r: SignupRequest): String {
        val phone = r.phone.trim()
        if (listOf(r.name, phone, r.nid, r.password).any { it.isBlank() }) throw Fail(400, "Name, phone, NID and password are required")
        if (r.password.length < 6) throw Fail(400, "Password must be at least 6 characters")
        if (r.activationCode.trim() != seed.activationCode) throw Fail(400, "Invalid activation code")
        if (accounts.values.any { it.phone == phone }) throw Fail(409, "Phone number is already registered")
        val code = r.referCode?.trim().orEmpty()
        val referrer = if (code.isEmpty()) null
            else accounts.values.find { it.id == code || it.phone == code } ?: throw Fail(400, "Invalid refer code")
        val a = Account(name = r.name.trim(), phone = phone, nid = r.nid.trim(), password = r.password,
            referredBy = referrer?.id, level = seed.newUserLevel)
        accounts[a.id] = a
        return issueToken(a)
    }

    private fun tree(a: Account): ReferralUser {
        val children = accounts.values.filter { it.referredBy == a.id }.map { tree(it) }
        return ReferralUser(a.id, a.name, a.phone, a.nid, a.status, a.role, children.size, a.rank, a.profitPercentage,
            a.totalPV, a.createdAt, a.createdAt, a.referredBy, children, a.level, a.levelProfit)
    }

    private fun order(me: Account, r: OrderRequest): OrderItem {
        if (r.amount < 1) throw Fail(400, "Quantity must be at least 1")
        if (products.none { it.productId == r.productId }) throw Fail(404, "Product not found")
        if (r.trxId.isBlank()) throw Fail(400, "Transaction ID is required")
        val t = now()
        val o = OrderItem(r.amount, t, newId(), r.image, r.name, r.paymentMethod, r.price, r.productId, r.shippingFee,
            "pending", r.subtotal, r.total, r.trxId, t, r.address)
        me.orders.add(0, o)
        me.totalPV += r.pv
        return o
    }

    /** A deposit request waits (pending) without touching the balance; a withdrawal takes the amount at once. */
    private fun payment(me: Account, r: PaymentReq, type: String): PaymentResponse {
        if (r.amount <= 0) throw Fail(400, "Amount must be positive")
        if (r.number.isBlank()) throw Fail(400, "Number is required")
        if (type == "withdraw") {
            if (r.amount > me.totalAmount) throw Fail(400, "Insufficient balance")
            me.totalAmount -= r.amount
            me.totalWithdraw += r.amount
        } else if (r.trxId.isBlank()) throw Fail(400, "Transaction ID is required")
        val p = PaymentResponse(r.amount, now(), newId(), r.number, r.paymentMethod, "pending", r.trxId, me.id, type)
        me.payments.add(0, p)
        return p
    }

    /** The server's clock; /time reads the games' opening hours against it. */
    var clock: Clock = Clock.system(ZoneId.of(seed.games.zone))

    /** Whether the games are open now, and the time left until they close or open. */
    private fun gameTime(): Time {
        val hours = seed.games
        val now = LocalTime.now(clock)
        val opens = LocalTime.parse(hours.opensAt)
        val closes = LocalTime.parse(hours.closesAt)
        val open = if (opens <= closes) now >= opens && now < closes else now >= opens || now < closes
        var left = Duration.between(now, if (open) closes else opens)
        if (left.isNegative) left = left.plusDays(1)
        val remaining = "%02d:%02d:%02d".format(left.toHours(), left.toMinutesPart(), left.toSecondsPart())
        return Time(open, if (open) hours.openMessage else hours.closedMessage, remaining)
    }

    private fun change(me: Account, amount: Float, sign: Float): Balance {
        if (!(amount > 0f) || amount.isInfinite()) throw Fail(400, "Amount must be positive")
        if (me.totalAmount + sign * amount < 0f) throw Fail(400, "Insufficient balance")
        me.totalAmount += sign * amount
        return me.balance()
    }

    companion object {
        /** `backend.Backend [port]`: serves until the process ends (default port 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Backend stand-in listening on " + Backend().start(args.firstOrNull()?.toInt() ?: 8080))
        }
    }
}
