package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.view.View;

import androidx.compose.ui.platform.ViewRenderer;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's tabs from the app's start (logged in, against the backend stand-in): Home
 * (the products and their search), Orders (the list and its status filter) and Dashboard
 * (balance and recent activity).
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private static final String[] PRODUCTS = {"Herbal Tea", "Aloe Vera Gel", "Cotton T-Shirt", "Honey Jar"};

    private final AppDriver app = new AppDriver();
    private String token;

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the backend and logs the demo user in at it; the app is not launched yet. */
    private void loggedIn() {
        app.startBackend();
        token = app.loginToken("01711111111", "secret123");
        SessionStore.INSTANCE.authEntry().save(token);
    }

    private void launch() {
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
    }

    /** Sends a request to the backend as the logged-in user (what other screens of the app would send). */
    private String send(String path, String json) {
        try {
            okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(System.getProperty("psuser.baseUrl") + path)
                    .header("Authorization", "Bearer " + token)
                    .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))
                    .build()).execute();
            String body = response.body().string();
            assertTrue(body, response.isSuccessful());
            return body;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Places an order as the app's payment screen would and returns its id. */
    private String placeOrder(String productId, String name, int price, int quantity) {
        String body = send("/orders", "{\"name\":\"" + name + "\",\"image\":\"/img.jpg\",\"price\":" + price + ",\"amount\":" + quantity
                + ",\"shippingFee\":50,\"productId\":\"" + productId + "\",\"total\":" + (price * quantity + 50) + ",\"subtotal\":"
                + (price * quantity) + ",\"paymentMethod\":\"bkash\",\"trxId\":\"TX1\",\"pv\":1,\"address\":\"Dhaka\"}");
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"_id\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(body, id.find());
        return id.group(1);
    }

    private void assertShowsProducts(List<String> shown, String... names) {
        for (String product : PRODUCTS) {
            boolean expected = java.util.Arrays.asList(names).contains(product);
            assertEquals(product + " in " + shown, expected, shown.contains(product));
        }
    }

    @Test
    public void homeShowsTheBackendsProductsAndTheSearchNarrowsTheGrid() {
        loggedIn();
        launch();
        List<String> shown = app.texts();
        assertShowsProducts(shown, PRODUCTS);
        assertTrue(shown.toString(), shown.contains("450.0 tk"));
        app.type("Search Product", "tea");
        assertShowsProducts(app.texts(), "Herbal Tea");
    }

    /** The top bar's settings icon opens the settings. */
    @Test
    public void homeTopBarSettingsIconOpensTheSettings() {
        loggedIn();
        launch();
        app.clickDescribed("Setting");
        app.find("Settings");
        app.find("Log Out");
    }

    /** A product's card opens the product. */
    @Test
    public void homeCardOpensItsProduct() {
        loggedIn();
        launch();
        app.click("Herbal Tea");
        app.find("Product Details");
        app.find("Loose-leaf herbal tea, 250 g.");
        app.find("Buy Now");
    }

    /** The search keeps the products whose name holds the query, ignoring case; none gives "No Product Found". */
    @Test
    public void searchMatchesPartOfTheNameIgnoringCaseAndSaysWhenNothingMatches() {
        loggedIn();
        launch();
        app.type("Search Product", "HONEY");
        assertShowsProducts(app.texts(), "Honey Jar");
        app.type("HONEY", "O");
        assertShowsProducts(app.texts(), "Aloe Vera Gel", "Cotton T-Shirt", "Honey Jar");
        app.type("O", "Lotion");
        assertShowsProducts(app.texts(), new String[0]);
        app.find("No Product Found");
        // The field's clear button empties the query, so every product shows again.
        app.clickDescribed("Clear");
        assertShowsProducts(app.texts(), PRODUCTS);
        assertFalse(app.texts().contains("No Product Found"));
        assertFalse(app.texts().contains("Lotion"));
    }

    @Test
    public void ordersTabListsTheOrdersTheFilterNarrowsThemAndACardOpensItsTracking() {
        loggedIn();
        String orderId = placeOrder("p2", "Aloe Vera Gel", 780, 2);
        launch();
        app.click("Orders");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("Aloe Vera Gel"));
        assertTrue(shown.toString(), shown.contains("Qty: 2"));
        assertTrue(shown.toString(), shown.contains("1610 tk"));
        assertFalse(shown.contains("No Orders Found"));
        app.click("delivered");
        assertFalse(app.texts().contains("Aloe Vera Gel"));
        app.find("No Orders Found");
        app.click("pending");
        assertTrue(app.texts().contains("Aloe Vera Gel"));
        // A card opens the order's tracking page.
        app.click("Aloe Vera Gel");
        app.find("Order Details");
        app.find("Order #" + orderId.substring(orderId.length() - 6));
        // Back returns to the Orders tab it was opened from, not to Home.
        app.activity.onBackPressed();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Qty: 2"));
        assertFalse(app.texts().contains("Search Product"));
    }

    /** With no orders the tab says so; a pull loads the orders again. */
    @Test
    public void ordersTabWithoutOrdersSaysSoAndAPullLoadsNewOnes() {
        loggedIn();
        launch();
        app.click("Orders");
        View empty = app.find("No Orders Found");
        placeOrder("p4", "Honey Jar", 620, 1);
        assertTrue(ViewRenderer.pullToRefresh(empty));
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Honey Jar"));
        assertFalse(app.texts().contains("No Orders Found"));
    }

    /** Each filter value compares the order's status exactly (a new order is pending); All keeps every order. */
    @Test
    public void ordersFilterKeepsOnlyTheChosenStatusAndAllKeepsEveryOrder() {
        loggedIn();
        placeOrder("p1", "Herbal Tea", 450, 1);
        placeOrder("p3", "Cotton T-Shirt", 350, 3);
        launch();
        app.click("Orders");
        assertTrue(app.texts().contains("Herbal Tea") && app.texts().contains("Cotton T-Shirt"));
        for (String status : new String[] {"failed", "paid", "delivered", "canceled"}) {
            app.click(status);
            assertFalse(status, app.texts().contains("Herbal Tea"));
        }
        app.click("All");
        assertTrue(app.texts().contains("Herbal Tea") && app.texts().contains("Cotton T-Shirt"));
    }

    @Test
    public void dashboardShowsTheBalanceAndTheRecentActivity() {
        loggedIn();
        send("/payments", "{\"amount\":300,\"paymentMethod\":\"bkash\",\"number\":\"01799999999\",\"trxId\":\"TRX300\",\"type\":\"deposit\"}");
        launch();
        app.click("Dashboard");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("Total Balance"));
        assertTrue(shown.toString(), shown.contains("1500.0 BDT"));
        assertTrue(shown.toString(), shown.contains("Recent Activity"));
        assertTrue(shown.toString(), shown.contains("+300 BDT"));
        assertFalse(shown.toString(), shown.contains("No recent activity"));
    }

    private boolean showsConnectionError() {
        for (String text : app.texts()) {
            if (text.startsWith("Failed to connect to")) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the server does not answer, each tab shows the error in place of its content; once it
     * answers again, a pull loads the content back.
     */
    @Test
    public void aFailedLoadShowsTheErrorAndAPullLoadsAgain() {
        loggedIn();
        placeOrder("p1", "Herbal Tea", 450, 1);
        launch();
        int port = java.net.URI.create(System.getProperty("psuser.baseUrl")).getPort();
        app.backend.stop();

        assertTrue(ViewRenderer.pullToRefresh(app.find("Herbal Tea")));
        app.settle();
        assertTrue(app.texts().toString(), showsConnectionError());
        assertFalse(app.texts().contains("Herbal Tea"));

        app.click("Orders");
        assertTrue(ViewRenderer.pullToRefresh(app.find("Herbal Tea")));
        app.settle();
        assertTrue(app.texts().toString(), showsConnectionError());
        assertFalse(app.texts().contains("Herbal Tea"));

        app.click("Dashboard");
        assertTrue(ViewRenderer.pullToRefresh(app.find("Total Balance")));
        app.settle();
        assertTrue(app.texts().toString(), showsConnectionError());
        assertFalse(app.texts().contains("Total Balance"));

        app.backend.start(port);
        assertTrue(ViewRenderer.pullToRefresh(app.find("Welcome back!")));
        app.settle();
        assertTrue(app.texts().contains("1500.0 BDT"));
        app.click("Orders");
        assertTrue(ViewRenderer.pullToRefresh(app.find("All")));
        app.settle();
        assertTrue(app.texts().contains("Herbal Tea"));
        app.click("Home");
        assertTrue(ViewRenderer.pullToRefresh(app.find("Search Product")));
        app.settle();
        assertShowsProducts(app.texts(), PRODUCTS);
    }
}
