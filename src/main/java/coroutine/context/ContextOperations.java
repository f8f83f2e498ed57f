/*
 * Bundles many two-argument functions into one class, and the opcode fixed at construction picks
 * the branch invoke runs. Cases 0 and 1 are fold steps over contexts: one joins element strings,
 * the other merges an element into an accumulated context. Cases 2 to 26 build objects from a
 * dependency scope, 27 is a composable entry, 28 passes a Boolean through, and any other opcode
 * adds the second argument to the first context. The types the factory cases request match what
 * other cases build: API proxies need the Retrofit builder of case 12, repositories need APIs, and
 * view models need repositories or APIs.
 */
package coroutine.context;

import core.Unit;

import compose.Composer;
import compose.ComposeUpdater;

import runtime.Intrinsics;
import runtime.TypeKeys;

import helpers.CartSections;

import functions.ComposableFunction;

import collections.CollectionUtils;

import config.JsonProvider;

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

import app.screen.SerializerLookup;

import http.ClientBuilder;
import http.ClientConfig;
import http.MediaTypes;

import com.selvovex.psuser.data.api.AuthApi;
import com.selvovex.psuser.data.api.AuthenticityApi;
import com.selvovex.psuser.data.api.OrderApi;
import com.selvovex.psuser.data.api.PaymentApi;
import com.selvovex.psuser.data.api.ProductApi;
import com.selvovex.psuser.data.api.RulesApi;
import com.selvovex.psuser.data.api.TimeApi;
import com.selvovex.psuser.data.api.UserApi;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ContextOperations implements ComposableFunction {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int opcode;

    // The single-argument form always selects the composable entry (case 27); its argument is ignored.
    public ContextOperations(int opcode) {
        this.opcode = 27;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch first casts its arguments to the types it expects, so arguments that don't
        // match the opcode fail with ClassCastException before any other work.
        switch (this.opcode) {
            // Fold step that builds a comma-separated list. An empty accumulator yields just the
            // element's text; otherwise the element is appended after a comma and a space. Folding
            // A then B from an empty string gives "A" and then "A, B".
            case 0: {
                String acc = (String) arg1;
                InstanceBase element = (InstanceBase) arg2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 1: {
                Context2 acc = (Context2) arg1;
                InstanceBase element = (InstanceBase) arg2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                // Any entry with the same key is removed first, so the new element replaces it
                // rather than sitting beside it.
                Context2 minusKey = acc.minusKey(element.getKey());
                EmptyContext instance = EmptyContext.instance;
                // If nothing else remains, the element alone is the whole result, with no wrapper.
                if (minusKey == instance) {
                    return element;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(InterceptorKey.instance);
                if (interceptor == null) {
                    // Without an interceptor, the element simply wraps what remains.
                    return new CombinedContext(element, minusKey);
                }
                Context2 remaining = minusKey.minusKey(InterceptorKey.instance);
                return new CombinedContext(interceptor, remaining == instance ? element : new CombinedContext(element, remaining));
            }
            // The factory cases share one shape. Both arguments are null-checked, and the string
            // given to each check only labels the failure. The parameters object is checked but
            // not otherwise read. Each dependency is fetched from the scope by its type key with a
            // null second argument, then cast to the type the constructor needs.
            case 2: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // The account view model takes the auth repository type that case 19 constructs.
                return new AccountViewModel((AuthRepository) scope_.get(TypeKeys.typeOf(AuthRepository.class), null));
            }
            case 3: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new ProductViewModel((ProductRepository) scope_.get(TypeKeys.typeOf(ProductRepository.class), null));
            }
            case 4: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Builds a client configuration by copying a fresh builder's settings field by
                // field, so it starts from that builder's values.
                ClientBuilder clientbuilder = new ClientBuilder();
                ClientConfig client_config = new ClientConfig();
                client_config.dispatcher = clientbuilder.dispatcher;
                client_config.connectionPool = clientbuilder.connectionPool;
                // This local aliases the configuration's own list. The add below therefore goes
                // into the configuration and lands after the interceptors copied from the builder.
                ArrayList interceptors = client_config.interceptors;
                CollectionUtils.addAll(interceptors, clientbuilder.interceptors);
                CollectionUtils.addAll(client_config.networkInterceptors, clientbuilder.networkInterceptors);
                client_config.connectTimeout = clientbuilder.connectTimeout;
                client_config.readTimeout = clientbuilder.readTimeout;
                client_config.writeTimeout = clientbuilder.writeTimeout;
                client_config.pingInterval = clientbuilder.pingInterval;
                client_config.followRedirects = clientbuilder.followRedirects;
                client_config.followSslRedirects = clientbuilder.followSslRedirects;
                client_config.cookieJar = clientbuilder.cookieJar;
                client_config.cache = clientbuilder.cache;
                client_config.dns = clientbuilder.dns;
                client_config.proxy = clientbuilder.proxy;
                client_config.proxySelector = clientbuilder.proxySelector;
                client_config.proxyAuthenticator = clientbuilder.proxyAuthenticator;
                client_config.socketFactory = clientbuilder.socketFactory;
                client_config.sslSocketFactory = clientbuilder.sslSocketFactory;
                client_config.x509TrustManager = clientbuilder.x509TrustManager;
                client_config.connectionSpecs = clientbuilder.connectionSpecs;
                client_config.protocols = clientbuilder.protocols;
                client_config.hostnameVerifier = clientbuilder.hostnameVerifier;
                client_config.certificatePinner = clientbuilder.certificatePinner;
                client_config.certificateChainCleaner = clientbuilder.certificateChainCleaner;
                client_config.callTimeout = clientbuilder.callTimeout;
                client_config.retryOnConnectionFailure = clientbuilder.retryOnConnectionFailure;
                // The request interceptor is the one addition beyond the copied settings.
                interceptors.add(new network.RequestInterceptor(0));
                // A new builder is made from the filled configuration. This is the object the API
                // cases request under the ClientBuilder type key.
                return new ClientBuilder(client_config);
            }
            case 5: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new OrderViewModel((OrderRepository) scope_.get(TypeKeys.typeOf(OrderRepository.class), null));
            }
            case 6: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // This view model takes an API proxy directly rather than a repository.
                return new AuthenticityViewModel((AuthenticityApi) scope_.get(TypeKeys.typeOf(AuthenticityApi.class), null));
            }
            case 7: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // The transaction view model takes the rules repository type built in case 23.
                return new TransactionViewModel((RulesRepository) scope_.get(TypeKeys.typeOf(RulesRepository.class), null));
            }
            case 8: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new CheckViewModel((PaymentRepository) scope_.get(TypeKeys.typeOf(PaymentRepository.class), null));
            }
            case 9: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // It takes the time API from case 18, which is built without setting a client.
                return new PlayerViewModel((TimeApi) scope_.get(TypeKeys.typeOf(TimeApi.class), null));
            }
            case 10: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Builds a Retrofit instance from the scope's Retrofit builder with the case 4
                // client set on it, then asks Retrofit for a proxy implementing the API interface.
                // Cases 13 to 17 repeat this pattern for their own interfaces.
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(UserApi.class);
                // Throws if create returned null, using the call text as the label, before the
                // cast hands the proxy back.
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (UserApi) api;
            }
            case 11: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // No client is set here, so Retrofit uses whatever call factory the builder
                // already holds or else creates a default one. The case 4 client and its added
                // interceptor are not applied explicitly.
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).build();
                Object api = retrofit.create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (AuthApi) api;
            }
            case 12: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // The base URL comes from config.BaseUrl.orDefault with a fixed fallback, so API
                // cases that start from this builder already have one set when they call build.
                Retrofit.Builder retrofitbuilder = new Retrofit.Builder().baseUrl(config.BaseUrl.orDefault("https://backend.example"));
                Json json = JsonProvider.json;
                Pattern pattern = MediaTypes.PATTERN;
                // Bodies are converted with the shared Json instance. The content type handed to
                // the factory is parsed from a JSON content-type string with a UTF-8 charset.
                Retrofit.Builder addConverterFactory = retrofitbuilder.addConverterFactory(KotlinSerializationConverterFactory.create(json,
                        SerializerLookup.parse("application/json; charset=UTF-8")));
                Intrinsics.checkNotNullExpressionValue("addConverterFactory(...)", addConverterFactory);
                // Returns the builder, not a built Retrofit, so each API case can set a client on
                // it and build its own instance.
                return addConverterFactory;
            }
            case 13: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(ProductApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (ProductApi) api;
            }
            case 14: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(OrderApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (OrderApi) api;
            }
            case 15: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$factory", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(AuthenticityApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (AuthenticityApi) api;
            }
            case 16: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(RulesApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (RulesApi) api;
            }
            case 17: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).client((ClientBuilder) scope_.get(TypeKeys.typeOf(ClientBuilder.class), null)).build();
                Object api = retrofit.create(PaymentApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (PaymentApi) api;
            }
            case 18: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Like case 11, this API is built without setting a client.
                Retrofit retrofit = ((Retrofit.Builder) scope_.get(TypeKeys.typeOf(Retrofit.Builder.class), null)).build();
                Object api = retrofit.create(TimeApi.class);
                Intrinsics.checkNotNullExpressionValue("create(...)", api);
                return (TimeApi) api;
            }
            case 19: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Repository cases 19 to 24 each wrap one API proxy. Case 20 instead gives the
                // user API to RulesModel, which case 26 then requests.
                return new AuthRepository((AuthApi) scope_.get(TypeKeys.typeOf(AuthApi.class), null));
            }
            case 20: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new RulesModel((UserApi) scope_.get(TypeKeys.typeOf(UserApi.class), null));
            }
            case 21: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new ProductRepository((ProductApi) scope_.get(TypeKeys.typeOf(ProductApi.class), null));
            }
            case 22: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new OrderRepository((OrderApi) scope_.get(TypeKeys.typeOf(OrderApi.class), null));
            }
            case 23: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new RulesRepository((RulesApi) scope_.get(TypeKeys.typeOf(RulesApi.class), null));
            }
            case 24: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                return new PaymentRepository((PaymentApi) scope_.get(TypeKeys.typeOf(PaymentApi.class), null));
            }
            case 25: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Takes nothing from the scope.
                return new ThemeViewModel();
            }
            case 26: {
                scope.DependencyScope scope_ = (scope.DependencyScope) arg1;
                params.InjectionParameters it = (params.InjectionParameters) arg2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope_);
                Intrinsics.checkNotNullParameter("it", it);
                // Built over RulesModel, so it is two steps away from the user API of case 10.
                return new UserViewModel((RulesModel) scope_.get(TypeKeys.typeOf(RulesModel.class), null));
            }
            case 27: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Applies the root updater, built with 1, to the composer. The function result is
                // the Unit singleton.
                CartSections.apply(ComposeUpdater.forRoot(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean bool = (Boolean) arg1;
                // Unboxing throws NullPointerException when arg1 is null.
                bool.booleanValue();
                // arg2 must be an InstanceBase or the cast fails, but it has no effect on the
                // result. The accumulator comes back unchanged.
                InstanceBase instanceBase = (InstanceBase) arg2;
                return bool;
            }
            default: {
                // Any opcode without its own case, negative ones included, merges the element into
                // the context through plus. Starting from EmptyContext.instance, the result is
                // arg2 itself; a ContextElement on the left goes through CartSections.combine.
                return ((Context2) arg1).plus((InstanceBase) arg2);
            }
        }
    }

    /**
     * The only way to choose an opcode other than 27. The marker byte is never read; its only
     * effect is to select this overload.
     */
    public ContextOperations(int opcode, byte marker) {
        this.opcode = opcode;
    }
}
