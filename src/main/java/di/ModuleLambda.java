/*
 * Packs many small, unrelated function bodies into one Function type. The int fixed at
 * construction picks which branch of invoke runs on each call, and nothing is kept between calls.
 * Branches build AnimatedContent transitions, set navigation pop-up rules, register dependency
 * bindings on a module builder, read identifier strings from data models, draw a short line on a
 * canvas, format a JSON map entry, and look up serializers for a type descriptor. Every branch
 * except the null test casts its argument to the type it expects, so a value of another type
 * throws ClassCastException. Branches with nothing to return give Unit.INSTANCE.
 */
package di;

import base.Unit;

import util.ArraysKt;

import types.TypeDescriptor;

import schema.SchemaBuilder;

import app.ui.util.AdapterDefinition;
import app.ui.util.DefinitionWrapper;
import app.ui.util.UiHelpers;

import navigation.NavBuilder;
import navigation.NavPopOptions;

import jvm.Intrinsics;
import jvm.TypeKey;
import jvm.TypeKeys;

import app.game.navigation.LoginRoute;
import app.game.navigation.ProductDetailRoute;

import app.repository.AuthRepository;
import app.repository.OrderRepository;
import app.repository.PaymentRepository;
import app.repository.ProductRepository;
import app.repository.RulesModel;
import app.repository.RulesRepository;

import app.remote.AccountViewModel;
import app.remote.AuthenticityViewModel;
import app.remote.CheckViewModel;
import app.remote.OrderViewModel;
import app.remote.PlayerViewModel;
import app.remote.ProductViewModel;
import app.remote.ThemeViewModel;
import app.remote.TransactionViewModel;
import app.remote.UserViewModel;

import com.selvovex.psuser.data.api.AuthApi;
import com.selvovex.psuser.data.api.AuthenticityApi;
import com.selvovex.psuser.data.api.OrderApi;
import com.selvovex.psuser.data.api.PaymentApi;
import com.selvovex.psuser.data.api.ProductApi;
import com.selvovex.psuser.data.api.RulesApi;
import com.selvovex.psuser.data.api.TimeApi;
import com.selvovex.psuser.data.api.UserApi;
import com.selvovex.psuser.data.models.RulesResponse;
import com.selvovex.psuser.data.models.order.OrderItem;
import com.selvovex.psuser.data.models.payment.PaymentResponse;
import com.selvovex.psuser.data.models.product.Product;

import coroutine.context.ContextOperations;
import coroutine.context.InstanceBase;

import instance.InstanceImpl;

import app.checkout.ui.Category;

import geometry.SizeUtils;

import color.Color2;

import drawing.DrawScope;

import kotlinx.serialization.KSerializer;

import java.util.Map;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.json.JsonElement;

import animation.AnimatedContentScope;
import animation.TransitionSpecs;

import spec.TweenSpec;

import text.JsonStringWriter;

import modules.ModuleBuilder;

import function.Function;

import retrofit2.Retrofit;

import http.ClientBuilder;

import qualifier.ScopeHandle;

import scopes.ScopeRegistry;

import app.screen.SerializerLookup;

import app.sizing.ScopeHolder;

import layout.LayoutScope;

public final class ModuleLambda implements Function {
    /**
     * Branch selector read on every invoke. It is final, so one instance always runs the same
     * branch, and any value outside 0 to 21 falls to the default serializer branch.
     */
    public final int kind;

