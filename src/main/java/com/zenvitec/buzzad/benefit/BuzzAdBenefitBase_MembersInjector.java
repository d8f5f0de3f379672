/*
 * Sets the four dependency fields of a BuzzAdBenefitBase instance from Dagger providers. One
 * Provider per dependency is stored at construction. injectMembers then calls get() on each
 * provider in turn and hands the value to a static setter that writes the matching field directly.
 * The static setters can also be called alone to set one field without touching the others.
 * Because the fields are assigned directly, they must stay visible from this package.
 */
package com.zenvitec.buzzad.benefit;

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig;
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitRemoteConfig;
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore;
import com.zenvitec.buzzad.benefit.permission.notification.PostNotificationPermissionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuzzAdBenefitBase_MembersInjector implements MembersInjector<BuzzAdBenefitBase> {
    /**
     * Each provider is asked for a value once per injectMembers call; whether get() yields a new
     * or a shared object depends on how the binding is scoped.
     */
    public final Provider<BuzzAdBenefitCore> coreProvider;
    public final Provider<BuzzAdBenefitBaseConfig> configProvider;
    public final Provider<BuzzAdBenefitRemoteConfig> buzzAdBenefitRemoteConfigProvider;
    public final Provider<PostNotificationPermissionHelper> postNotificationPermissionHelperProvider;

    public BuzzAdBenefitBase_MembersInjector(Provider<BuzzAdBenefitCore> coreProvider, Provider<BuzzAdBenefitBaseConfig> configProvider, Provider<BuzzAdBenefitRemoteConfig> buzzAdBenefitRemoteConfigProvider, Provider<PostNotificationPermissionHelper> postNotificationPermissionHelperProvider) {
        this.coreProvider = coreProvider;
        this.configProvider = configProvider;
        this.buzzAdBenefitRemoteConfigProvider = buzzAdBenefitRemoteConfigProvider;
        this.postNotificationPermissionHelperProvider = postNotificationPermissionHelperProvider;
    }

    /**
     * Factory that does the same as the constructor but returns the injector typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<BuzzAdBenefitBase> create(Provider<BuzzAdBenefitCore> coreProvider, Provider<BuzzAdBenefitBaseConfig> configProvider, Provider<BuzzAdBenefitRemoteConfig> buzzAdBenefitRemoteConfigProvider, Provider<PostNotificationPermissionHelper> postNotificationPermissionHelperProvider) {
        return new BuzzAdBenefitBase_MembersInjector(coreProvider, configProvider, buzzAdBenefitRemoteConfigProvider, postNotificationPermissionHelperProvider);
    }

    @Override
    public void injectMembers(BuzzAdBenefitBase instance) {
        // Fields are filled in a fixed order: core, config, remote config, then the permission
        // helper. If a provider throws in get(), the fields after it stay unset on the instance.
        injectCore(instance, coreProvider.get());
        injectConfig(instance, configProvider.get());
        injectBuzzAdBenefitRemoteConfig(instance, buzzAdBenefitRemoteConfigProvider.get());
        injectPostNotificationPermissionHelper(instance, postNotificationPermissionHelperProvider.get());
    }

    /**
     * Plain assignment with no null check, so passing null clears the field.
     */
    public static void injectCore(BuzzAdBenefitBase instance, BuzzAdBenefitCore core) {
        instance.core = core;
    }

    public static void injectConfig(BuzzAdBenefitBase instance, BuzzAdBenefitBaseConfig config) {
        instance.config = config;
    }

    public static void injectBuzzAdBenefitRemoteConfig(BuzzAdBenefitBase instance,
            BuzzAdBenefitRemoteConfig buzzAdBenefitRemoteConfig) {
        // Like the other setters, this replaces any value already on the instance, so calling
        // injectMembers twice overwrites every field.
        instance.buzzAdBenefitRemoteConfig = buzzAdBenefitRemoteConfig;
    }

    public static void injectPostNotificationPermissionHelper(BuzzAdBenefitBase instance,
            PostNotificationPermissionHelper postNotificationPermissionHelper) {
        instance.postNotificationPermissionHelper = postNotificationPermissionHelper;
    }
}
