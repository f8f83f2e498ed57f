package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product page (quantity, Buy Now), the order review, paying and placing the order, and
 * tracking the order from the app's start, as a logged-in user (seed: 01711111111 / secret123)
 * against the backend stand-in: Herbal Tea costs 450 tk with a 50 tk delivery charge, Aloe Vera
 * Gel 780 tk with free shipping; the support number is 01700000000.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private final AppDriver driver = new AppDriver();
    private String token;

    @After
    public void stop() {
        driver.stop();
    }

    /** Starts the app with a stored session, so it opens at the main screen's Home tab. */
    private void startLoggedIn() {
        driver.startBackend();
        token = driver.loginToken("01711111111", "secret123");
        app.connectivity.SessionStore.INSTANCE.authEntry().save(token);
        driver.launchApp().followStartedActivity();
        assertTrue(driver.activity instanceof MainActivity);
        assertTrue(driver.texts().contains("Home"));
    }

    /** Herbal Tea's page from the Home grid, with the quantity raised to 2. */
    private void openHerbalTeaWithTwo() {
        startLoggedIn();
        driver.click("Herbal Tea");
        driver.clickDescribed("Increase");
        assertTrue(driver.texts().contains("2"));
    }

    /** From the product page: Buy Now, then Buy Now on the review, to the payment page. */
    private void reviewAndGoToPayment() {
        driver.click("Buy Now");
        driver.click("Buy Now");
        assertTrue(driver.texts().contains("Select Payment Method"));
    }

    private void fillPayment() {
        driver.click("bKash");
        driver.type("Delivery Address", "House 1, Road 2");
        driver.type("Transaction ID", "TX123");
    }

    @Test
    public void productPageShowsTheProductWithDeliveryChargeAndTotal() {
        startLoggedIn();
        driver.click("Herbal Tea");
        List<String> texts = driver.texts();
        assertTrue(texts.contains("Loose-leaf herbal tea, 250 g."));
        assertTrue(texts.contains("1"));
        assertTrue(texts.contains("Delivery Charge"));
        assertTrue(texts.contains("50 tk"));
        assertTrue(texts.contains("Total Price"));
        assertTrue(texts.contains("450 tk"));

        driver.clickDescribed("Increase");
        assertTrue(driver.texts().contains("2"));
        assertTrue(driver.texts().contains("900 tk"));
    }

    @Test
    public void buyNowOpensTheReviewOfTheChosenQuantity() {
        openHerbalTeaWithTwo();
        driver.click("Buy Now");
        List<String> texts = driver.texts();
        assertTrue(texts.contains("Order Confirmation"));
        assertTrue(texts.contains("Herbal Tea"));
        assertTrue(texts.contains("Quantity: 2"));
        assertTrue(texts.contains("Unit Price: $450"));
        assertTrue(texts.contains("Subtotal"));
        assertTrue(texts.contains("Calculated at checkout"));
        assertEquals(2, count(texts, "$900"));
    }

    @Test
    public void payingPlacesTheOrderAndContinueShoppingReturnsHome() {
        openHerbalTeaWithTwo();
        reviewAndGoToPayment();
        List<String> texts = driver.texts();
        assertTrue(texts.contains("900 tk"));
        assertTrue(texts.contains("950 tk"));
        fillPayment();
        // The number after the colon is the stored support number (01700000000 when this class
        // runs alone); the preference store stays bound to the first test's application, so it is
        // not checked here.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.startsWith("Send 950 tk to our bKash number:")
                && t.contains("Reference: p1")));

        driver.click("Confirm Payment");
        assertTrue(driver.texts().contains("Your order has been confirmed and is being processed."));
        String orders = get("/orders");
        assertTrue(orders, orders.contains("\"amount\":2"));
        assertTrue(orders, orders.contains("\"productId\":\"p1\""));
        assertTrue(orders, orders.contains("\"shippingFee\":50"));
        assertTrue(orders, orders.contains("\"subtotal\":900"));
        assertTrue(orders, orders.contains("\"total\":950"));
        assertTrue(orders, orders.contains("\"paymentMethod\":\"bKash\""));
        assertTrue(orders, orders.contains("\"trxId\":\"TX123\""));
        assertTrue(orders, orders.contains("\"address\":\"House 1, Road 2\""));

        driver.click("Continue Shopping");
        assertTrue(driver.texts().contains("Search Product"));
        assertFalse(driver.texts().contains("Continue Shopping"));
    }

    @Test
    public void thePlacedOrderOpensItsTracking() {
        openHerbalTeaWithTwo();
        reviewAndGoToPayment();
        fillPayment();
        driver.click("Confirm Payment");
        driver.click("Continue Shopping");
        Matcher id = Pattern.compile("\"_id\"\\s*:\\s*\"([^\"]+)\"").matcher(get("/orders"));
        assertTrue(id.find());

        driver.click("Orders");
        assertTrue(driver.texts().contains("950 tk"));
        driver.click("Herbal Tea");
        List<String> texts = driver.texts();
        assertTrue(texts.contains("Order Details"));
        assertTrue(texts.contains("Order #" + id.group(1).substring(id.group(1).length() - 6)));
        assertTrue(texts.contains("PENDING"));
        assertTrue(texts.contains("Order is waiting for payment"));
    }

    /** The quantity starts at 1, never drops below it, and the total follows it. */
    @Test
    public void quantityNeverGoesBelowOne() {
        startLoggedIn();
        driver.click("Herbal Tea");
        driver.clickDescribed("Decrease");
        assertTrue(driver.texts().contains("1"));
        assertTrue(driver.texts().contains("450 tk"));
        driver.clickDescribed("Increase");
        driver.clickDescribed("Increase");
        assertTrue(driver.texts().contains("3"));
        assertTrue(driver.texts().contains("1350 tk"));
        driver.clickDescribed("Decrease");
        assertTrue(driver.texts().contains("2"));
        assertTrue(driver.texts().contains("900 tk"));
    }

    /** Free shipping: no delivery charge on the page and no shipping fee in the payment's total. */
    @Test
    public void freeShippingHasNoDeliveryCharge() {
        startLoggedIn();
        driver.click("Aloe Vera Gel");
        assertTrue(driver.texts().contains("Free Shipping"));
        assertFalse(driver.texts().contains("Delivery Charge"));
        reviewAndGoToPayment();
        List<String> texts = driver.texts();
        // Unit price, subtotal and total.
        assertEquals(3, count(texts, "780 tk"));
        assertTrue(texts.contains("0 tk"));
    }

    /** Confirm Payment is enabled only with a method and both the address and transaction ID filled. */
    @Test
    public void confirmNeedsAMethodAndBothFields() {
        openHerbalTeaWithTwo();
        reviewAndGoToPayment();
        assertFalse(button("Confirm Payment").isEnabled());
        driver.click("bKash");
        assertFalse(button("Confirm Payment").isEnabled());
        driver.type("Delivery Address", "House 1, Road 2");
        assertFalse(button("Confirm Payment").isEnabled());
        driver.type("Transaction ID", "TX123");
        assertTrue(button("Confirm Payment").isEnabled());
        driver.type("Delivery Address", "");
        assertFalse(button("Confirm Payment").isEnabled());
        assertTrue(get("/orders"), get("/orders").equals("[]"));
    }

    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            if (t.equals(text)) {
                n++;
            }
        }
        return n;
    }

    /** The outermost clickable view holding the text (the button around its label). */
    private View button(String text) {
        View found = AppDriver.clickable(driver.activity.getWindow().getDecorView(), text);
        assertNotNull("Nothing clickable shows \"" + text + "\"", found);
        return found;
    }

    /** The backend's answer to GET path for the logged-in user. */
    private String get(String path) {
        return driver.get(path, token);
    }
}
