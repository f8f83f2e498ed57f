/*
 * Navigation route carrying an order's quantity, product id, name, image and price, with equality
 * and hashing over all five fields. The public constructor rejects null strings. The
 * serializer-facing constructor instead checks that every field was present in the decoded input.
 */
package app.game.navigation;

import app.common.BuilderHelpers;

import com.selvovex.psuser.Route$OrderConfirmation$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderConfirmationRoute implements AppRoute {
    public static final OrderConfirmationCompanion Companion = new OrderConfirmationCompanion();
    public final String image;
    public final String name;
    public final int price;
    public final int quantity;
    public final String productId;

    // Used by the generated serializer; all five fields are required.
    public OrderConfirmationRoute(int seen, int quantity, String productId, String name, String image, int price) {
        // seen has one bit per field, and 0x1f covers all five. For example, seen 23 masks to 23,
        // which is not 31, so the exception reports the field behind the missing bit 8.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, Route$OrderConfirmation$$serializer.INSTANCE.getDescriptor());
            // This line is never reached, because the call above throws. It only ends the path
            // before any field is assigned.
            throw null;
        }
        this.quantity = quantity;
        this.productId = productId;
        this.name = name;
        this.image = image;
        this.price = price;
    }

    public OrderConfirmationRoute(int quantity, String productId, String name, String image, int price) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.quantity = quantity;
        this.productId = productId;
        this.name = name;
        this.image = image;
        this.price = price;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderConfirmation(quantity=");
        sb.append(this.quantity);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", price=");
        // appendAndBuild appends the price and the closing parenthesis, giving for example
        // OrderConfirmation(quantity=2, productId=p1, name=Cap, image=img.png, price=500).
        return BuilderHelpers.appendAndBuild(sb, this.price, ")");
    }

    @Override
    public int hashCode() {
        // The hash starts from quantity times 31, folds in productId, name and image through
        // hashAdd with 31, and adds price's hash last. It covers the same five fields that equals
        // compares, so equal routes hash alike.
        return Integer.hashCode(this.price) + BuilderHelpers.hashAdd(BuilderHelpers.hashAdd(BuilderHelpers.hashAdd(Integer.hashCode(this.quantity) * 31, 31, this.productId), 31, this.name), 31, this.image);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationRoute)) {
            return false;
        }
        OrderConfirmationRoute orderConfirmationRoute = (OrderConfirmationRoute) other;
        // Strings are compared with areEqual, which handles null, and ints are compared by value.
        return this.quantity == orderConfirmationRoute.quantity && Intrinsics.areEqual(this.productId, orderConfirmationRoute.productId) && Intrinsics.areEqual(this.name, orderConfirmationRoute.name) && Intrinsics.areEqual(this.image, orderConfirmationRoute.image) && this.price == orderConfirmationRoute.price;
    }
}
