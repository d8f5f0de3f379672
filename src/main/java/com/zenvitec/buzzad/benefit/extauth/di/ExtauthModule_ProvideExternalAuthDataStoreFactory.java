/*
 * Supplies a DataStore by reading a Context from its provider on each get and passing it to
 * ExtauthModule.provideExternalAuthDataStore.
 */
package com.zenvitec.buzzad.benefit.extauth.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtauthModule_ProvideExternalAuthDataStoreFactory implements Factory<DataStore> {
    public final Provider<Context> contextProvider;

    public ExtauthModule_ProvideExternalAuthDataStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public DataStore get() {
        // Reads the context again on every call and delegates to the static method, so this class
        // caches nothing.
        return provideExternalAuthDataStore(this.contextProvider.get());
    }

    public static ExtauthModule_ProvideExternalAuthDataStoreFactory create(Provider<Context> contextProvider) {
        return new ExtauthModule_ProvideExternalAuthDataStoreFactory(contextProvider);
    }

    public static DataStore provideExternalAuthDataStore(Context context) {
        // If the module method returns null, checkNotNullFromProvides throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(ExtauthModule.INSTANCE.provideExternalAuthDataStore(context));
    }
}
