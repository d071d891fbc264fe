/*
 * Builds a Methods object by passing the Context from the stored provider to
 * MethodsModule.provideMethods on each get() call, and rejects a null result.
 */
package com.torvirex.geopointmobileapp.di.module;

import android.content.Context;

import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MethodsModule_ProvideMethodsFactory implements Factory<Methods> {

    private final MethodsModule module;
    private final Provider<Context> contextProvider;

    public MethodsModule_ProvideMethodsFactory(MethodsModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Methods get() {
        // The context provider is called first and then the module. If provideMethods returns
        // null, checkNotNull throws a NullPointerException with the message below, so callers
        // never receive null.
        return Preconditions.checkNotNull(
                module.provideMethods(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Methods> create(MethodsModule module, Provider<Context> contextProvider) {
        return new MethodsModule_ProvideMethodsFactory(module, contextProvider);
    }
}