    /**
     * There is no range check: any int is accepted, and unknown values run the default branch.
     */
    public ModuleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeDescriptor typeDescriptor;
        switch (this.kind) {
            // Kind 0 returns whatever SchemaBuilder.forType yields for the descriptor. A null
            // argument fails the parameter check first.
            case 0:
                typeDescriptor = (TypeDescriptor) obj;
                Intrinsics.checkNotNullParameter("it", typeDescriptor);
                return SchemaBuilder.forType(typeDescriptor);
            // Kinds 1, 2 and 3 run identical code: each returns the transition for an
            // AnimatedContent block. The receiver is only checked for null and is otherwise
            // unused.
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // The enter side is a slide in driven by a tween spec, joined with a fade in by
                // plus.
                var enterSpec = TweenSpec.tween(300, 0, null, 6);
                var slideIn = TransitionSpecs.slideIn(enterSpec, 2);
                var fadeIn = TransitionSpecs.fadeIn(null, 7);
                var enter = slideIn.plus(fadeIn);
                // The exit side is built from a tween with the same arguments as the enter one, so
                // both halves share timing. It slides out and fades out.
                var exitSpec = TweenSpec.tween(300, 0, null, 6);
                var slideOut = TransitionSpecs.slideOut(exitSpec, 2);
                var fadeOut = TransitionSpecs.fadeOut();
                // combine pairs the enter and exit transitions into the single value the caller
                // receives.
                return ArraysKt.combine(enter, slideOut.plus(fadeOut));
            case 2:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                var enterSpec2 = TweenSpec.tween(300, 0, null, 6);
                var slideIn2 = TransitionSpecs.slideIn(enterSpec2, 2);
                var fadeIn2 = TransitionSpecs.fadeIn(null, 7);
                var enter2 = slideIn2.plus(fadeIn2);
                var exitSpec2 = TweenSpec.tween(300, 0, null, 6);
                var slideOut2 = TransitionSpecs.slideOut(exitSpec2, 2);
                var fadeOut2 = TransitionSpecs.fadeOut();
                return ArraysKt.combine(enter2, slideOut2.plus(fadeOut2));
            case 3:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope3);
                var enterSpec3 = TweenSpec.tween(300, 0, null, 6);
                var slideIn3 = TransitionSpecs.slideIn(enterSpec3, 2);
                var fadeIn3 = TransitionSpecs.fadeIn(null, 7);
                var enter3 = slideIn3.plus(fadeIn3);
                var exitSpec3 = TweenSpec.tween(300, 0, null, 6);
                var slideOut3 = TransitionSpecs.slideOut(exitSpec3, 2);
                var fadeOut3 = TransitionSpecs.fadeOut();
                return ArraysKt.combine(enter3, slideOut3.plus(fadeOut3));
            // Kind 4: the getClass call only forces a NullPointerException on null and a
            // ClassCastException on a non-Integer. The value itself is ignored.
            case 4:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            // Kinds 5 and 6 run identical code: they configure navigation to pop the back stack up
            // to the login route, removing that entry too.
            case 5:
                NavBuilder navBuilder = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navBuilder);
                TypeKey routeKey = TypeKeys.of(LoginRoute.class);
                // The pop target is given as a type key, with popUpToId set to -1 alongside it.
                navBuilder.popUpToRoute = routeKey;
                navBuilder.popUpToId = -1;
                // inclusive is first cleared and then replaced by the NavPopOptions value, so the
                // end result is inclusive = true. Dropping the later assignment would leave
                // inclusive false.
                navBuilder.inclusive = false;
                NavPopOptions navPopOptions = new NavPopOptions();
                navPopOptions.inclusive = true;
                navBuilder.inclusive = navPopOptions.inclusive;
                navBuilder.saveState = false;
                return Unit.INSTANCE;
            case 6:
                NavBuilder navBuilder3 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navBuilder3);
                TypeKey routeKey3 = TypeKeys.of(LoginRoute.class);
                navBuilder3.popUpToRoute = routeKey3;
                navBuilder3.popUpToId = -1;
                navBuilder3.inclusive = false;
                NavPopOptions navPopOptions3 = new NavPopOptions();
                navPopOptions3.inclusive = true;
                navBuilder3.inclusive = navPopOptions3.inclusive;
                navBuilder3.saveState = false;
                return Unit.INSTANCE;
            // Kind 7 uses the same pop-up settings as kinds 5 and 6, but the stack is popped back
            // to, and including, the product detail route.
            case 7:
                NavBuilder navBuilder2 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navBuilder2);
                TypeKey routeKey2 = TypeKeys.of(ProductDetailRoute.class);
                navBuilder2.popUpToRoute = routeKey2;
                navBuilder2.popUpToId = -1;
                navBuilder2.inclusive = false;
                NavPopOptions navPopOptions2 = new NavPopOptions();
                navPopOptions2.inclusive = true;
                navBuilder2.inclusive = navPopOptions2.inclusive;
                navBuilder2.saveState = false;
                return Unit.INSTANCE;
            // Kind 8 fills a dependency module with 25 bindings, all attached to
            // ScopeRegistry.root and added in the order shown. The receiver must not be null.
            case 8:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
                // Singleton bindings are wrapped in DefinitionWrapper. The 15 of them cover the
                // Retrofit builder, the HTTP client builder, every API interface except
                // AuthenticityApi, RulesModel and every repository.
                Scope singletonScope = Scope.Singleton;
                ScopeHandle scopeHandle = ScopeRegistry.root;
                TypeKey builderKey = TypeKeys.of(Retrofit.Builder.class);
                // Each BindingDefinition pairs the scope handle, the key of the type it provides,
                // a ContextOperations built with an integer that no other binding here uses, and
                // the scope kind.
                BindingDefinition bindingDefinition = new BindingDefinition(scopeHandle, builderKey, new ContextOperations(12, (byte) 0), singletonScope);
                DefinitionWrapper definitionWrapper = new DefinitionWrapper(bindingDefinition);
                moduleBuilder.add(definitionWrapper);
                DefinitionWrapper definitionWrapper2 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(ClientBuilder.class), new ContextOperations(4, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper2);
                DefinitionWrapper definitionWrapper3 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(UserApi.class), new ContextOperations(10, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper3);
                DefinitionWrapper definitionWrapper4 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(AuthApi.class), new ContextOperations(11, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper4);
                DefinitionWrapper definitionWrapper5 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(ProductApi.class), new ContextOperations(13, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper5);
                DefinitionWrapper definitionWrapper6 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(OrderApi.class), new ContextOperations(14, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper6);
                // Factory bindings go through AdapterDefinition instead. Ten use it:
                // AuthenticityApi, the only API not bound as a singleton, and all nine view
                // models.
                Scope factoryScope = Scope.Factory;
                // Throughout this branch the Scope value and the wrapper class always go together:
                // Singleton with DefinitionWrapper, Factory with AdapterDefinition.
                AdapterDefinition adapterDefinition = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(AuthenticityApi.class), new ContextOperations(15, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition);
                DefinitionWrapper definitionWrapper7 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(RulesApi.class), new ContextOperations(16, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper7);
                DefinitionWrapper definitionWrapper8 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(PaymentApi.class), new ContextOperations(17, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper8);
                DefinitionWrapper definitionWrapper9 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(TimeApi.class), new ContextOperations(18, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper9);
                DefinitionWrapper definitionWrapper10 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(AuthRepository.class), new ContextOperations(19, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper10);
                DefinitionWrapper definitionWrapper11 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(RulesModel.class), new ContextOperations(20, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper11);
                DefinitionWrapper definitionWrapper12 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(ProductRepository.class), new ContextOperations(21, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper12);
                DefinitionWrapper definitionWrapper13 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(OrderRepository.class), new ContextOperations(22, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper13);
                DefinitionWrapper definitionWrapper14 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(RulesRepository.class), new ContextOperations(23, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper14);
                DefinitionWrapper definitionWrapper15 = new DefinitionWrapper(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(PaymentRepository.class), new ContextOperations(24, (byte) 0), singletonScope));
                moduleBuilder.add(definitionWrapper15);
                AdapterDefinition adapterDefinition2 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(ThemeViewModel.class), new ContextOperations(25, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition2);
                AdapterDefinition adapterDefinition3 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(UserViewModel.class), new ContextOperations(26, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition3);
                AdapterDefinition adapterDefinition4 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(AccountViewModel.class), new ContextOperations(2, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition4);
                AdapterDefinition adapterDefinition5 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(ProductViewModel.class), new ContextOperations(3, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition5);
                AdapterDefinition adapterDefinition6 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(OrderViewModel.class), new ContextOperations(5, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition6);
                AdapterDefinition adapterDefinition7 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(AuthenticityViewModel.class), new ContextOperations(6, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition7);
                AdapterDefinition adapterDefinition8 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(TransactionViewModel.class), new ContextOperations(7, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition8);
                AdapterDefinition adapterDefinition9 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(CheckViewModel.class), new ContextOperations(8, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition9);
                AdapterDefinition adapterDefinition10 = new AdapterDefinition(new BindingDefinition(ScopeRegistry.root, TypeKeys.of(PlayerViewModel.class), new ContextOperations(9, (byte) 0), factoryScope));
                moduleBuilder.add(adapterDefinition10);
                // The builder is mutated in place; Unit is returned only to satisfy the Function
                // signature.
                return Unit.INSTANCE;
            // Kind 9 is a null test returning a boxed Boolean. It is the only branch that neither
            // casts nor checks its argument.
            case 9:
                return obj == null;
            // Kind 10 narrows an InstanceBase to InstanceImpl. It gives null for any other
            // implementation and for a null argument, since instanceof is false on null.
            case 10:
                InstanceBase instance = (InstanceBase) obj;
                return instance instanceof InstanceImpl ? (InstanceImpl) instance : null;
            // Kind 11 casts the layout scope but never uses it, and always yields Unit.
            case 11:
                LayoutScope layoutScope = (LayoutScope) obj;
                return Unit.INSTANCE;
            // Kind 12 is a plain cast: null passes through unchanged, and any non-ScopeHolder
            // throws ClassCastException.
            case 12:
                return (ScopeHolder) obj;
            // Kind 13 returns the product's id. It throws if either the product or its id is null,
            // so callers always get a non-null string.
            case 13:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter("it", product);
                String productId = product.getProductId();
                Intrinsics.checkNotNull(productId);
                return productId;
            // Kind 14 returns the category's name() after a null check on the category.
            case 14:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter("it", category);
                return category.name();
            // Kinds 15 to 18 return the id of an order item, payment response or rules response.
            // Unlike kind 13, the result is not checked for null. Kinds 16 and 18 are identical.
            case 15:
                OrderItem orderItem = (OrderItem) obj;
                Intrinsics.checkNotNullParameter("it", orderItem);
                return orderItem.getOrderId();
            case 16:
                PaymentResponse paymentResponse = (PaymentResponse) obj;
                Intrinsics.checkNotNullParameter("it", paymentResponse);
                return paymentResponse.getId();
            case 17:
                RulesResponse rulesResponse = (RulesResponse) obj;
                Intrinsics.checkNotNullParameter("it", rulesResponse);
                return rulesResponse.getId();
            case 18:
                PaymentResponse paymentResponse2 = (PaymentResponse) obj;
                Intrinsics.checkNotNullParameter("it", paymentResponse2);
                return paymentResponse2.getId();
            // Kind 19 draws one vertical line with stroke width 6 in Color2.defaultColor on the
            // canvas receiver.
            case 19:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // For a 200 by 300 canvas, both ends sit at x = 200 / 2 = 100, and the line runs
                // from y = 0 to y = 300 × 0.1 = 30.
                long lineColor = Color2.defaultColor;
                // Line from the top centre down to a tenth of the height
                DrawScope.drawLine(drawScope, lineColor, UiHelpers.offset(SizeUtils.width(drawScope.getSize()) / 2, 0.0f), UiHelpers.offset(SizeUtils.width(drawScope.getSize()) / 2, SizeUtils.height(drawScope.getSize()) * 0.1f), 6.0f, 0, 496);
                return Unit.INSTANCE;
            // Kind 20 renders one map entry as a JSON member. It writes the key through
            // JsonStringWriter.appendQuoted, then a colon, then the value.
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String str = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStringWriter.appendQuoted(sb, str);
                sb.append(':');
                // No quoting is added around the value here; the JsonElement's toString output is
                // appended as is.
                sb.append(value);
                return sb.toString();
            // Kind 21 finds a serializer for the descriptor. If the lookup misses, an interface
            // gets a new PolymorphicSerializer and any other type yields null.
            case 21:
                typeDescriptor = (TypeDescriptor) obj;
                Intrinsics.checkNotNullParameter("it", typeDescriptor);
                KSerializer serializer = SerializerLookup.find(typeDescriptor);
                if (serializer == null) {
                    if (PlatformKt.isInterface(typeDescriptor)) {
                        serializer = new PolymorphicSerializer<>(typeDescriptor);
                    } else {
                        // Null here means no serializer was found and the type is not an
                        // interface, so callers of this branch must handle a null result.
                        serializer = null;
                    }
                }
                return serializer;
            // The default branch (any kind above 21 or below 0) repeats the kind 21 lookup, then
            // wraps a found serializer with UiHelpers.nullable. A miss stays null rather than
            // being wrapped.
            default:
                typeDescriptor = (TypeDescriptor) obj;
                Intrinsics.checkNotNullParameter("it", typeDescriptor);
                KSerializer baseSerializer = SerializerLookup.find(typeDescriptor);
                if (baseSerializer == null) {
                    if (PlatformKt.isInterface(typeDescriptor)) {
                        baseSerializer = new PolymorphicSerializer<>(typeDescriptor);
                    } else {
                        baseSerializer = null;
                    }
                }
                if (baseSerializer != null) {
                    return UiHelpers.nullable(baseSerializer);
                }
                return null;
        }
    }
}
