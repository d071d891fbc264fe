/*
 * Assembles a Retrofit instance from three stored providers, one each for a Gson converter
 * factory, an RxJava2 call adapter factory and an OkHttpClient. Each get() passes the three values
 * to NetworkModule.providesRetrofit. The factory keeps no built instance, so every get() calls the
 * module again and returns whatever it builds.
 */
package com.torvirex.geopointmobileapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {

    private final NetworkModule module;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidesRetrofitFactory(NetworkModule module,
                                                 Provider<GsonConverterFactory> gsonConverterFactoryProvider,
                                                 Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
                                                 Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Java evaluates arguments left to right, so the Gson provider is called first and the
        // OkHttpClient provider last. If one of them throws, the later ones are not called. A null
        // Retrofit from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.providesRetrofit(gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(),
                        okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point equivalent to the constructor. It only stores the four references and
     * calls none of the providers.
     */
    public static Factory<Retrofit> create(NetworkModule module,
                                           Provider<GsonConverterFactory> gsonConverterFactoryProvider,
                                           Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
                                           Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(module, gsonConverterFactoryProvider,
                rxJava2CallAdapterFactoryProvider, okHttpClientProvider);
    }
}
