/*
 * Registers AppViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the class name
 * to the key set, and BindsModule places the AppViewModel into the ViewModel map under that same
 * name string.
 */
package com.example.phonenumberlocator.pnlOverloads.pnlViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.phonenumberlocator.pnlOverloads.pnlViewModel.AppViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.phonenumberlocator.pnlOverloads.pnlViewModel.AppViewModel")
    public abstract ViewModel binds(AppViewModel viewModel);
  }

  private AppViewModel_HiltModules() {
  }
}
